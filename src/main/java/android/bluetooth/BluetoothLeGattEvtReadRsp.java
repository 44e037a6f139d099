/*
 * Read response: attribute handle, char offset and data bytes.
 */
package android.bluetooth;

public class BluetoothLeGattEvtReadRsp {
    public BluetoothLeGattEvtReadRsp(byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public byte[] data = null;
    public char handle;
    public char offset;
}
