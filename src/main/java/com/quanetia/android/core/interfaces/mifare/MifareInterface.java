/*
 * Declares the operations of a Mifare Classic and DESFire card component, each with a string name.
 * Every method has a matching constant (for example READ_TAG for readTag), so a caller can refer
 * to an operation by a plain string. The methods fall into several groups: direct card operations
 * that take all their parameters as arguments, fingerprint-triggered DESFire commands,
 * output-format toggles, tag-type filters, and get/set pairs for Mifare and DESFire parameters.
 * The nested Functions class repeats the same name constants with identical values and is
 * reachable through the FUNCTIONS field.
 */
package com.quanetia.android.core.interfaces.mifare;

import java.util.List;

import kotlin.Pair;

public interface MifareInterface {
    /**
     * Interface fields are implicitly public static final, so this and the other name constants
     * are compile-time constants shared by all implementations; the string value is what gets
     * matched, not the field name.
     */
    String DESFIRE_FORMAT_WRITE = "desfire-format-write";

    /**
     * Takes every DESFire setting as an argument rather than reading the values held by the
     * setters below, and returns a Kotlin Pair of a String and a Boolean whose roles are left to
     * implementations.
     */
    Pair<String, Boolean> desfireFormatAndWrite(int desfCryptoEnv, int desfAuthKeyType, int desfAuthMode, String applicationId, String authKey,
                                                int fileNum, int len,
                                                byte[] data);

    String DESFIRE_READ_DATA = "desfire-read-data";

    /**
     * Unlike the write, this takes offset and byteCount alongside fileNum instead of len and data,
     * and returns a Pair of two Strings.
     */
    Pair<String, String> desfireFullReadData(int desfCryptoEnv, int desfAuthKeyType, int desfAuthMode, String applicationId, String authKey,
                                             int fileNum, int offset, int byteCount);

    String GET_OUTPUT_HEX_ENABLED = "get-output-hex-enabled";

    /**
     * Paired with setOutputHexEnabled; these two and the reverse-byte pair are the only boolean
     * toggles declared here.
     */
    boolean getOutputHexEnabled();

    String GET_OUTPUT_REVERSE_BYTE_ENABLED = "get-output-reverse-byte-enabled";

    boolean getOutputReverseByteEnabled();

    String IS_INIT = "is-init";

    boolean isInit();

    String MIFARE_CLASIC_WRITE_DATA = "mifare-classic-write-data";

    /**
     * The Mifare Classic calls share the leading arguments key, keyId, block and keyType. The two
     * data calls return a String, read-value returns a boxed Integer, and the other value calls
     * return boolean.
     */
    String mifareClassicWriteData(String key, int keyId, int block, int keyType, byte[] data);

    String MIFARE_CLASIC_READ_VALUE_DATA = "mifare-classic-read-value-data";

    /**
     * Returns a boxed Integer, so, unlike the primitive-returning methods, an implementation may
     * return null.
     */
    Integer mifareClassicReadValueData(String key, int keyId, int block, int keyType);

    String MIFARE_CLASIC_READ_DATA = "mifare-classic-read-data";

    /**
     * Adds offset and byteCount to the shared key, keyId, block and keyType arguments; these are
     * the same kinds of values that setMifareOffset and setMifareByteCount take.
     */
    String mifareClassicReadData(String key, int keyId, int block, int keyType, int offset, int byteCount);

    String MIFARE_CLASIC_DECREMENT_VALUE_DATA = "mifare-classic-decrement-value-data";

    /**
     * Decrement, increment and write-value take the same five arguments and differ only in the
     * operation named; value is a plain int, so any range check is up to the implementation.
     */
    boolean mifareClassicDecrementValueData(String key, int keyId, int block, int keyType, int value);

    String MIFARE_CLASIC_INCREMENT_VALUE_DATA = "mifare-classic-increment-value-data";

    boolean mifareClassicIncrementValueData(String key, int keyId, int block, int keyType, int value);

    String MIFARE_CLASIC_WRITE_VALUE_DATA = "mifare-classic-write-value-data";

