/*
 * Models one discovered characteristic: uuid bytes, a properties wrapper around one raw byte, and
 * two char handles, handleDecl and handleValue. Arrays of it are what
 * BluetoothLeGattCallback.onDiscCharResult receives. Its constructors throw RuntimeException.
 */
package android.bluetooth;

public class BluetoothLeGattChar {
    /**
     * Keeps the raw property byte in value; the Is methods, names as spelled, each test one
     * property but throw RuntimeException, so read value directly.
     */
    public class CharacteristicProperties {
        public CharacteristicProperties(byte value) {
            throw new RuntimeException("Stub!");
        }

        public byte value;

        public boolean IsBrodcast() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsRead() {
            throw new RuntimeException("Stub!");

        }

        public boolean IsWriteWoResp() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsWrite() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsNofify() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsIndicate() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsAuthSignedWr() {
            throw new RuntimeException("Stub!");
        }

        public boolean IsExtendedProp() {
            throw new RuntimeException("Stub!");
        }
    }

    public BluetoothLeGattChar(byte[] src) {
        throw new RuntimeException("Stub!");
    }

    public byte[] uuid = null;
    public CharacteristicProperties properties;
    /**
     * Two distinct handles per characteristic; both are unsigned 16-bit chars.
     */
    public char handleDecl;
    public char handleValue;
}
