/*
 * Abstract base for GATT results: service, characteristic and descriptor discovery, reads, writes
 * and handle value events. Each result comes with the char connection handle and an int status.
 * Subclasses go to BluetoothLeAdapterManager.setGattCallback, and every default body throws
 * RuntimeException.
 */
package android.bluetooth;

public abstract class BluetoothLeGattCallback {
    /**
     * The lowercase enum name stands as is; it has both INVALID and UNKNOWN, plus the usual byte
     * conversions.
     */
    public enum hvxEvtType {
        INDICATION, INVALID, NOTIFICATION, UNKNOWN;
        public static byte getOpCode(hvxEvtType type)
        {
            throw new RuntimeException("Stub!");
        }
        public static hvxEvtType getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }

    public BluetoothLeGattCallback()
    {
        throw new RuntimeException("Stub!");
    }

    public void onDiscPriSrvResult(char connectionHandle, int status, BluetoothLeGattService[] service)
    {
        throw new RuntimeException("Stub!");
    }

    public void onDiscCharResult(char connectionHandle, int status, BluetoothLeGattChar[] chars)
    {
        throw new RuntimeException("Stub!");
    }

    public void onDiscCharDescResult(char connectionHandle, int status, BluetoothLeGattDesc[] desp)
    {
        throw new RuntimeException("Stub!");
    }

    public void onReadGattResult(char connectionHandle, int status, BluetoothLeGattEvtReadRsp data)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Gets an array of per-handle records, while onReadMultipleGattResult below gets one flat byte
     * array.
     */
    public void onReadUuidGattResult(char connectionHandle, int status, BluetoothLeGattEvtReadUuidRsp[] data)
    {
        throw new RuntimeException("Stub!");
    }

    public void onReadMultipleGattResult(char connectionHandle, int status, byte[] data)
    {
        throw new RuntimeException("Stub!");
    }

    public void onWriteGattResult(char connectionHandle, int status, BluetoothLeGattEvtWriteRsp data)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Carries the attribute handle separately from the connection handle, with the hvxEvtType and
     * payload.
     */
    public void hvxEvt(char connectionHandle, int status, char handle, hvxEvtType type, byte[] data)
    {
        throw new RuntimeException("Stub!");
    }
}