    boolean mifareClassicWriteValueData(String key, int keyId, int block, int keyType, int value);

    String READ_TAG = "read-tag";

    /**
     * Takes no arguments, so which settings it uses depend on the implementation's own state.
     */
    String readTag();

    String WRITE_DESFIRE_WHEN_FINGERPRINT_DETECTED = "write-desfire-when-fingerprint-detected";

    /**
     * The three fingerprint-triggered DESFire commands take no arguments and return nothing, so
     * this interface gives them no result or error channel; cancel is the counterpart of both the
     * read and the write start.
     */
    void writeDesfireWhenFingerprintIsDetected();

    String READ_DESFIRE_WHEN_FINGERPRINT_DETECTED = "read-desfire-when-fingerprint-detected";

    void readDesfireWhenFingerprintIsDetected();

    String CANCEL_DESFIRE_READ_WRITE_WHEN_FINGERPRINT_DETECTED = "cancel-desfire-read-write-when-fingerprint-detected";

    void cancelDesfireReadWriteWhenFingerprintIsDetected();

    String SET_OUTPUT_REVERSE_BYTE_ENABLED = "set-output-reverse-byte-enabled";

    void setOutputReverseByteEnabled(boolean enabled);

    String SET_OUTPUT_HEX_ENABLED = "set-output-hex-enabled";

    void setOutputHexEnabled(boolean enabled);

    String GET_TAG_TYPES = "get-tag-types";

    /**
     * Returns two byte lists in one Pair, the same shape that setTagTypes takes as codes and
     * masks.
     */
    Pair<List<Byte>, List<Byte>> getTagTypes();

    String SET_TAG_TYPES = "set-tag-types";

    /**
     * The codes and masks arrive as separate lists, and the boolean result is the only acceptance
     * signal this interface defines.
     */
    boolean setTagTypes(List<Byte> codes, List<Byte> masks);

    String GET_SUPPORTED_TAG_TYPES = "get-supported-tag-types";

    /**
     * Has the same return shape as getTagTypes.
     */
    Pair<List<Byte>, List<Byte>> getSupportedTagTypes();

    /**
     * From here on, some name constants sit after both methods or next to a different method, so
     * position in the file does not show which constant belongs to which method; match them by
     * name.
     */
    void setMifareSector(int value);

    int getMifareSector();

    /**
     * The strings for sector, block, offset and byte count contain "-key-" although the method
     * names do not; anything dispatching on these names must use the strings exactly as written.
     */
    String SET_MIFARE_SECTOR = "set-mifare-key-sector";

    String GET_MIFARE_SECTOR = "get-mifare-key-sector";
    void setMifareBlock(int value);

    String SET_MIFARE_BLOCK = "set-mifare-key-block";

    int getMifareBlock();

    String GET_MIFARE_BLOCK = "get-mifare-key-block";

    void setMifareOffset(int value);

    int getMifareOffset();

    String SET_MIFARE_OFFSET = "set-mifare-key-offset";

    String GET_MIFARE_OFFSET = "get-mifare-key-offset";

    void setMifareByteCount(int value);

    int getMifareByteCount();

    String SET_MIFARE_BYTE_COUNT = "set-mifare-key-byte-count";

    String GET_MIFARE_BYTE_COUNT = "get-mifare-key-byte-count";

    /**
     * The Mifare key is held as a String, like the key argument of the Mifare Classic operations
     * above.
     */
    void setMifareKey(String value);

    String getMifareKey();

    String SET_MIFARE_KEY = "set-mifare-key";

    String GET_MIFARE_KEY = "get-mifare-key";

    void setMifareKeyType(int value);

    int getMifareKeyType();

    String SET_MIFARE_KEY_TYPE = "set-mifare-key-type";

    String GET_MIFARE_KEY_TYPE = "get-mifare-key-type";

    void setDesfireApplicationId(String value);

    String getDesfireApplicationId();

    String SET_DESFIRE_APPLICATION_ID = "set-desfire-application-id";

    String GET_DESFIRE_APPLICATION_ID = "get-desfire-application-id";

