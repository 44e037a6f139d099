/*
 * Groups integer result and error codes into nested constant holders. They cover a few top-level
 * call results, GATT status codes from 0x0000 to 0x01FF, and four error families. Each family
 * member is that family's BASE_NUM plus a small offset. The bases 0x0, 0x1000, 0x2000 and 0x3000
 * keep the shown codes in disjoint ranges, so a value alone tells its family; for example, 0x2007
 * can only be SoCError.RAND_NOT_ENOUGH_VALUES. Every constructor here throws RuntimeException, so
 * only the static constants are usable.
 */
package android.bluetooth;

public final class BluetoothLeChipCode {
    /**
     * SUCCESS is zero and the other top-level codes are negative, which separates them from the
     * positive family codes; ALREADY_CONNECTED is -0x81 = -129 and OTHER_CONNECTED is -0x82 =
     * -130.
     */
    public final static int SUCCESS = 0x00;
    public final static int UNKNOWN_ERROR = -1;
    public final static int TIMEOUT_ERROR = -2;
    public final static int ALREADY_CONNECTED = -0x81;
    public final static int OTHER_CONNECTED = -0x82;

    /**
     * The two general statuses are 0x0000 and 0x0001, while every attribute error is 0x0100 plus a
     * one-byte code, e.g. INVALID_HANDLE 0x0101 carries 0x01 in its low byte and INSUF_RESOURCES
     * 0x0111 carries 0x11.
     */
    public static class GattStatus {
        public final static int BLE_GATT_STATUS_SUCCESS = 0x0000;
        public final static int BLE_GATT_STATUS_UNKNOWN = 0x0001;
        public final static int BLE_GATT_STATUS_ATTERR_INVALID = 0x0100;
        public final static int BLE_GATT_STATUS_ATTERR_INVALID_HANDLE = 0x0101;
        public final static int BLE_GATT_STATUS_ATTERR_READ_NOT_PERMITTED = 0x0102;
        public final static int BLE_GATT_STATUS_ATTERR_WRITE_NOT_PERMITTED = 0x0103;
        public final static int BLE_GATT_STATUS_ATTERR_INVALID_PDU = 0x0104;
        public final static int BLE_GATT_STATUS_ATTERR_INSUF_AUTHENTICATION = 0x0105;
        public final static int BLE_GATT_STATUS_ATTERR_REQUEST_NOT_SUPPORTED = 0x0106;
        public final static int BLE_GATT_STATUS_ATTERR_INVALID_OFFSET = 0x0107;
        public final static int BLE_GATT_STATUS_ATTERR_INSUF_AUTHORIZATION = 0x0108;
        public final static int BLE_GATT_STATUS_ATTERR_PREPARE_QUEUE_FULL = 0x0109;
        public final static int BLE_GATT_STATUS_ATTERR_ATTRIBUTE_NOT_FOUND = 0x010A;
        public final static int BLE_GATT_STATUS_ATTERR_ATTRIBUTE_NOT_LONG = 0x010B;
        public final static int BLE_GATT_STATUS_ATTERR_INSUF_ENC_KEY_SIZE = 0x010C;
        public final static int BLE_GATT_STATUS_ATTERR_INVALID_ATT_VAL_LENGTH = 0x010D;
        public final static int BLE_GATT_STATUS_ATTERR_UNLIKELY_ERROR = 0x010E;
        public final static int BLE_GATT_STATUS_ATTERR_INSUF_ENCRYPTION = 0x010F;
        public final static int BLE_GATT_STATUS_ATTERR_UNSUPPORTED_GROUP_TYPE = 0x0110;
        public final static int BLE_GATT_STATUS_ATTERR_INSUF_RESOURCES = 0x0111;
        /**
         * BEGIN/END pairs bound bands that hold no named code; counting both ends, RANGE1 spans
         * 0x017F - 0x0112 + 1 = 110 values.
         */
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE1_BEGIN = 0x0112;
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE1_END = 0x017F;
        /**
         * The APP band runs from 0x0180 to 0x019F, 32 values counting both ends.
         */
        public final static int BLE_GATT_STATUS_ATTERR_APP_BEGIN = 0x0180;
        public final static int BLE_GATT_STATUS_ATTERR_APP_END = 0x019F;
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE2_BEGIN = 0x01A0;
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE2_END = 0x01DF;
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE3_BEGIN = 0x01E0;
        public final static int BLE_GATT_STATUS_ATTERR_RFU_RANGE3_END = 0x01FC;
        /**
         * The three CPS codes 0x01FD to 0x01FF sit just above RANGE3_END 0x01FC, so a range test
         * that stops at RANGE3_END excludes them.
         */
        public final static int BLE_GATT_STATUS_ATTERR_CPS_CCCD_CONFIG_ERROR = 0x01FD;
        public final static int BLE_GATT_STATUS_ATTERR_CPS_PROC_ALR_IN_PROG = 0x01FE;
        public final static int BLE_GATT_STATUS_ATTERR_CPS_OUT_OF_RANGE = 0x01FF;

