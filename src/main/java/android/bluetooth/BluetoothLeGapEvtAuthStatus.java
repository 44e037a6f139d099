package android.bluetooth;

/**
 * All fields are parsed from the raw event bytes passed to the constructor.
 */
public class BluetoothLeGapEvtAuthStatus {

    /**
     * The constants are in alphabetical order, so ordinal() carries no protocol meaning. Use
     * getOpCode and getEnum for the byte form.
     */
    public enum GapSecurityStatus {
        AUTH_REQ, CONFIRM_VALUE, ENC_KEY_SIZE, INVALID_PARAMS,
        OOB_NOT_AVAILABLE, PAIRING_NOT_SUPP, PASSKEY_ENTRY_FAILED,
        PDU_INVALID, REPEATED_ATTEMPTS, SMP_CMD_UNSUPPORTED,
        SUCCESS, TIMEOUT, UNKNOWN, UNSPECIFIED;
        public static byte getOpCode(GapSecurityStatus type)
        {
            throw new RuntimeException("Stub!");
        }
        public static GapSecurityStatus getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }

    public enum GapSecurityStatusSrc {
        LOCAL, REMOTE, UNKNOWN;
        public static byte getOpCode(GapSecurityStatusSrc type)
        {
            throw new RuntimeException("Stub!");
        }
        public static GapSecurityStatusSrc getEnum(byte val)
        {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * This is a non-static inner class, so outside the enclosing class it must be created as
     * status.new SecurityLevels(b). All three flags start as false.
     */
    public class SecurityLevels {
        public boolean lv1 = false;  /**< Security level 1. */
        public boolean lv2 = false;  /**< Security level 2. */
        public boolean lv3 = false;  /**< Security level 3. */
        public SecurityLevels(byte val) { throw new RuntimeException("Stub!"); }
    }

    /**
     * Also a non-static inner class that needs an enclosing instance. Each flag starts as false
     * until set from the byte.
     */
    public class SecurityKeyDistribution {
        public boolean enc = false;   /**< Long Term Key and Master Identification. */
        public boolean id = false;    /**< Identity Resolving Key and Identity Address Information. */
        public boolean sign = false;  /**< Connection Signature Resolving Key. */
        public SecurityKeyDistribution(byte val) { throw new RuntimeException("Stub!"); }
    }

    public BluetoothLeGapEvtAuthStatus(byte[] src)
    {
        throw new RuntimeException("Stub!");
    }

    public SecurityLevels sm1Levels;                    /**< Security Mode 1 levels. */
    public SecurityLevels sm2Levels;                    /**< Security Mode 2 levels. */
    public GapSecurityStatus authStatus;   /**< Authentication status. */
    public GapSecurityStatusSrc errorSrc;  /**< Source of error if authentication had failed. */
    public boolean bonded;                              /**< Indicates whether the link is bonded to the peer. */
    public SecurityKeyDistribution kdistPeriph;         /**< Bitmap stating which keys the peripheral distributed. */
    public SecurityKeyDistribution kdistCentral;        /**< Bitmap stating which keys the central distributed. */
}
