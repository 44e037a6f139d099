/*
 * Discovered service record: uuid bytes plus a startHandle and endHandle pair.
 */
package android.bluetooth;

public class BluetoothLeGattService {
    public BluetoothLeGattService(byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public byte[] uuid = null;
    public char startHandle;
    public char endHandle;
}
