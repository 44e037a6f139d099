package android.bluetooth;

public class BluetoothLeGapEvtConnected {
    public class BleConnectParams {
        /**
         * 0xFFFF means no value. The valid range is 6 to 3200 units of 1.25 ms, which is 7.5 ms to
         * 4000 ms.
         */
        public final static char  MIN_CONN_INTERVAL_NONE = 0xFFFF;
        public final static char  MIN_CONN_INTERVAL_MIN = 0x0006;
        public final static char  MIN_CONN_INTERVAL_MAX =0x0C80;

        /** @brief Maximum connection interval in concert with @ref minConnInterval. */
        public final static char MAX_CONN_INTERVAL_NONE    = 0xFFFF;
        public final static char MAX_CONN_INTERVAL_MIN     = 0x0006;
        public final static char MAX_CONN_INTERVAL_MAX     = 0x0C80;

        public BleConnectParams(byte [] src) {
            throw new RuntimeException("Stub!");
        }

        public char minConnInterval;  /**< Minimum connection interval. */
        public char maxConnInterval;  /**< Maximum connection interval. */
        public char slaveLatency;     /**< Slave latency. */
        public char connSupTimeout;   /**< Connection supervision timeout. */
    }
    /**
     * Bit 0 is the match flag and bits 1 to 7 come from the index mask. For example, IRK 0x05 has
     * the flag set and masks to 0x04. A byte combined with & is promoted to int and keeps its
     * sign, so also mask with 0xFF when IRK is negative.
     */
    public static final byte IRK_MATCH_MASK     = 0x01; /**< Mask to obtain which IRK matched*/
    public static final byte IRK_MATCH_IDX_MASK = (byte) 0xFE; /**< Mask to obtain the IRK index in the whitelist that matched (if any).*/

    public BluetoothLeGapEvtConnected(char handle, byte[] src_addr, byte[] params)
    {
        throw new RuntimeException("Stub!");
    }

    public char connectedHandle;
    public byte addrType;
    public byte[] addr = null;
    public BleConnectParams params;
    public byte IRK;
}