        public GattStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Here BASE_NUM is 0, so each code equals its offset, 1 through 17; the value 0 names no error
     * and matches the top-level SUCCESS.
     */
    public static class BaseError {
        public final static int BASE_NUM = 0x0;
        public final static int SVC_HANDLER_MISSING = (BASE_NUM + 1); ///< SVC handler is missing
        public final static int SOFTDEVICE_NOT_ENABLED = (BASE_NUM + 2); ///< SoftDevice has not been enabled
        public final static int INTERNAL = (BASE_NUM + 3); ///< Internal Error
        public final static int NO_MEM = (BASE_NUM + 4); ///< No Memory for operation
        public final static int NOT_FOUND = (BASE_NUM + 5); ///< Not found
        public final static int NOT_SUPPORTED = (BASE_NUM + 6); ///< Not supported
        public final static int INVALID_PARAM = (BASE_NUM + 7); ///< Invalid Parameter
        public final static int INVALID_STATE = (BASE_NUM + 8); ///< Invalid state, operation disallowed in this state
        public final static int INVALID_LENGTH = (BASE_NUM + 9); ///< Invalid Length
        public final static int INVALID_FLAGS = (BASE_NUM + 10); ///< Invalid Flags
        public final static int INVALID_DATA = (BASE_NUM + 11); ///< Invalid Data
        public final static int DATA_SIZE = (BASE_NUM + 12); ///< Invalid Data size
        public final static int TIMEOUT = (BASE_NUM + 13); ///< Operation timed out
        public final static int NULL = (BASE_NUM + 14); ///< Null Pointer
        public final static int FORBIDDEN = (BASE_NUM + 15); ///< Forbidden Operation
        public final static int INVALID_ADDR = (BASE_NUM + 16); ///< Bad Memory Address
        public final static int BUSY = (BASE_NUM + 17); ///< Busy

        public BaseError() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Offsets start at 0, so LFCLK_SOURCE_UNKNOWN equals BASE_NUM 0x1000 itself and
     * INCORRECT_CLENR0 is 0x1002.
     */
    public static class SDMError {
        public final static int BASE_NUM = 0x1000;
        public final static int LFCLK_SOURCE_UNKNOWN = (BASE_NUM + 0); ///< Unknown LF Clock Source
        public final static int INCORRECT_INTERRUPT_CONFIGURATION = (BASE_NUM + 1); ///< SoftDevice Incorrect Interrupt Configuration
        public final static int INCORRECT_CLENR0 = (BASE_NUM + 2); ///< CLENR0 is written with incorrect value

        public SDMError() {
            throw new RuntimeException("Stub!");
        }
    }

    //SoC Library error codes
    public static class SoCError {
        /**
         * Like SDMError the first code sits at offset 0, so MUTEX_ALREADY_TAKEN is 0x2000 and
         * PPI_INVALID_GROUP is 0x2009.
         */
        public final static int BASE_NUM = 0x2000;
        public final static int MUTEX_ALREADY_TAKEN = (BASE_NUM + 0); ///< Mutex is already taken
        public final static int NVIC_INTERRUPT_NOT_AVAILABLE = (BASE_NUM + 1); ///< NVIC Interrupt is not available
        public final static int NVIC_INTERRUPT_PRIORITY_NOT_ALLOWED = (BASE_NUM + 2); ///< NVIC Interrupt priority is not allowed
        public final static int NVIC_SHOULD_NOT_RETURN = (BASE_NUM + 3); ///< NVIC Function should not return
        public final static int POWER_MODE_UNKNOWN = (BASE_NUM + 4); ///< Power Mode Unknown
        public final static int POWER_POF_THRESHOLD_UNKNOWN = (BASE_NUM + 5); ///< Power POF Threshold Unknown
        public final static int POWER_OFF_SHOULD_NOT_RETURN = (BASE_NUM + 6); ///< Power Off should not return
        public final static int RAND_NOT_ENOUGH_VALUES = (BASE_NUM + 7); ///< No Enough Random Numbers Available
        public final static int PPI_INVALID_CHANNEL = (BASE_NUM + 8); ///< PPI Invalid Channel
        public final static int PPI_INVALID_GROUP = (BASE_NUM + 9); ///< PPI Invalid Group

        public SoCError() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Own codes run from 0x3001 to 0x3004, while the four area bases below sit 0x100 apart from
     * 0x3100, each leaving 256 values.
     */
    public static class STKError {
        public final static int BASE_NUM = 0x3000;

        public final static int INVALID_CONN_HANDLE = (BASE_NUM + 1); ///< Invalid Connection Handle
        public final static int INVALID_ATTR_HANDLE = (BASE_NUM + 2); ///< Invalid Attribute Handle
        public final static int NO_TX_BUFFERS = (BASE_NUM + 3); ///< Buffer capacity exceeded
        public final static int INVALID_ROLE = (BASE_NUM + 4); ///< Invalid Connection Role

        /**
         * L2CAP_ERR_BASE 0x3100 is BASE_NUM + 0x100, GATTC_ERR_BASE 0x3300 is BASE_NUM + 0x300; no
         * named code is offset from them here.
         */
        public final static int L2CAP_ERR_BASE = 0x3100;
        public final static int GAP_ERR_BASE = 0x3200;
        public final static int GATTC_ERR_BASE = 0x3300;
        public final static int GATTS_ERR_BASE = 0x3400;

        public STKError() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Throws RuntimeException, so read the constants statically instead of creating an instance.
     */
    public BluetoothLeChipCode() {
        throw new RuntimeException("Stub!");
    }
}