    void setDesfireAuthKey(String value);

    String getDesfireAuthKey();

    String SET_DESFIRE_AUTH_KEY = "set-desfire-auth-key";

    String GET_DESFIRE_AUTH_KEY = "get-desfire-auth-key";

    void setDesfireAuthMode(int value);

    int getDesfireAuthMode();

    String SET_DESFIRE_AUTH_MODE = "set-desfire-auth-mode";

    String GET_DESFIRE_AUTH_MODE = "get-desfire-auth-mode";

    /**
     * Comm set and key index have setters here but no matching argument in desfireFormatAndWrite
     * or desfireFullReadData.
     */
    void setDesfireCommSet(int value);

    int getDesfireCommSet();

    String SET_DESFIRE_COMM_SET = "set-desfire-comm-set";

    String GET_DESFIRE_COMM_SET = "get-desfire-comm-set";

    void setDesfireCryptoEnv(int value);

    int getDesfireCryptoEnv();

    /**
     * The constant names say CRYPTO but the string values say crypt; matching is on the string.
     */
    String SET_DESFIRE_CRYPTO_ENV = "set-desfire-crypt-env";

    String GET_DESFIRE_CRYPTO_ENV = "get-desfire-crypt-env";

    void setDesfireFileNum(int value);

    int getDesfireFileNum();

    String SET_DESFIRE_FILE_NUM = "set-desfire-file-num";

    String GET_DESFIRE_FILE_NUM = "get-desfire-file-num";

    void setDesfireKeyIndex(int value);

    String SET_DESFIRE_KEY_INDEX = "set-desfire-key-index";

    int getDesfireKeyIndex();

    String GET_DESFIRE_KEY_INDEX = "get-desfire-key-index";

    void setDesfireKeyType(int value);

    int getDesfireKeyType();

    String SET_DESFIRE_KEY_TYPE = "set-desfire-key-type";

    String GET_DESFIRE_KEY_TYPE = "get-desfire-key-type";

    void setDesfireOffset(int value);

    int getDesfireOffset();

    String SET_DESFIRE_OFFSET = "set-desfire-offset";

    String GET_DESFIRE_OFFSET = "get-desfire-offset";

    void setDesfireByteCount(int value);

    int getDesfireByteCount();

    String SET_DESFIRE_BYTE_COUNT = "set-desfire-byte-count";

    String GET_DESFIRE_BYTE_COUNT = "get-desfire-byte-count";

    /**
     * A class nested in an interface is implicitly public and static. This one copies the
     * interface's name constants with identical values, so a changed string must be changed in
     * both places to keep them equal.
     */
    final class Functions {
        public static final String DESFIRE_FORMAT_WRITE = "desfire-format-write";
        public static final String DESFIRE_READ_DATA = "desfire-read-data";
        public static final String GET_OUTPUT_HEX_ENABLED = "get-output-hex-enabled";
        public static final String GET_OUTPUT_REVERSE_BYTE_ENABLED = "get-output-reverse-byte-enabled";
        public static final String IS_INIT = "is-init";
        public static final String MIFARE_CLASIC_WRITE_DATA = "mifare-classic-write-data";
        public static final String MIFARE_CLASIC_READ_VALUE_DATA = "mifare-classic-read-value-data";
        public static final String MIFARE_CLASIC_READ_DATA = "mifare-classic-read-data";
        public static final String MIFARE_CLASIC_DECREMENT_VALUE_DATA = "mifare-classic-decrement-value-data";
        public static final String MIFARE_CLASIC_INCREMENT_VALUE_DATA = "mifare-classic-increment-value-data";
        public static final String MIFARE_CLASIC_WRITE_VALUE_DATA = "mifare-classic-write-value-data";
        public static final String READ_TAG = "read-tag";
        public static final String WRITE_DESFIRE_WHEN_FINGERPRINT_DETECTED = "write-desfire-when-fingerprint-detected";

        public static final String READ_DESFIRE_WHEN_FINGERPRINT_DETECTED = "read-desfire-when-fingerprint-detected";

