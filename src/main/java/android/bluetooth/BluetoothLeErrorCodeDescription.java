/*
 * Holds byte reason codes in two groups plus a top-level SUCCESS of zero. SigDefinition carries
 * HCI-style names in its trailing comments, and ChipDefinition adds codes in the 0x8x and 0x9x
 * bands. The byte type matches the reason parameters of BluetoothLeAdapterManager.disconnect and
 * BluetoothLeGapCallback.onDisconnectResult.
 */
package android.bluetooth;

public final class BluetoothLeErrorCodeDescription {

    /**
     * An inner rather than static nested class, but its fields are compile-time constants, so
     * SigDefinition.CONNECTION_TIMEOUT is read without any instance.
     */
    public class SigDefinition {
        //**< BLE_HCI_CONNECTION_TIMEOUT*/
        public final static byte CONNECTION_TIMEOUT = 0x08;
        public final static byte REMOTE_USER_TERMINATED_CONNECTION = 0x13;//**< BLE_HCI_REMOTE_USER_TERMINATED_CONNECTION*/
        //**< BLE_HCI_CONNECTION_TERMINATED_BY_LOCAL_HOST*/
        public final static byte CONNECTION_TERMINATED_BY_LOCAL_HOST = 0x16;
        public final static byte LMP_LL_RESPONSE_TIMEOUT = 0x22;// **< BLE_HCI_LMP_LL_RESPONSE_TIMEOUT*/
        //**< BLE_HCI_CONN_INTERVAL_UNACCEPTABLE*/
        public final static byte CONN_INTERVAL_UNACCEPTABLE = 0x3B;

        public SigDefinition() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * CONNECTION_TIMEOUT is 0x08 here and in SigDefinition, so a reason of 0x08 equals both
     * constants.
     */
    public class ChipDefinition {
        public final static byte AUTHENTICATE_TIME_OUT = 0x01;
        public final static byte AUTHENTICATE_PDU_INVALID = 0x02;
        public final static byte CONNECTION_TIMEOUT = 0x08;



        /**
         * Values above 0x7F become negative bytes: (byte)0x81 is -127 and (byte)0x8A is -118, so
         * compare as bytes or mask with 0xFF before comparing to an int such as 0x81.
         */
        public final static byte PASSKEY_ENTRY_FAILED = (byte)0x81;
        public final static byte OUT_OF_BAND_KEY_NOT_AVAILABLE = (byte)0x82;
        public final static byte AUTHENTICATION_REQUIREMENTS_NOT_MET = (byte)0x83;
        public final static byte CONFIRM_VALUE_FAILED = (byte)0x84;
        public final static byte PAIRING_NOT_SUPPORTED = (byte)0x85;
        public final static byte ENCRYPTION_KEY_SIZE = (byte)0x86;
        public final static byte UNSUPPORTED_SMP_COMMAND = (byte)0x87;
        public final static byte UNSPECIFIED_REASON = (byte)0x88;
        public final static byte TOO_LITTLE_TIME_ELAPSED_SINCE_LAST_ATTEMPT = (byte)0x89;
        public final static byte INVALID_PARAMETERS = (byte)0x8A;


        /**
         * These cast likewise, 0x90 to -112 and 0x91 to -111.
         */
        public final static byte AUTHENTICATE_API_CALL_ERROR = (byte)0x90;
        public final static byte RECEIVED_DISCONNECT_IN_AUTHENTICATING = (byte)0x91;

        public ChipDefinition() {
            throw new RuntimeException("Stub!");
        }
    }

    public  final static byte SUCCESS = 0x00;

    public BluetoothLeErrorCodeDescription() {
        throw new RuntimeException("Stub!");
    }
}
