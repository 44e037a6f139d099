/*
 * One discovered descriptor: uuid bytes and its char handle.
 */
package android.bluetooth;

public class BluetoothLeGattDesc {
    public BluetoothLeGattDesc(byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public byte[] uuid = null;
    public char handle;
}
