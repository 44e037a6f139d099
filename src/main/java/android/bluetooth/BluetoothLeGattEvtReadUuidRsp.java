/*
 * One handle and data pair; the constructor takes an explicit int length with the source bytes.
 */
package android.bluetooth;

public class BluetoothLeGattEvtReadUuidRsp {
    public BluetoothLeGattEvtReadUuidRsp(int len, byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public byte[] data = null;
    public char handle;
}
