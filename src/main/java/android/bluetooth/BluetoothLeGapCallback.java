/*
 * Abstract base for GAP events: scan reports, connect and disconnect results, RSSI readings and
 * passkey prompts. Subclasses go to BluetoothLeAdapterManager.setGapCallback. AddrType, AuthType
 * and PassKeyType are also the parameter types of that class's connect, setAuthType and
 * notifyInputPasskey. The constructor and every default body throw RuntimeException, so overrides
 * must not call super.
 */
package android.bluetooth;

public abstract class BluetoothLeGapCallback {
    /**
     * Each nested enum ends in UNKNOWN and pairs static getOpCode and getEnum for byte conversion;
     * both throw RuntimeException.
     */
    public enum AddrType {
        PUBLIC,
        RANDOM_PRIVATE_NON_RESOLVABLE,
        RANDOM_PRIVATE_RESOLVABLE,
        RANDOM_STATIC,
        UNKNOWN,;

        public static byte getOpCode(AddrType type)
        {
            throw new RuntimeException("Stub!");
        }

        public static AddrType getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }
    public enum AuthType {
        JUSTWORKS, PASSKEYENTRY, UNKNOWN;
        public static byte getOpCode(AuthType type)
        {
            throw new RuntimeException("Stub!");
        }
        public static AuthType getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }
    public enum PassKeyType {
        NONE, PASSKEY, UNKNOWN;
        public static byte getOpCode(PassKeyType type)
        {
            throw new RuntimeException("Stub!");
        }
        public static PassKeyType getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }

    public enum AdvType {
        ADV_DIRECT_IND, ADV_IND, ADV_NONCONN_IND, ADV_SCAN_IND, SCAN_RSP, UNKNOWN,;
        public static byte getOpCode(AdvType type)
        {
            throw new RuntimeException("Stub!");
        }
        public static AdvType getEnum(byte val)
        {
            throw new RuntimeException("Stub!");

        }
    }

    public BluetoothLeGapCallback()
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Richer scan overload that also reports whether the packet is a scan response and its
     * AdvType; the four-argument form below carries only address type, address, rssi and raw data.
     */
    public void onScanResult(AddrType type, String address, int rssi, boolean scan_rsp, AdvType adv_type, byte[] data)
    {
        throw new RuntimeException("Stub!");
    }

    public void onScanResult(AddrType type, String address, int rssi, byte[] data)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Bundles the status byte with the parsed connection record and authentication record.
     */
    public void onConnectResult(byte status, BluetoothLeGapEvtConnected params, BluetoothLeGapEvtAuthStatus auth)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * The boolean reports whether reconnecting; the reason byte can be compared with
     * BluetoothLeErrorCodeDescription constants.
     */
    public void onDisconnectResult(char connectionHandle, byte reason, boolean reconnecting)
    {
        throw new RuntimeException("Stub!");
    }

    public void onRssiResult(char connectionHandle, int signalStrength)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Receives a PassKeyType, the same type that BluetoothLeAdapterManager.notifyInputPasskey
     * takes with the passkey String.
     */
    public void onPasskeyInput(PassKeyType type)
    {
        throw new RuntimeException("Stub!");
    }

    public void onPasskeyDisplay(String passKey)
    {
        throw new RuntimeException("Stub!");
    }
}
