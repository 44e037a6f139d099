/*
 * Write response fields default to zero and data to null until the constructor fills them.
 */
package android.bluetooth;

public class BluetoothLeGattEvtWriteRsp {
    public BluetoothLeGattEvtWriteRsp(byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public char handle = 0;
    public char offset = 0;
    public byte writeOp = 0; /**<Type of write operation*/
    public byte[] data = null;
}