        public static final String CANCEL_DESFIRE_READ_WRITE_WHEN_FINGERPRINT_DETECTED = "cancel-desfire-read-write-when-fingerprint-detected";

        public static final String SET_OUTPUT_REVERSE_BYTE_ENABLED = "set-output-reverse-byte-enabled";
        public static final String SET_OUTPUT_HEX_ENABLED = "set-output-hex-enabled";

        public static final String GET_TAG_TYPES = "get-tag-types";

        public static final String SET_TAG_TYPES = "set-tag-types";

        public static final String GET_SUPPORTED_TAG_TYPES = "get-supported-tag-types";

        /**
         * These keep the same "-key-" strings as the interface constants of the same names.
         */
        public static final String SET_MIFARE_SECTOR = "set-mifare-key-sector";
        public static final String GET_MIFARE_SECTOR = "get-mifare-key-sector";
        public static final String SET_MIFARE_BLOCK = "set-mifare-key-block";
        public static final String GET_MIFARE_BLOCK = "get-mifare-key-block";
        public static final String SET_MIFARE_OFFSET = "set-mifare-key-offset";
        public static final String GET_MIFARE_OFFSET = "get-mifare-key-offset";
        public static final String SET_MIFARE_BYTE_COUNT = "set-mifare-key-byte-count";
        public static final String GET_MIFARE_BYTE_COUNT = "get-mifare-key-byte-count";

        public static final String SET_MIFARE_KEY = "set-mifare-key";
        public static final String GET_MIFARE_KEY = "get-mifare-key";
        public static final String SET_MIFARE_KEY_TYPE = "set-mifare-key-type";
        public static final String GET_MIFARE_KEY_TYPE = "get-mifare-key-type";


        public static final String SET_DESFIRE_APPLICATION_ID = "set-desfire-application-id";
        public static final String GET_DESFIRE_APPLICATION_ID = "get-desfire-application-id";
        public static final String SET_DESFIRE_AUTH_KEY = "set-desfire-auth-key";
        public static final String GET_DESFIRE_AUTH_KEY = "get-desfire-auth-key";
        public static final String SET_DESFIRE_AUTH_MODE = "set-desfire-auth-mode";
        public static final String GET_DESFIRE_AUTH_MODE = "get-desfire-auth-mode";
        public static final String SET_DESFIRE_COMM_SET = "set-desfire-comm-set";
        public static final String GET_DESFIRE_COMM_SET = "get-desfire-comm-set";
        /**
         * Same crypt spelling as the matching interface constants.
         */
        public static final String SET_DESFIRE_CRYPTO_ENV = "set-desfire-crypt-env";
        public static final String GET_DESFIRE_CRYPTO_ENV = "get-desfire-crypt-env";
        public static final String SET_DESFIRE_FILE_NUM = "set-desfire-file-num";
        public static final String GET_DESFIRE_FILE_NUM = "get-desfire-file-num";
        public static final String SET_DESFIRE_KEY_INDEX = "set-desfire-key-index";
        public static final String GET_DESFIRE_KEY_INDEX = "get-desfire-key-index";
        public static final String SET_DESFIRE_KEY_TYPE = "set-desfire-key-type";
        public static final String GET_DESFIRE_KEY_TYPE = "get-desfire-key-type";
        public static final String SET_DESFIRE_OFFSET = "set-desfire-offset";
        public static final String GET_DESFIRE_OFFSET = "get-desfire-offset";
        public static final String SET_DESFIRE_BYTE_COUNT = "set-desfire-byte-count";
        public static final String GET_DESFIRE_BYTE_COUNT = "get-desfire-byte-count";



        /**
         * The private constructor below makes this the only instance; the field is
         * package-private, so outside code reaches it through FUNCTIONS.
         */
        static final Functions INSTANCE = new Functions();

        @SuppressWarnings("unused")
        private Functions() {
        }
    }

    /**
     * As an interface field this is implicitly public static final and holds the Functions
     * singleton; the constants on it are static, so they can equally be read as Functions.NAME.
     */
    Functions FUNCTIONS = Functions.INSTANCE;
}
