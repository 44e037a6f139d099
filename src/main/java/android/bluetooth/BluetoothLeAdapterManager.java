/*
 * Declares the control surface for a Bluetooth Low Energy adapter. It covers power and scanning,
 * GAP connect, disconnect, pairing and RSSI calls, and GATT discovery, read and write requests.
 * The GAP and GATT requests name a link by a char connection handle. setGapCallback and
 * setGattCallback take the two abstract callback types, whose methods receive handles, int
 * statuses and parsed records of the same kinds. Every constructor and method body, including
 * getInstance and finalize, throws RuntimeException.
 */
package android.bluetooth;

public class BluetoothLeAdapterManager {
    /**
     * Passed only to writeLongExecGatt; getOpCode and getEnum are the byte conversions for these
     * constants, and both throw RuntimeException.
     */
    public enum WriteRequestFlag {
        CANCEL_ALL_PREPARED, IMMEDIATELY_WRITE_ALL, UNKNOWN;
        public static byte getOpCode(WriteRequestFlag type)
        {
            throw new RuntimeException("Stub!");
        }
        public static WriteRequestFlag getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }
    /**
     * Package-private, so code outside android.bluetooth cannot call new and must go through
     * getInstance.
     */
    BluetoothLeAdapterManager()
    {
        throw new RuntimeException("Stub!");
    }
    @Override
    protected void finalize() throws Throwable {
        throw new RuntimeException("Stub!");
    }

    /**
     * Being static synchronized, calls lock on BluetoothLeAdapterManager.class, so concurrent
     * getInstance calls run one at a time.
     */
    public static synchronized BluetoothLeAdapterManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean isEnable() {
        throw new RuntimeException("Stub!");
    }

    public boolean enable() {
        throw new RuntimeException("Stub!");
    }

    public boolean disable() {
        throw new RuntimeException("Stub!");
    }

    public void startScan() {
        throw new RuntimeException("Stub!");
    }

    public void stopScan() {
        throw new RuntimeException("Stub!");
    }

    public String getDeviceName() {
        throw new RuntimeException("Stub!");
    }

    public String getBdAddress() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The address is a String qualified by an AddrType from BluetoothLeGapCallback, and the result
     * is an int rather than the boolean used by enable and disable.
     */
    public int connect(BluetoothLeGapCallback.AddrType adrType, String addr, int timeoutMs, int retryConnect) {
        throw new RuntimeException("Stub!");
    }

    public int connectCancel() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Handles are Java chars, unsigned 16-bit, so every value from 0 to 0xFFFF passes without sign
     * extension; reason is a byte like the constants in BluetoothLeErrorCodeDescription.
     */
    public int disconnect(char connectionHandle, byte reason) {
        throw new RuntimeException("Stub!");
    }

    public boolean setAuthType(BluetoothLeGapCallback.AuthType authType) {
        throw new RuntimeException("Stub!");
    }

    public int notifyInputPasskey(BluetoothLeGapCallback.PassKeyType type, String passKey) {
        throw new RuntimeException("Stub!");
    }

    public int startRssi(char connectionHandle) {
        throw new RuntimeException("Stub!");
    }

    public int stopRssi(char connectionHandle) {
        throw new RuntimeException("Stub!");
    }

    public int discPriSrv(char connectionHandle, char startHandle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Overload that also takes a byte[] uuidHex alongside the start handle.
     */
    public int discPriSrv(char connectionHandle, char startHandle, byte[] uuidHex) {
        throw new RuntimeException("Stub!");
    }

    public int discChar(char connectionHandle, char startHandle, char endHandle) {
        throw new RuntimeException("Stub!");
    }

    public int discCharDesc(char connectionHandle, char startHandle, char endHandle) {
        throw new RuntimeException("Stub!");
    }

    public int readGatt(char connectionHandle, char attribHandle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same as the two-argument readGatt plus a char offset.
     */
    public int readGatt(char connectionHandle, char attribHandle, char offset) {
        throw new RuntimeException("Stub!");
    }

    public int readUuidGatt(char connectionHandle, byte[] uuid, char startHandle, char endHandle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes several attribute handles at once as a char array.
     */
    public int readMultipleGatt(char connectionHandle, char[] attribHandle) {
        throw new RuntimeException("Stub!");
    }

    public int writeWithoutRspGatt(char connectionHandle, char attribHandle, byte[] data) {
        throw new RuntimeException("Stub!");
    }

    public int writeSignedWithoutRspGatt(char connectionHandle, char attribHandle, byte[] data) {
        throw new RuntimeException("Stub!");
    }

    public int writeGatt(char connectionHandle, char attribHandle, byte[] data) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a char offset, unlike writeGatt; writeLongExecGatt below takes a WriteRequestFlag
     * instead of data.
     */
    public int writeLongGatt(char connectionHandle, char attribHandle, char offset, byte[] data) {
        throw new RuntimeException("Stub!");
    }

    public int writeLongExecGatt(char connectionHandle, char attribHandle, WriteRequestFlag flags) {
        throw new RuntimeException("Stub!");
    }

    public int confirmation(char connectionHandle, char handle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the abstract GAP callback type; setGattCallback below takes the GATT one.
     */
    public void setGapCallback(BluetoothLeGapCallback cb) {
        throw new RuntimeException("Stub!");
    }

    public void setGattCallback(BluetoothLeGattCallback cb) {
        throw new RuntimeException("Stub!");
    }
}
