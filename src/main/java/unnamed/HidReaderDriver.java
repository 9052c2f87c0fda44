/*
 * Drives a card reader over a byte stream using a text command protocol. Each command is an ASCII
 * string ended by a carriage return, and each reply is read back up to a carriage return and
 * judged by its leading status characters, mostly an exact "0001\r". All traffic goes through the
 * inherited write, readEx and sleep, so calls share one stream and must not overlap. The tag-type,
 * DESFire_ and iCLASS_ calls are built on sendCommand5 and sendCommandWithDelay. The iCLASS_
 * readers and writers cut data into 8-byte blocks and pages, selecting and authenticating a page
 * before touching it, and join chunked reads in two shared buffers that close() releases. Firmware
 * upgrade uses a separate binary frame ended by 0xBB and runs its steps in a fixed order.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Extends StreamCardReader and relies on it for write, readEx, sleep, isDebug and cardDecoder,
 * none of which are declared here. Every public operation returns 0 on success, -1 when the
 * reader's reply is missing or not the expected status, or a specific negative code for a rejected
 * argument; the argument is checked before anything is sent.
 */
public class HidReaderDriver extends StreamCardReader {

    private static final String TAG = "";

    private static final int BYTE_VALUE_MAX = 255;
    private static final int BYTE_VALUE_MIN = 0;
    private static final int DESF_APPLICATION_ID_LENGTH = 6;
    private static final String FORMAT_INT = "00000000";
    private static final String FORMAT_SHORT = "0000";
    private static final String REGEX_NUMERICAL = "[0-9]+";
    private static final String RESPONSE_SUCCESS = "0001\r";
    private static final String RESPONSE_SUCCESS_HEAD = "0001";

    private final static String REGEX_READER_VER = "";
    private static final String REGEX_NUM_N_ALPHABET = "";

    private final byte[] BEEP = "".getBytes(StandardCharsets.UTF_8);

    private final byte[] LED_TOGGLE = "".getBytes(StandardCharsets.UTF_8);
    private final byte[] LED_ON = "".getBytes(StandardCharsets.UTF_8);
    private final byte[] LED_OFF = "".getBytes(StandardCharsets.UTF_8);
    private final byte[] LED_BLINK = "".getBytes(StandardCharsets.UTF_8);

    private final byte[] DIAG_LED_BLINK = "".getBytes(StandardCharsets.UTF_8);

    private final String BAUD_RATE_9600 = "";
    private final String BAUD_RATE_57600 = "";
    private final String BAUD_RATE_115200 = "";
    private final byte[] SET_COM_PARAMETERS = "".getBytes(StandardCharsets.UTF_8);

    private static final String CMD_ICLASS_GET_TYPE = "";

    private static final String CMD_DESF_GET_FREE_MEMORY = "";
    private static final String CMD_DESF_FORMAT_CARD = "";

    /**
     * 应答结束标识
     */
    private static final byte END_STATION = 13;  // \r
    /**
     * 读卡超时时间
     */
    private static final int READ_TIME_OUT = 2000;
    /**
     * Shorter read timeout used only by getVersion; every other text command waits READ_TIME_OUT
     * for its terminating carriage return.
     */
    private static final int READ_TIME_OUT_VERSION = 200;

    /**
     * The streams and decoder go straight to the base class; cardDecoder is later used only by
     * readPackageFromReader to turn a raw reply into an RfidInfo.
     */
    public HidReaderDriver(InputStream in, OutputStream os, CardDecoder cardDecoder) {
        super(in, os, cardDecoder);
    }

    /**
     * Sends the version query, then parses the reply as a 4-character hex length followed by that
     * many bytes written as hex. For example, a reply text "00024142" gives length 2, takes
     * "4142", and hexToAsciiSafe turns it into "AB". Returns null when the write fails, nothing is
     * read, the text is shorter than 4 characters, the length field or decoded text fails its
     * pattern, or the text is shorter than 4 + 2 × length.
     */
    @Override
    public String getVersion() {
        String readerVer = null;
        boolean ret = write("".getBytes(StandardCharsets.UTF_8));
        if (ret) {
            sleep(100);
            // The 100 ms pause gives the reader time to start answering before readEx collects
            // bytes up to END_STATION.
            byte[] bytes = readEx(READ_TIME_OUT_VERSION, END_STATION);
            if (bytes != null) {
                // The reply bytes are turned into hex and straight back into ASCII, which yields
                // the reply as text so it can be cut with substring.
                String hex = RfidUtils.bytesToHex(bytes);
                if (hex != null) {
                    hex = RfidUtils.hexToAscii(hex);
                    if (hex.length() < 4) {
                        Log.e(TAG, "[getVersion]: unsupported version format");
                        return null;
                    }
                    String verBytesLen = hex.substring(0, 4);
                    if (Pattern.matches(REGEX_READER_VER, verBytesLen)) {
                        int len = Integer.parseInt(verBytesLen, 16);
                        // When the declared length runs past the received text, readerVer stays
                        // null, but the info log below still runs and prints null.
                        if (hex.length() >= len * 2 + 4) {
                            String versionStr = hex.substring(4, 4 + len * 2);
                            versionStr = RfidUtils.hexToAsciiSafe(versionStr);
                            if (Pattern.matches(REGEX_NUM_N_ALPHABET, versionStr)) {
                                readerVer = versionStr;
                            } else {
                                if (isDebug) {
                                    Log.e(TAG, "[getVersion]: unsupported version format, version str=" + versionStr);
                                }
                            }
                        }
                        if (isDebug) {
                            Log.i(TAG, "getVersion: " + readerVer);
                        }
                    } else {
                        if (isDebug) {
                            Log.e(TAG, "[getVersion]: unsupported version format, " + verBytesLen);
                        }
                    }
                }
            }
        }
        return readerVer;
    }

    /**
     * 发送以\r结尾的指令，等待50ms后读取以\r结尾的应答
     */
    public final String sendCommand5(String s) {
        // sendCommand5 appends the carriage return itself, so callers pass the bare command. The
        // result is null if the write fails or readEx returns nothing. Callers compare the result
        // with strings ending in "\r", so they rely on the terminator being kept in the returned
        // text.
        String str = null;
        boolean ret = write((s + "\r").getBytes(StandardCharsets.UTF_8));
        byte[] bytes = null;
        if (ret) {
            // Fixed 50 ms pause between writing and reading; use sendCommandWithDelay when the
            // reader needs longer before it answers.
            sleep(50);
            bytes = readEx(READ_TIME_OUT, END_STATION);
        }

        if (bytes != null && bytes.length > 0) {
            String hex = RfidUtils.bytesToHex(bytes);
            if (hex != null) {
                str = RfidUtils.hexToAscii(hex);
            }
        }

        return str;
    }

    /**
     * 发送以\r结尾的指令，等待指定时间后读取以\r结尾的应答
     */
    public final String sendCommandWithDelay(String s, int delay) {
        // Same exchange as sendCommand5 but with a caller-chosen pause. The block, file and page
        // calls use 100 or 200 ms here. Unlike sendCommand5, the hex result is not null-checked
        // before conversion.
        String str = null;
        boolean ret = write((s + "\r").getBytes(StandardCharsets.UTF_8));
        byte[] bytes = null;
        if (ret) {
            sleep(delay);
            bytes = readEx(READ_TIME_OUT, END_STATION);
        }

        if (bytes != null && bytes.length > 0) {
            String hex = RfidUtils.bytesToHex(bytes);
            str = RfidUtils.hexToAscii(hex);
        }

        return str;
    }

    /**
     * Polls for a card: writes the query, waits 100 ms, reads up to a carriage return and hands
     * the raw bytes to cardDecoder. The decoder's RfidInfo is returned whatever its status.
     * RfidInfo.UNKNOWN is returned when the write fails or no bytes arrive.
     */
    @Override
    public RfidInfo readPackageFromReader() {
        boolean ret = write("".getBytes());
        if (ret) {
            sleep(100);
            byte[] bytes = readEx(READ_TIME_OUT, END_STATION);
            if (bytes != null && bytes.length > 0) {
                RfidInfo rfid = cardDecoder.decode(bytes);
                if (rfid.getStatus() != 0) {
                    rfid.getStatus();
                }
                return rfid;
            }
        }
        return RfidInfo.UNKNOWN;
    }

    @Override
    public long getReadInterval() {
        return 100L;
    }

    /**
     * 设置打开的 ID/WG 卡类型
     *
     * @param id_code ID卡类型，64以上有效
     * @param wg_code WG卡类型，128以上有效
     */
    public int setTagTypes(int[] id_code, int[] wg_code) {
        // Both arrays must hold at least one entry, otherwise -16003 for the ID list or -16004 for
        // the WG list. Entries below the valid floor (64 for ID, 128 for WG) are skipped silently
        // rather than rejected.
        if (id_code == null || id_code.length < 1) {
            return -16003;
        }
        if (wg_code == null || wg_code.length < 1) {
            return -16004;
        }
        // Builds a bitmask where code 64 + k sets bit k. For example, id_code {64, 66, 70} gives 1
        // | 4 | 64 = 69.
        int id1 = 0;
        for (int i : id_code) {
            if (i < 64) {
                continue;
            }
            // Java takes int shift distances modulo 32, so an ID code of 96 or more wraps around;
            // 96 sets the same bit as 64.
            i -= 0x40;
            // 设置对应位为1
            id1 |= 1 << i;
        }
        String s1 = String.format("", id1);
        // The formatted mask text is byte-reversed before sending, the same order getTagTypes
        // undoes with reverseHexBytes when it reads the masks back.
        s1 = reverseHexBytes(s1);
        int id2 = 0;
        for (int i : wg_code) {
            if (i < 0x80) {
                continue;
            }
            i -= 0x80;
            // 设置对应位为1
            id2 |= 1 << i;
        }
        String s2 = String.format("", id2);
        s2 = reverseHexBytes(s2);
        String command = String.format("", s1, s2);
        String response = sendCommand5(command);
        // This command's success reply is exactly "00\r", unlike the "0001\r" used by the DESFire_
        // and iCLASS_ calls.
        if (response == null || !response.equals("00\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 获取读写器支持的ID/WG类型
     *
     * @param id_code     [out] ID类型
     * @param wg_code     [out] WG类型
     * @param id_code_len [out] id_code中的个数
     * @param wg_code_len [out] wg_code中的个数
     */
    public int getSupportedTagTypes(int[] id_code, int[] wg_code, int[] id_code_len, int[] wg_code_len) {
        // Output arrays must be big enough for every type the mask can report: at least 27 ID
        // slots and 12 WG slots, plus one-element count arrays. Shortfalls return -16003 for the
        // ID side or -16004 for the WG side, before any command is sent.
        if (id_code == null || id_code.length < 27) {
            return -16003;
        }
        if (wg_code == null || wg_code.length < 12) {
            return -16004;
        }
        if (id_code_len == null || id_code_len.length < 1) {
            return -16003;
        }
        if (wg_code_len == null || wg_code_len.length < 1) {
            return -16004;
        }

        String response = sendCommand5("0504");
        if (TextUtils.isEmpty(response)) {
            return -1;
        }
        // Drops the first two status characters and the trailing carriage return; what remains
        // must hold at least two 8-hex-character masks, ID first, then WG.
        response = response.substring(2, response.length() - 1);
        if (response.length() < 16) {
            return -1;
        }
        // The ID mask arrives byte-reversed, so it is reversed to most-significant-first and
        // expanded to a 32-character bit string, where index 31 is bit 0.
        String index_id = hexToBinary(reverseHexBytes(response.substring(0, 8)));
        int temp = 0;

        int start_bit = index_id.length() - 1;

        // 每个置1的位对应一种类型
        for (int i = start_bit; i > 0; i--) {
            if (index_id.charAt(i) - '0' == 1) {
                id_code[temp++] = 95 - i;
            }
        }
        // The count tells the caller how many leading entries of id_code are valid; later slots
        // keep whatever they held before.
        id_code_len[0] = temp;

        // Everything after the first 8 hex characters is the WG mask. With a 16-character body
        // that is 32 bits, and index i maps to 159 - i, so bit 0 becomes 128.
        String index_wg = hexToBinary(reverseHexBytes(response.substring(8)));
        temp = 0;
        for (int i = index_wg.length() - 1; i > 0; i--) {
            if (index_wg.charAt(i) - '0' == 1) {
                wg_code[temp++] = 159 - i;
            }
        }
        wg_code_len[0] = temp;

        return 0;
    }

    /**
     * 获取当前打开的ID/WG类型
     *
     * @param id_code     [out] ID类型
     * @param wg_code     [out] WG类型
     * @param id_code_len [out] id_code中的个数
     * @param wg_code_len [out] wg_code中的个数
     */
    public int getTagTypes(int[] id_code, int[] wg_code, int[] id_code_len, int[] wg_code_len) {
        // Same argument checks and mask decoding as getSupportedTagTypes, but it queries the types
        // currently enabled, and each half is decoded inside its own try block.
        if (id_code == null || id_code.length < 27) {
            return -16003;
        }
        if (wg_code == null || wg_code.length < 12) {
            return -16004;
        }
        if (id_code_len == null || id_code_len.length < 1) {
            return -16003;
        }
        if (wg_code_len == null || wg_code_len.length < 1) {
            return -16004;
        }

        String response = sendCommand5("0503");
        int ret = -1;
        if (!TextUtils.isEmpty(response)) {
            // Strips the two leading status characters and the trailing carriage return; a body
            // shorter than 16 characters returns -1 before ret becomes 0.
            response = response.substring(2, response.length() - 1);
            if (response.length() < 16) {
                return -1;
            }
            ret = 0;
            // If decoding the ID half throws, for example on a non-hex character, id_code is
            // zero-filled and its count set to 0 while the WG half is still tried. The method
            // still returns 0 in that case.
            try {
                String index_id = hexToBinary(reverseHexBytes(response.substring(0, 8)));
                int temp = 0;
                for (int i = index_id.length() - 1; i > 0; i--) {
                    if (index_id.charAt(i) - '0' == 1) {
                        id_code[temp++] = 95 - i;
                    }
                }
                id_code_len[0] = temp;
            } catch (Exception e) {
                Arrays.fill(id_code, 0);
                id_code_len[0] = 0;
                e.printStackTrace();
            }
            try {
                String index_wg = hexToBinary(reverseHexBytes(response.substring(8)));
                int temp = 0;
                for (int i = index_wg.length() - 1; i > 0; i--) {
                    if (index_wg.charAt(i) - '0' == 1) {
                        wg_code[temp++] = 159 - i;
                    }
                }
                wg_code_len[0] = temp;
            } catch (Exception e) {
                Arrays.fill(wg_code, 0);
                wg_code_len[0] = 0;
                e.printStackTrace();
            }
        }
        // Stays -1 only when the reply was null or empty; any body of at least 16 characters
        // yields 0 even if one or both halves failed to decode.
        return ret;
    }

    private static final String COMMSET_PLAIN = "00";

    /* ================================= DESFire =================================*/

    /**
     * 新建DESFire应用
     *
     * @param appId 应用ID 6字符
     */
    public int DESFire_createApplication(String appId, int app_setting, int file_num) {
        // appId must be exactly 6 characters (three bytes as hex), otherwise -16105; the other two
        // arguments are formatted into the command without range checks.
        if (appId == null || appId.length() != 6) {
            return -16105;
        }

        String param = String.format("", app_setting);
        // The 6-character ID is byte-reversed before formatting; for example "A1B2C3" becomes
        // "C3B2A1".
        String app_id = String.format("", reverseHexBytes(appId));
        String file_num_str = String.format("", file_num);
        String str = "000000";
        String command = "" + param + app_id + "" + file_num_str + str;
        String response = sendCommand5(command);

        // Only an exact "0001\r" counts as success; any other reply, including one with extra data
        // after the status, returns -1.
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 删除DESFire应用
     *
     * @param app_name app应用ID,6字符
     */
    public int DESFire_deleteApplication(String app_name, int app_num) {
        // Same 6-character ID rule and -16105 code as createApplication; the ID is sent
        // byte-reversed together with app_num.
        if (app_name == null || app_name.length() != 6) {
            return -16105;
        }

        String command = String.format("", app_num, reverseHexBytes(app_name));
        String response = sendCommand5(command);

        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 选择DESFire应用
     *
     * @param app_id 应用ID,6字符
     */
    public int DESFire_selectApplication(String app_id, int app_num) {
        // Selects by the byte-reversed 6-character ID; the reply must be exactly "0001\r".
        if (app_id == null || app_id.length() != 6) {
            return -16105;
        }
        String command = String.format("", app_num, reverseHexBytes(app_id));
        String response = sendCommand5(command);
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 修改DESFire的密钥，新旧密钥均为16位十进制数字
     */
    public int DESFire_modifyAuthKey(int key_num, String key, String key1, int app_num) {
        // key_num must fit one byte (0–255), otherwise -16107. Both keys must be exactly 16
        // characters of decimal digits, otherwise -16106. Passing null for either key throws
        // instead of returning a code.
        if (key_num < 0 || key_num > 255) {
            return -16107;
        }
        if (key.length() != 16 || key1.length() != 16
                || !Pattern.matches(REGEX_NUMERICAL, key) || !Pattern.matches(REGEX_NUMERICAL, key1)) {
            return -16106;
        }
        String s = "" + String.format("", app_num, key_num);
        // The numeric check above runs first, so encodeDecimalDigits never meets a non-digit; each
        // key is encoded one digit at a time.
        key = encodeDecimalDigits(key);
        key1 = encodeDecimalDigits(key1);
        s = s + "10" + key + "10" + key1 + "";

        String response = sendCommand5(s);

        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 验证DESFire密钥，密钥为16位十进制数字
     */
    public int DESFire_authenticate(String key, int key_num, int app_num, int key_type) {
        // Key must be exactly 16 decimal digits, otherwise -16106; key_num, app_num and key_type
        // go into the command unchecked.
        if (key.length() != 16) {
            return -16106;
        }
        if (!Pattern.matches(REGEX_NUMERICAL, key)) {
            return -16106;
        }
        key = encodeDecimalDigits(key);
        String s = "" + String.format("", key_num) + "0010" + key + String.format("", app_num, key_type);
        String response = sendCommand5(s);

        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * The offset limits give two unsigned bytes, the width toPaddedHex(2, offset) produces in the
     * read and write commands.
     */
    private static final int DESF_RW_FILE_OFFSET_MIN = 0;
    private static final int DESF_RW_FILE_OFFSET_MAX = 65535;
    private static final int DESF_FILE_NO_MIN = 0;
    /**
     * File numbers 0–31. DESF_FILE_NO_MAX is also reused as the last block (31) for iCLASS_ reads
     * and writes that start at block 19 or 6.
     */
    private static final int DESF_FILE_NO_MAX = 31;
    public static final int DESF_AUTH_KEY_LENGTH = 16;
    /**
     * Largest payload one read or write exchange may carry; DESFire_readData and DESFire_writeData
     * split longer buffers into pieces of this size.
     */
    public static final int DESF_READ_WRITE_MAX_LEN = 255;

    /**
     * 写入Data文件中的数据，超过单次最大长度时分段写入
     *
     * @param src     写入的数据
     * @param file_no 指定的文件号
     * @param app_num 指定的app号
     */
    public int DESFire_writeData(byte[] src, int file_no, int app_num) {
        // An empty or null source returns -16104; otherwise the data goes out in one exchange if
        // it fits, or in 255-byte pieces at rising offsets.
        if (src == null || src.length < 1) {
            if (isDebug) {
                Log.e(TAG, "[DESFire_writeData]: invalid write data length");
            }
            return -16104;
        }

        // Splits the data into whole pieces plus a remainder. For 600 bytes, last_len = 90, full
        // pieces go at offsets 0 and 255, and the loop ends at 510 where the 90-byte tail is
        // written. For exactly 510 bytes the tail is skipped.
        int last_len = src.length % DESF_READ_WRITE_MAX_LEN;
        int res = -1;
        int offset = 0;
        if (src.length <= DESF_READ_WRITE_MAX_LEN) {
            res = DESFire_writeDataFile(src, offset, file_no, app_num);
            if (isDebug) {
                if (res == 0) {
                    Log.d(TAG, "[DESFire_writeData]: writeData success");
                } else {
                    Log.w(TAG, "[DESFire_writeData]: writeData failed");
                }
            }
        } else {
            byte[] single_bytes = new byte[DESF_READ_WRITE_MAX_LEN];
            for (offset = 0; offset < src.length - last_len; offset += DESF_READ_WRITE_MAX_LEN) {
                System.arraycopy(src, offset, single_bytes, 0, single_bytes.length);
                // The same 255-byte buffer is refilled for each piece; DESFire_writeDataFile
                // converts it to hex before returning, so reuse does not corrupt earlier pieces.
                res = DESFire_writeDataFile(single_bytes, offset, file_no, app_num);
                if (res == 0) {
                    if (isDebug) {
                        Log.d(TAG, "[DESFire_writeData]: writeData success, offset=" + offset);
                    }
                } else {
                    if (isDebug) {
                        Log.w(TAG, "[DESFire_writeData]: writeData failed, offset=" + offset);
                    }
                    // Stops at the first failed piece and returns its code; pieces already written
                    // stay on the card.
                    return res;
                }
                // Pause between consecutive piece writes so the reader is not sent the next
                // command too soon.
                SystemClock.sleep(50);
            }
            if (last_len > 0) {
                // After the loop, offset has advanced to src.length - last_len, exactly where the
                // tail starts.
                byte[] last_bytes = Arrays.copyOfRange(src, offset, offset + last_len);
                res = DESFire_writeDataFile(last_bytes, offset, file_no, app_num);
                if (res == 0) {
                    if (isDebug) {
                        Log.d(TAG, "[DESFire_writeData]: writeData success, offset=" + offset + ", last len=" + last_len);
                    }
                } else {
                    if (isDebug) {
                        Log.w(TAG, "[DESFire_writeData]: writeData failed, offset=" + offset + ", last len=" + last_len);
                    }
                }
            }
        }
        // For chunked writes this is the status of the last exchange; if the tail fails its code
        // is returned after earlier pieces succeeded.
        return res;
    }

    /**
     * 从指定偏移量写入Data文件，单次最多255字节
     */
    public int DESFire_writeDataFile(byte[] update_data, int offset, int file_no, int app_num) {
        // File number 0–31 (-16101), offset 0–65535 (-16102), and 1–255 data bytes (-16104) are
        // checked in that order before anything is sent.
        if (file_no > DESF_FILE_NO_MAX || file_no < DESF_FILE_NO_MIN) {
            return -16101;
        }
        if (offset > DESF_RW_FILE_OFFSET_MAX || offset < DESF_RW_FILE_OFFSET_MIN) {
            return -16102;
        }
        if (update_data == null || update_data.length == 0 || update_data.length > DESF_READ_WRITE_MAX_LEN) {
            return -16104;
        }
        String data_str = RfidUtils.bytesToHex(update_data);
        // The offset goes out as two little-endian bytes in upper-case hex; for example offset 300
        // (0x12C) becomes "2C01".
        String str = String.format("", app_num, file_no, toPaddedHex(2, offset),
                update_data.length, data_str, "00");
        // Uses a 100 ms pause, longer than sendCommand5's, before reading the reply; success is
        // only an exact "0001\r".
        str = sendCommandWithDelay(str, 100);

        if (str != null && str.equals("0001\r")) {
            return 0;
        }
        return -1;
    }

    /**
     * 读取Data文件中的数据，超过单次最大长度时分段读取
     */
    public int DESFire_readData(byte[] read_buff, int file_num, int app_num, int[] received_len) {
        // read_buff's length sets how many bytes are requested. It must be at least 1 (-16103),
        // and received_len needs one slot (-16108). Data is gathered in tempDataStream and copied
        // into read_buff only when every exchange succeeds.
        if (read_buff == null || read_buff.length < 1) {
            if (isDebug) {
                Log.e(TAG, "[DESFire_readData]: invalid read data length");
            }
            return -16103;
        }

        if (received_len == null || received_len.length <= 0) {
            return -16108;
        }

        // tempDataStream is also used by readPage, so it is cleared here. A readPage call
        // interleaved with this method would mix data.
        if (tempDataStream != null) {
            tempDataStream.reset();
        }
        // Same piece arithmetic as DESFire_writeData. For a 600-byte buffer, pieces are read at
        // offsets 0 and 255 and a 90-byte tail at 510.
        int last_len = read_buff.length % DESF_READ_WRITE_MAX_LEN;
        int res = -1;
        int offset = 0;
        if (read_buff.length <= DESF_READ_WRITE_MAX_LEN) {
            byte[] receive_arr = new byte[read_buff.length];
            int[] len = new int[1];
            // The single-exchange path adds to received_len, but on success that value is
            // overwritten below with the buffer size.
            res = DESFire_readDataFile(receive_arr, offset, file_num, app_num, len);
            if (res == 0) {
                try {
                    if (tempDataStream != null) {
                        tempDataStream.write(receive_arr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                received_len[0] += len[0];
            }
        } else {
            byte[] single_bytes = new byte[DESF_READ_WRITE_MAX_LEN];

            int[] len = new int[1];
            for (offset = 0; offset < read_buff.length - last_len; offset += DESF_READ_WRITE_MAX_LEN) {
                // Each piece reuses single_bytes, and all 255 bytes are appended even if the
                // reader returned fewer, so short replies leave stale bytes from an earlier piece
                // in the output.
                res = DESFire_readDataFile(single_bytes, offset, file_num, app_num, len);
                if (res == 0) {
                    try {
                        if (tempDataStream != null) {
                            tempDataStream.write(single_bytes);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (isDebug) {
                        Log.d(TAG, "[DESFire_readData]: read success, offset=" + offset);
                    }
                } else {
                    // A failed piece ends the read and returns its code; read_buff is left
                    // untouched and tempDataStream keeps the partial data until the next reset.
                    return res;
                }
                SystemClock.sleep(50);
            }
            if (last_len > 0) {
                // Tail buffer sized to the remainder, so only the requested count is asked for and
                // appended.
                byte[] last_bytes = new byte[last_len];
                len[0] = 0;
                res = DESFire_readDataFile(last_bytes, offset, file_num, app_num, len);
                if (res == 0) {
                    try {
                        if (tempDataStream != null) {
                            tempDataStream.write(last_bytes);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // On success, the gathered bytes are copied to the front of read_buff and received_len is
        // set to the total gathered.
        if (res == 0 && tempDataStream != null && tempDataStream.size() > 0) {
            byte[] received_bytes = tempDataStream.toByteArray();
            System.arraycopy(received_bytes, 0, read_buff, 0, received_bytes.length);
            received_len[0] = tempDataStream.size();
            tempDataStream.reset();
            return 0;
        }
        // When tempDataStream is null (after close()), nothing is gathered, so a successful
        // exchange still returns 0 while read_buff is not filled.
        return res;
    }

    /**
     * 从指定偏移量读取Data文件，单次最多255字节
     *
     * @param read_buff    存储返回结果的数组
     * @param offset       起始偏移量
     * @param file_num     文件序号
     * @param app_num      app序号
     * @param received_len [out]
     */
    public int DESFire_readDataFile(byte[] read_buff, int offset, int file_num, int app_num, int[] received_len) {
        // Checks file number (-16101), offset (-16102), a buffer length of 1–255 (-16103) and
        // received_len (-16108) in that order; the buffer length is the byte count requested.
        if (file_num > DESF_FILE_NO_MAX || file_num < DESF_FILE_NO_MIN) {
            return -16101;
        }
        if (offset > DESF_RW_FILE_OFFSET_MAX || offset < DESF_RW_FILE_OFFSET_MIN) {
            return -16102;
        }
        if (read_buff == null || read_buff.length == 0 || read_buff.length > DESF_READ_WRITE_MAX_LEN) {
            return -16103;
        }

        if (received_len == null || received_len.length == 0) {
            return -16108;
        }

        // The request carries the two-byte little-endian offset and read_buff.length as the count.
        String str = String.format("", app_num, file_num, toPaddedHex(2, offset),
                read_buff.length, "00");
        str = sendCommandWithDelay(str, 100);
        if (!TextUtils.isEmpty(str)) {
            // A reply not starting with "0001" is treated as failure and only logged in debug
            // mode.
            if (str.startsWith("0001")) {
                String temp = str.substring(4);
                // After the four status characters, two more are skipped and the trailing carriage
                // return is dropped; the rest is data hex. For example "0001" + two characters +
                // "AABB\r" yields bytes {0xAA, 0xBB} and received_len 2.
                String res = temp.substring(2, temp.length() - 1);
                try {
                    byte[] body = hexToBytes(res);
                    if (body != null) {
                        int len = body.length;
                        // If the reader returns more bytes than read_buff holds, arraycopy throws;
                        // the catch logs it and the method falls through to -1.
                        System.arraycopy(body, 0, read_buff, 0, len);
                        received_len[0] = len;
                        return 0;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "[readDataFile]: error, " + Log.getStackTraceString(e));
                }
            } else {
                if (isDebug) {
                    Log.w(TAG, "[readDataFile]: not start with \"0001\"");
                }
            }
        }

        return -1;
    }

    /**
     * 获取卡片剩余空间
     */
    public int DESFire_getCardFreeMemory(int[] free_memory) {
        // Needs a one-element output array. The reply must be exactly 9 characters: 8 hex digits
        // plus the carriage return.
        if (free_memory == null || free_memory.length < 1) {
            return -1;
        }
        String response = sendCommand5(CMD_DESF_GET_FREE_MEMORY);
        if (response == null || response.length() != 9) {
            return -1;
        }
        byte[] bytes = hexToBytes(response.substring(0, response.length() - 1));
        if (bytes != null && bytes.length == 4) {
            // Bytes 2 and 3 form a little-endian 16-bit value. For example bytes {.., .., 0x00,
            // 0x10} give 0x1000 = 4096.
            free_memory[0] = (bytes[2] & 0xFF) + ((bytes[3] & 0xFF) << 8);
        }
        // Returns 0 even if the reply decodes to other than four bytes; free_memory is then left
        // unchanged.
        return 0;
    }

    /**
     * 格式化整卡内容
     */
    public int DESFire_formatCard() {
        // Formats the whole card with a fixed command and no arguments; success is only an exact
        // "0001\r".
        String str = CMD_DESF_FORMAT_CARD;
        String response = sendCommand5(str);
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 创建Data文件
     */
    public int DESFire_createDataFile(int app_num, int file_num, int file_len) {
        // Only the file number is range-checked (-16101); app_num and file_len are formatted
        // unchecked.
        if (file_num > DESF_FILE_NO_MAX || file_num < DESF_FILE_NO_MIN) {
            return -16101;
        }

        // The length is sent as four little-endian bytes; for example 1024 (0x400) becomes
        // "00040000", padded on each side by fixed zero fields.
        String str = "" + String.format("", app_num, file_num)
                + "00000000"
                + toPaddedHex(4, file_len)
                + "000000000000000000000000";

        String response = sendCommand5(str);
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 删除DESFire文件
     */
    public int DESFire_deleteFile(int app_num, int file_num) {
        // Deletes one file after the 0–31 file-number check; the reply must be exactly "0001\r".
        if (file_num > DESF_FILE_NO_MAX || file_num < DESF_FILE_NO_MIN) {
            return -16101;
        }
        String str = String.format("", app_num, file_num);
        String response = sendCommand5(str);
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 获取iCLASS卡类型，超出0-6的值按0处理
     */
    public int iCLASS_getCardType(byte[] card_type) {
        // Needs a one-byte output (-16216), then waits 200 ms for the type reply, which must start
        // with "00" and be at least 6 characters.
        if (card_type == null || card_type.length < 1) {
            if (isDebug) {
                Log.e(TAG, "[iClass_getCardType]: invalid card type data length");
            }
            return -16216;
        }
        String response = sendCommandWithDelay(CMD_ICLASS_GET_TYPE, 200);
        if (response == null || !response.startsWith("00") || response.length() < 6) {
            return -1;
        }
        byte b = 0;
        try {
            // Characters 4–5 are parsed as a signed byte in hex, so a value of 0x80 or more
            // throws, and b stays 0.
            b = Byte.parseByte(response.substring(4, 6), 16);
        } catch (Exception ignore) {
        }
        // Values outside 0–6 are forced to 0. For example a type field "03" stores 3, while "07"
        // stores 0.
        if (b < 0 || b > 6) {
            b = 0;
        }
        card_type[0] = b;
        return 0;
    }

    public static final int ICLASS_AUTH_KEY_LENGTH = 6;

    /**
     * 验证iCLASS密钥，密钥为6位十进制数字
     */
    public int iCLASS_authenticate(String auth_key, int auth_key_type) {
        // Key must be exactly six characters, all decimal digits; both failures return -16202.
        if (auth_key == null || auth_key.length() != ICLASS_AUTH_KEY_LENGTH) {
            if (isDebug) {
                Log.e(TAG, "[iClass_authenticate]: invalid auth Key length");
            }
            return -16202;
        }
        if (!Pattern.matches(REGEX_NUMERICAL, auth_key)) {
            if (isDebug) {
                Log.e(TAG, "[iClass_authenticate]: authKey must be decimal");
            }
            return -16202;
        }

        // A key type outside 0–255 returns a plain -1 instead of a specific code.
        if (auth_key_type < 0 || auth_key_type > 255) {
            if (isDebug) {
                Log.e(TAG, "[iClass_authenticate]: invalid keyType(0-255)");
            }
            return -1;
        }

        String cmd = String.format("", auth_key, auth_key_type);
        String response = sendCommandWithDelay(cmd, 200);

        // Uses a 200 ms pause; success only on an exact "0001\r". Every block read, page select
        // and write path calls this first.
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 读取PAC数据，结果按大端8字节写入pac_data
     */
    public int iCLASS_getPACBits(int length, byte[] pac_data, int[] pac_data_len, int[] bits_len) {
        // pac_data must be exactly 8 bytes (-16206), bits_len must have a slot (-16210), and
        // length must be 1–255 (-16207). pac_data_len is not checked and is written later.
        if (pac_data == null || pac_data.length != 8) {
            if (isDebug) {
                Log.e(TAG, "[iClass_getPACBits]: invalid pacData size");
            }
            return -16206;
        }
        if (bits_len == null || bits_len.length < 1) {
            return -16210;
        }
        if (length > 255 || length <= 0) {
            return -16207;
        }
        String cmd = String.format("", length);
        String response = sendCommandWithDelay(cmd, 100);
        if (response == null || !response.startsWith("0001")) {
            return -1;
        }
        if (isDebug) {
            Log.i(TAG, "[iClass_getPACBits]: response=" + response);
        }
        // The reply keeps its "0001" status; after removing the carriage return, characters 4–5
        // give the PAC bit count in hex.
        response = response.replace("\r", "");
        String bits_len_hex = response.substring(4, 6);
        int bits = Integer.parseInt(bits_len_hex, 16);
        bits_len[0] = bits;
        if (isDebug) {
            Log.d(TAG, "[iClass_getPACBits]: PAC bit count=" + bits);
        }
        // content holds a two-hex-character count, then the data hex; an empty or pattern-failing
        // content returns -16208.
        String content = response.substring(6);

        boolean is_valid_hex = Pattern.matches("", content);
        if (TextUtils.isEmpty(content) || !is_valid_hex) {
            return -16208;
        }
        bits_len_hex = content.substring(0, 2);
        int bits_len_int = Integer.parseInt(bits_len_hex, 16);
        // pac_data_len receives twice the count field, the number of hex characters that count of
        // bytes would take.
        pac_data_len[0] = bits_len_int * 2;

        content = content.substring(2);
        // The data must have at least as many hex characters as the count value, otherwise -16209.
        if (content.length() < bits_len_int) {
            return -16209;
        }

        // Worked example: reply "00011A0412345678\r" gives bits = 26, count 4, data "12345678".
        // That expands to 32 bits, and the first 26 bits are 0x12345678 >> 6 = 0x48D159. pac_data
        // becomes 00 00 00 00 00 48 D1 59.
        content = hexToBinary(content);
        long pac_res = parseBinaryBits(bits, content);
        if (isDebug) {
            String s = Long.toHexString(pac_res).toUpperCase(Locale.ROOT);
            Log.d(TAG, "[iClass_getPACBits]:PAC long = " + pac_res + ", HEX = " + s);
        }
        // The value is stored big-endian, so the PAC value sits right-aligned in the 8 bytes; the
        // length test after it cannot fail because pac_data is already known to be 8 bytes.
        byte[] res = longToBytes(pac_res);
        if (pac_data.length < res.length) {
            return -16206;
        }
        System.arraycopy(res, 0, pac_data, 0, res.length);
        return 0;
    }

    /**
     * 取二进制串的前length位并解析为数值
     */
    public final long parseBinaryBits(int length, String bin) {
        // Keeps the first length characters of the bit string and reads them as a base-2 long. A
        // length longer than bin throws from substring, and 64 or more significant bits overflow
        // parseLong.
        if (isDebug) {
            Log.i(TAG, "[iClass_getPACBits]: raw bin = " + bin + "," + bin.length());
        }
        String pac_bin = bin.substring(0, length);
        if (isDebug) {
            Log.i(TAG, "[iClass_getPACBits]: expect pac bin = " + pac_bin);
        }
        return Long.parseLong(pac_bin, 2);
    }

    /**
     * 读取指定块的8字节内容
     */
    public int iCLASS_readBlock(int block_num, byte[] read_data) {
        // Block number must fit one byte (-16205) and the output exactly 8 bytes (-16203). The
        // reply after "0001" must decode to exactly 8 bytes or the method returns -1.
        if (block_num > 255 || block_num < 0) {
            if (isDebug) {
                Log.e(TAG, "[iClass_readBlock]: invalid blockNum(0-255)");
            }
            return -16205;
        }
        if (read_data == null || read_data.length != 8) {
            if (isDebug) {
                Log.e(TAG, "[iClass_readBlock]: invalid read data length");
            }
            return -16203;
        }
        String cmd = String.format("", block_num);
        String response = sendCommandWithDelay(cmd, 100);
        if (response == null || !response.startsWith("0001")) {
            return -1;
        }
        // With the carriage return removed, everything after the four status characters is the
        // block's hex, 16 characters for one block.
        byte[] bytes = hexToBytes(
                response.replace("\r", "")
                        .substring(4)
        );
        if (bytes == null || bytes.length != 8) {
            return -1;
        }
        System.arraycopy(bytes, 0, read_data, 0, bytes.length);
        return 0;
    }

    /**
     * 按卡类型读取数据：1=2K/2，2=16K/16，3=16K/2，4=32K 16K/16+16K/1，5=32K 16K/2+16K/1
     */
    public int iCLASS_readData(byte[] read_buff, String auth_key, int auth_key_type,
                               int type, int[] received_len) {
        // read_buff's length is the number of bytes to read; each type has its own ceiling, from
        // 104 bytes for type 1 up to 3896 for type 5. Unknown types return -16217.
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }

        if (received_len == null || received_len.length <= 0) {
            return -16218;
        }

        int ret = -1;
        switch (type) {
            case 1:
                ret = readBlocks2K2(
                        read_buff,
                        auth_key,
                        auth_key_type,
                        received_len
                );
                break;
            case 2:
                ret = readBlocks16K16(
                        read_buff,
                        auth_key,
                        auth_key_type,
                        received_len
                );
                break;
            case 3:
                ret = readBlocks16K2(
                        read_buff,
                        auth_key,
                        auth_key_type,
                        received_len
                );
                break;
            case 4:
                ret = readBlocks32K16(
                        read_buff,
                        auth_key,
                        auth_key_type,
                        received_len
                );
                break;
            case 5:
                ret = readBlocks32K2(
                        read_buff,
                        auth_key,
                        auth_key_type,
                        received_len
                );
                break;
            default:
                if (isDebug) {
                    Log.e(TAG, "[iCLASS_readBlock]: unsupported HID iCLASS type");
                }
                ret = -16217;
                break;
        }
        return ret;
    }

    /**
     * Reads the single area of blocks 19–31 after an authenticate call whose result is only
     * logged; the read goes ahead even if authentication failed.
     */
    public final int readBlocks2K2(byte[] read_buff, String auth_key, int auth_key_type, int[] received_len) {
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }

        int ret = iCLASS_authenticate(auth_key, auth_key_type);
        if (ret == 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_readBlock]: (2K/2) authenticate success");
            }
        } else {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_readBlock]: (2K/2) authenticate failed");
            }
        }

        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (2K/2) start");
        }
        // 104 bytes is 13 blocks of 8 bytes, blocks 19 to 31; a longer request returns -16203
        // before any block is read.
        if (read_buff.length > MAX_SIZE_2K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (2K/2) invalid read length");
            }
            return -16203;
        }

        // 从第19块读到第31块
        ret = readPage(
                read_buff,
                0x13,
                DESF_FILE_NO_MAX,
                received_len
        );
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (2K/2) finish, ret=" + ret);
        }
        return ret;
    }

    /**
     * Collects blocks or pieces for readPage and DESFire_readData. Both reset it at the start and
     * after a successful copy, so the two must not run at the same time. close() nulls it, after
     * which nothing is collected.
     */
    private ByteArrayOutputStream tempDataStream = new ByteArrayOutputStream();
    /**
     * Joins page-sized results for readBlocks16K16 and the 32K readers. readBlocks16K16 resets it
     * on success, so the 32K readers reset and refill it only after their nested readBlocks16K16
     * call returns.
     */
    private ByteArrayOutputStream readDataStream = new ByteArrayOutputStream();

    /**
     * 从first_block开始逐块读取，最多读到last_block
     */
    public final int readPage(byte[] read_buff, int first_block, int last_block, int[] received_len) {
        // Reads consecutive 8-byte blocks from first_block into read_buff. It refuses to go past
        // last_block (-16203) and stops at the first failed block. received_len must be non-null,
        // as it is written without a check.
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }
        if (tempDataStream != null) {
            tempDataStream.reset();
        }
        // read_buff is cleared first, so a failure partway leaves zeros rather than old data; only
        // a fully successful read copies data in.
        Arrays.fill(read_buff, (byte) 0);
        int blockLen = read_buff.length;
        int read_len = 8;
        // Example: 20 bytes gives 2 full blocks and 4 leftover bytes, so blocks first_block and
        // first_block + 1 are read whole, then first_block + 2 is read and only its first 4 bytes
        // are kept.
        int parts = blockLen / read_len;
        int last_len = blockLen % read_len;
        int res = -1;
        byte[] single_bytes = new byte[read_len];

        for (int i = 0; i < parts; i++) {
            int curBlock = first_block + i;
            // The bound is checked per block, so a request that runs past last_block still reads
            // the earlier blocks before returning -16203.
            if (curBlock > last_block) {
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_readBlock_1page]: block num out of bounds, block num="
                            + curBlock+ ", max=" + last_block);
                }
                return -16203;
            }
            // single_bytes is reused for each block; ByteArrayOutputStream.write copies the bytes,
            // so the next read does not alter data already collected.
            res = iCLASS_readBlock(curBlock, single_bytes);
            if (res == 0) {
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_readBlock_1page]: read block success, blockNum=" + curBlock);
                }
                try {
                    if (tempDataStream != null) {
                        tempDataStream.write(single_bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                if (isDebug) {
                    Log.w(TAG, "[iCLASS_readBlock_1page]: read block failed, blockNum=" + curBlock);
                }
                return res;
            }
            // Short pause between block commands.
            SystemClock.sleep(1);
        }
        if (last_len > 0) {
            int curBlock = first_block + parts;
            if (curBlock > last_block) {
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_readBlock_1page]: block num out of bounds, block num="
                            + curBlock+ ", max=" + last_block);
                }
                return -16203;
            }
            byte[] last_bytes = new byte[8];
            res = iCLASS_readBlock(curBlock, last_bytes);
            if (res == 0) {
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_readBlock_1page]: read block success, blockNum=" + curBlock + ", last len=" + last_len);
                }
                if (tempDataStream != null) {
                    // ByteArrayOutputStream.write(byte[], int, int) declares no IOException, so
                    // this call needs no try block, unlike the whole-array writes above.
                    tempDataStream.write(last_bytes, 0, last_len);
                }
            } else {
                if (isDebug) {
                    Log.w(TAG, "[iCLASS_readBlock_1page]: read block failed, blockNum=" + curBlock + ", last len=" + last_len);
                }
                return res;
            }
        }
        if (tempDataStream != null && tempDataStream.size() > 0) {
            byte[] received_bytes = tempDataStream.toByteArray();
            System.arraycopy(received_bytes, 0, read_buff, 0, received_bytes.length);
            // received_len gets the total collected, which equals read_buff.length when every
            // block succeeded.
            received_len[0] = tempDataStream.size();
            tempDataStream.reset();
            return 0;
        }
        return res;
    }

    /**
     * Byte ceilings derived from block ranges of 8 bytes: 2000 is blocks 6–255, 1896 is blocks
     * 19–255, 104 is blocks 19–31, and 1560 is 104 plus seven 208-byte pages of blocks 6–31.
     */
    private static final int MAX_SIZE_16K_1 = 2000;
    private static final int MAX_SIZE_16K_16 = 1560;
    private static final int MAX_SIZE_16K_2 = 1896;
    private static final int MAX_SIZE_2K_2 = 104;

    /**
     * Reads book 0 as eight pages of the same block range: page 0 gives blocks 19–31 (104 bytes),
     * and pages 1–7 give blocks 6–31 (208 bytes each). Each page is selected and authenticated
     * before it is read, and the pieces are joined in readDataStream.
     */
    public final int readBlocks16K16(byte[] read_buff, String auth_key, int auth_key_type, int[] received_len) {
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }
        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (16K/16) start");
        }
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (16K/16) read len=" + read_buff.length);
        }
        if (read_buff.length > MAX_SIZE_16K_16) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (16K/16) invalid read length");
            }
            return -16203;
        }

        // Selects book 0, page 0 and authenticates; any failure there returns -16219 before
        // reading.
        int res = selectPageAndAuth(0, 0, auth_key, auth_key_type);
        if (res != 0) {
            return res;
        }
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (16K/16) start page0");
        }
        // Page 0 is read through readBlocks2K2, which authenticates once more, into a separate
        // buffer of at most 104 bytes.
        int first_len = Math.min(read_buff.length, MAX_SIZE_2K_2);
        byte[] first_bytes = new byte[first_len];
        res = readBlocks2K2(first_bytes, auth_key, auth_key_type, received_len);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (16K/16) finish page0, ret=" + res);
        }
        // A failure or a request of 104 bytes or less ends here; on success the page-0 bytes are
        // copied straight into read_buff.
        if (res != 0 || read_buff.length <= MAX_SIZE_2K_2) {
            if (res == 0) {
                System.arraycopy(first_bytes, 0, read_buff, 0, first_len);
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_readBlock]: (16K/16) finish");
                }
            }
            return res;
        }

        if (readDataStream != null) {
            readDataStream.reset();
        }
        if (res == 0) {
            try {
                if (readDataStream != null) {
                    readDataStream.write(first_bytes);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 第0页之后每页208字节
        int reset_len = read_buff.length - MAX_SIZE_2K_2;
        // Bytes left after page 0 are split into 208-byte pages. For 600 bytes: 496 remain, so
        // pages 1 and 2 are full and page 3 carries 80 bytes, which is blocks 6–15.
        int last_len = reset_len % (MAX_SIZE_2K_2 * 2);
        int parts = reset_len / (MAX_SIZE_2K_2 * 2);
        byte[] single_bytes = new byte[MAX_SIZE_2K_2 * 2];

        int i;
        int[] read_len = new int[1];
        byte[] mSingleBytes = single_bytes;
        // Each page i is selected with selectPageAndAuth(0, i); the 1560-byte ceiling keeps i
        // within the 0–7 range iCLASS_selectPage accepts.
        for (i = 1; i <= parts; i++) {
            res = selectPageAndAuth(0, i, auth_key, auth_key_type);
            if (res == 0) {

                // Blocks 6–31 are 26 blocks, exactly the 208-byte buffer, so readPage never hits
                // its last_block bound here.
                res = readPage(
                        mSingleBytes,
                        0x06,
                        DESF_FILE_NO_MAX,
                        read_len
                );
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_readBlock]: (16K/16) page num=" + i + "" + res);
                }
                if (res == 0) {
                    try {
                        if (readDataStream != null) {
                            readDataStream.write(mSingleBytes);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Log.d(TAG, "[iCLASS_readBlock]: (16K/16) select and auth book0, page" + i + ", failed");
            }
            // Any failed select or read returns at once; readDataStream then keeps the partial
            // data until the next reset.
            if (res != 0) {
                return res;
            }
            SystemClock.sleep(1);
        }
        if (last_len > 0 && i > parts + 1) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (16K/16) page num out of bounds, page num="
                        + i+ ", max=" + (parts + 1));
            }
            return -16203;
        }
        if (last_len > 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_readBlock]: (16K/16) start last data");
            }
            // The leftover page comes right after the last full one, selected with its own page
            // number and read into a buffer sized to the remainder.
            res = selectPageAndAuth(0, parts + 1, auth_key, auth_key_type);
            if (res == 0) {
                byte[] last_bytes = new byte[last_len];
                res = readPage(last_bytes, 0x06, DESF_FILE_NO_MAX, read_len);
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_readBlock]: (16K/16) finish last data, ret=" + res);
                }
                if (res == 0) {
                    try {
                        if (readDataStream != null) {
                            readDataStream.write(last_bytes);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Log.d(TAG, "[iCLASS_readBlock]: (16K/16) select and auth book0, page" + (parts + 1) + ", failed");
            }
        }

        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (16K/16) finish");
        }

        // On success the joined bytes replace read_buff's start and received_len gets the total;
        // the stream is cleared for the next call.
        if (res == 0 && readDataStream != null && readDataStream.size() > 0) {
            byte[] received_bytes = readDataStream.toByteArray();
            System.arraycopy(received_bytes, 0, read_buff, 0, received_bytes.length);
            received_len[0] = readDataStream.size();
            readDataStream.reset();
            return 0;
        }

        return res;
    }

    /**
     * Reads book 0 as one area: after selecting book 0, page 0 and authenticating, blocks 19–255
     * are read straight into read_buff.
     */
    public final int readBlocks16K2(byte[] read_buff, String auth_key, int auth_key_type, int[] received_len) {
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }
        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (16K/2) start");
        }

        // Selection and authentication happen before the length check, so an over-long request
        // still costs one select exchange.
        int res = selectPageAndAuth(0, 0, auth_key, auth_key_type);
        if (res != 0) {
            return res;
        }
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (16K/2) read len=" + read_buff.length);
        }

        if (read_buff.length > MAX_SIZE_16K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (16K/2) invalid read length");
            }
            return -16203;
        }

        // readPage's bound is block 255 here, which matches the 1896-byte ceiling: 237 blocks from
        // 19.
        res = readPage(read_buff, 0x13, 255, received_len);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (16K/2) finish, ret=" + res);
        }
        return res;
    }

    /**
     * Reads book 0 as in readBlocks16K16 (up to 1560 bytes), then book 1 as one area of blocks
     * 6–255 (up to 2000 bytes). The combined ceiling is 3560.
     */
    public final int readBlocks32K16(byte[] read_buff, String auth_key, int auth_key_type, int[] received_len) {
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }
        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) start 32K book0 16K/16, book 16K/1");
        }
        int max_size = MAX_SIZE_16K_16 + MAX_SIZE_16K_1;
        if (read_buff.length > max_size) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) invalid read length");
            }
            return -16203;
        }

        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) start book0");
        }

        int first_len = Math.min(read_buff.length, MAX_SIZE_16K_16);
        byte[] first_bytes = new byte[first_len];
        int[] read_len = new int[1];

        // The nested call uses readDataStream and clears it on success, so book 0's bytes are held
        // in first_bytes and written back to the stream afterward.
        int res = readBlocks16K16(first_bytes, auth_key, auth_key_type, read_len);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) finish book0, ret=" + res);
        }
        // Requests of 1560 bytes or less never touch book 1.
        if (res != 0 || read_buff.length <= MAX_SIZE_16K_16) {
            if (res == 0) {
                System.arraycopy(first_bytes, 0, read_buff, 0, first_len);
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) finish");
                }
            }
            return res;
        }

        if (readDataStream != null) {
            readDataStream.reset();
        }
        if (res == 0) {
            try {
                if (readDataStream != null) {
                    readDataStream.write(first_bytes);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // max_size now marks where book 1's share starts in read_buff; the second buffer holds
        // everything past the first 1560 bytes.
        max_size = MAX_SIZE_16K_16;

        // Selects book 1, page 0 and authenticates again before reading; failure leaves res at
        // -16219, which is returned.
        res = selectPageAndAuth(1, 0, auth_key, auth_key_type);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) start book1");
        }
        if (res == 0) {
            byte[] second_bytes = new byte[read_buff.length - max_size];
            // Book 1 is read from block 6 with 255 as the bound, giving room for 250 blocks, the
            // 2000-byte share.
            res = readPage(second_bytes, 0x06, 255, read_len);
            if (res == 0) {
                try {
                    if (readDataStream != null) {
                        readDataStream.write(second_bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) finish book1, ret=" + res);
            Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/16_16K/1) finish");
        }

        if (res == 0 && readDataStream != null && readDataStream.size() > 0) {
            byte[] received_bytes = readDataStream.toByteArray();
            System.arraycopy(received_bytes, 0, read_buff, 0, received_bytes.length);
            received_len[0] = readDataStream.size();
            readDataStream.reset();
            return 0;
        }

        return res;
    }

    /**
     * Same two-book scheme as readBlocks32K16, but book 0 is read as one 1896-byte area through
     * readBlocks16K2. The combined ceiling is 3896 bytes.
     */
    public final int readBlocks32K2(byte[] read_buff, String auth_key, int auth_key_type, int[] received_len) {
        if (read_buff == null || read_buff.length < 1) {
            return -16203;
        }
        if (isDebug) {
            Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) start 32K book0 16K/2, book 16K/1");
        }
        int max_size = MAX_SIZE_16K_2 + MAX_SIZE_16K_1;
        if (read_buff.length > max_size) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) invalid read length");
            }
            return -16203;
        }

        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) start book0");
        }
        int first_len = Math.min(read_buff.length, MAX_SIZE_16K_2);
        byte[] first_bytes = new byte[first_len];
        int[] read_len = new int[1];
        int res = readBlocks16K2(first_bytes, auth_key, auth_key_type, read_len);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) finish book0, ret=" + res);
        }
        if (res != 0 || read_buff.length <= MAX_SIZE_16K_2) {
            if (res == 0) {
                System.arraycopy(first_bytes, 0, read_buff, 0, first_len);
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) finish");
                }
            }
            return res;
        }

        if (readDataStream != null) {
            readDataStream.reset();
        }
        if (res == 0) {
            try {
                if (readDataStream != null) {
                    readDataStream.write(first_bytes);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The split point is 1896, so book 1 gets read_buff.length - 1896 bytes, at most 2000.
        max_size = MAX_SIZE_16K_2;

        res = selectPageAndAuth(1, 0, auth_key, auth_key_type);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) start book1");
        }
        if (res == 0) {
            byte[] second_bytes = new byte[read_buff.length - max_size];
            res = readPage(second_bytes, 0x06, 255, read_len);
            if (res == 0) {
                try {
                    if (readDataStream != null) {
                        readDataStream.write(second_bytes);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (isDebug) {
            Log.d(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) finish book1, ret=" + res);
            Log.v(TAG, "[iCLASS_readBlock]: (32K 16K/2_16K/1) finish");
        }

        if (res == 0 && readDataStream != null && readDataStream.size() > 0) {
            byte[] receive_bytes = readDataStream.toByteArray();
            System.arraycopy(receive_bytes, 0, read_buff, 0, receive_bytes.length);
            received_len[0] = readDataStream.size();
            readDataStream.reset();
            return 0;
        }

        return res;
    }

    /**
     * 选择页并验证密钥，任一步失败均返回-16219
     */
    public final int selectPageAndAuth(int page_num, int block_index, String auth_key, int auth_key_type) {
        // Runs iCLASS_selectPage then iCLASS_authenticate. Either failure is turned into -16219,
        // so the caller cannot tell a bad argument from a failed exchange.
        int ret = iCLASS_selectPage(page_num, block_index);
        if (ret == 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_selectAndAuth]: selectPage success");
            }
        } else {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_selectAndAuth]: selectPage failed");
            }
            return -16219;
        }

        ret = iCLASS_authenticate(auth_key, auth_key_type);
        if (ret == 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_selectAndAuth]: authenticate success");
            }
        } else {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_selectAndAuth]: authenticate failed");
            }
            ret = -16219;
        }
        return ret;
    }

    /**
     * page must be 0 or 1 (-16200) and block_index 0–7 (-16201); the log texts call these book and
     * page, which is how the read and write paths use them.
     */
    public int iCLASS_selectPage(int page, int block_index) {
        if (page < 0 || page > 1) {
            if (isDebug) {
                Log.e(TAG, "[ICLASS_selectPage]: invalid book number");
            }
            return -16200;
        }
        if (block_index < 0 || block_index > 7) {
            if (isDebug) {
                Log.e(TAG, "[ICLASS_selectPage]: invalid page number");
            }
            return -16201;
        }
        String cmd = "";
        String format = String.format(cmd, page, block_index);
        String response = sendCommandWithDelay(format, 200);
        // Success needs a "0001" start, and after it exactly 16 hex characters (8 bytes); those
        // bytes are only length-checked and then discarded.
        if (response == null || !response.startsWith("0001")) {
            return -1;
        }
        response = response.replace("\r", "").substring(4);
        byte[] bytes = hexToBytes(response);
        if (bytes == null || bytes.length != 8) {
            return -1;
        }
        return 0;
    }

    /**
     * 向指定块写入8字节数据
     */
    public int iCLASS_writeBlock(byte[] wirte_arr, int block_index) {
        // Block 0–255 (-16205) and exactly 8 bytes of data (-16204) are required; the data goes
        // out as hex with a 100 ms pause, and success is only an exact "0001\r".
        if (block_index > 255 || block_index < 0) {
            if (isDebug) {
                Log.e(TAG, "[iClass_writeBlock]: invalid blockNum(0-255)");
            }
            return -16205;
        }
        if (wirte_arr == null || wirte_arr.length != 8) {
            if (isDebug) {
                Log.e(TAG, "[iClass_writeBlock]: invalid data length");
            }
            return -16204;
        }
        String data_str = RfidUtils.bytesToHex(wirte_arr);
        String cmd = "";
        String format = String.format(cmd, block_index, data_str);
        String response = sendCommandWithDelay(format, 100);
        if (response == null || !response.equals("0001\r")) {
            return -1;
        }
        return 0;
    }

    /**
     * 按卡类型写入数据：1=2K/2，2=16K/16，3=16K/2，4=32K 16K/16+16K/1，5=32K 16K/2+16K/1
     */
    public int iCLASS_writeData(byte[] write_data, String auth_key, int auth_key_type, int type) {
        // An empty buffer returns -16204. Types 1–5 map to the same layouts as iCLASS_readData
        // with the same byte ceilings; any other type gives -16217.
        if (write_data == null || write_data.length < 1) {
            return -16204;
        }
        int ret = -1;
        switch (type) {
            case 1:
                ret = writeBlocks2K2(write_data, auth_key, auth_key_type);
                break;
            case 2:
                ret = writeBlocks16K16(write_data, auth_key, auth_key_type);
                break;
            case 3:
                ret = writeBlocks16K2(write_data, auth_key, auth_key_type);
                break;
            case 4:
                ret = writeBlocks32K16(write_data, auth_key, auth_key_type);
                break;
            case 5:
                ret = writeBlocks32K2(write_data, auth_key, auth_key_type);
                break;
            default:
                if (isDebug) {
                    Log.e(TAG, "[iCLASS_writeBlock]: unsupported HID iCLASS type");
                }
                ret = -16217;
                break;
        }
        return ret;
    }

    /**
     * Unlike readBlocks2K2, a failed authentication stops the write and returns -1. write_arr must
     * be non-null, as its length is read without a check.
     */
    public final int writeBlocks2K2(byte[] write_arr, String auth_key, int auth_key_type) {

        int ret_auth = iCLASS_authenticate(auth_key, auth_key_type);
        if (ret_auth == 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (2K/2) authenticate success");
            }
        } else {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (2K/2) authenticate failed");
            }
            return -1;
        }

        int ret = -1;
        if (isDebug) {
            Log.v(TAG, "[iCLASS_writeBlock]: (2K/2) start");
        }
        int write_len = write_arr.length;

        // More than 104 bytes (blocks 19–31) returns -16204 after authentication has already been
        // sent.
        if (write_len > MAX_SIZE_2K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (2K/2) invalid write length");
            }
            return -16204;
        }
        // Writes from block 19 with 31 as the last allowed block, the same area readBlocks2K2
        // reads.
        ret = writePage(
                Arrays.copyOf(write_arr, write_len),
                0x13,
                DESF_FILE_NO_MAX
        );
        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (2K/2) finish, ret=" + ret);
        }
        return ret;
    }

    /**
     * 从first_block开始逐块写入，某块失败即停止
     */
    public final int writePage(byte[] write_arr, int first_block, int last_block) {
        // Writes write_arr block by block from first_block and stops at the first failed block.
        // Earlier blocks stay written. An empty array writes nothing and returns -1.
        int blockLen = write_arr.length;
        byte[] write_data = Arrays.copyOf(write_arr, write_arr.length);
        int int_block_size = 8;
        // Example: 20 bytes from block 19 gives 2 full blocks (19, 20) and 4 leftover bytes
        // written to block 21.
        int parts = blockLen / int_block_size;
        int last_len = blockLen % int_block_size;
        int ret = -1;
        byte[] single_bytes = new byte[int_block_size];
        int i2 = 0;

        for (int i = 0; i < parts; i++) {
            int curBlock = first_block + i;
            // Going past last_block returns -16204 after the earlier blocks have already been
            // written.
            if (curBlock > last_block) {
                if (isDebug) {
                    Log.v(TAG, "[iCLASS_writeBlock_1page]: block num out of bounds, block num="
                            + curBlock + ", max=" + last_block);
                }
                return -16204;
            }
            System.arraycopy(write_data, i * int_block_size, single_bytes, 0, single_bytes.length);
            ret = iCLASS_writeBlock(single_bytes, curBlock);
            if (ret == 0) {
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_writeBlock_1page]: write block success, blockNum="
                            + (curBlock));
                }
                // i2 counts the full blocks written so far; after a clean loop it equals parts and
                // marks where the tail block goes.
                i2 = i + 1;
            } else {
                if (isDebug) {
                    Log.w(TAG, "[iCLASS_writeBlock_1page]: write block failed, blockNum="
                            + (curBlock) + ", stop writing data.");
                }
                break;
            }
            SystemClock.sleep(2);
        }
        // The tail is written only when every full block succeeded, or when there were no full
        // blocks, where ret is still its initial -1.
        if (ret == 0 || parts == 0) {
            if (last_len > 0) {
                int curBlock = first_block + i2;
                if (curBlock > last_block) {
                    if (isDebug) {
                        Log.v(TAG, "[iCLASS_writeBlock_1page]: block num out of bounds, block num="
                                + curBlock + ", max=" + last_block);
                    }
                    return -16204;
                }
                // The tail goes out as a full 8-byte block whose bytes after last_len are zero, so
                // the rest of that block on the card is overwritten with zeros.
                byte[] last_bytes = new byte[int_block_size];
                System.arraycopy(write_data, i2 * int_block_size, last_bytes, 0, last_len);
                ret = iCLASS_writeBlock(last_bytes, curBlock);
                if (ret == 0) {
                    if (isDebug) {
                        Log.d(TAG, "[iCLASS_writeBlock_1page]: write block success, blockNum="
                                + (curBlock) + ", last len=" + last_len);
                    }
                } else {
                    if (isDebug) {
                        Log.w(TAG, "[iCLASS_writeBlock_1page]: write block failed, blockNum="
                                + (curBlock) + ", last len=" + last_len);
                    }
                }
            }
            return ret;
        } else {
            return ret;
        }
    }

    /**
     * Writes book 0 as one area through writeBlocks16K2 (up to 1896 bytes), then the rest to book
     * 1 from block 6. More than 3896 bytes returns -16204 before anything is sent.
     */
    public final int writeBlocks32K2(byte[] write_arr, String auth_key, int auth_key_type) {
        int write_len = write_arr.length;

        if (write_len > MAX_SIZE_16K_2 + MAX_SIZE_16K_1) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/2_16K/1) invalid write length");
            }
            return -16204;
        }
        byte[] write_data = Arrays.copyOf(write_arr, write_arr.length);

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/2_16K/1) start book0");
        }

        byte[] first_bytes = Arrays.copyOf(write_data, Math.min(write_len, MAX_SIZE_16K_2));

        int res = writeBlocks16K2(first_bytes, auth_key, auth_key_type);

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/2_16K/1) finish book0, ret=" + res);
        }
        // A failed book-0 write, or data that fits book 0, ends here with that status.
        if (res != 0 || write_len <= MAX_SIZE_16K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish 32K book0 16K/16, book 16K/1");
            }
            return res;
        }

        // Book 1 is selected and authenticated before writing; if that fails, its -16219 is
        // returned and nothing is written to book 1.
        int i = selectPageAndAuth(1, 0, auth_key, auth_key_type);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/2_16K/1) start book1");
        }
        if (i == 0) {
            // Book 1 receives everything past the first 1896 bytes.
            byte[] last_bytes = Arrays.copyOfRange(write_data, MAX_SIZE_16K_2, write_len);
            i = writePage(last_bytes, 0x06, 255);
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/2_16K/1) finish book1, ret=" + i);
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish 32K book0 16K/16, book 16K/1");
            }
        }

        return i;
    }

    /**
     * Book 0 is written page by page through writeBlocks16K16 (up to 1560 bytes), and the
     * remainder goes to book 1 from block 6. More than 3560 bytes returns -16204.
     */
    public final int writeBlocks32K16(byte[] write_arr, String auth_key, int auth_key_type) {
        if (isDebug) {
            Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) start 32K book0 16K/16, book 16K/1");
        }
        int write_len = write_arr.length;

        if (write_len > MAX_SIZE_16K_16 + MAX_SIZE_16K_1) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) invalid write length");
            }
            return -16204;
        }
        byte[] write_data = Arrays.copyOf(write_arr, write_arr.length);

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) start book0");
        }

        byte[] first_bytes = Arrays.copyOf(write_data, Math.min(write_len, MAX_SIZE_16K_16));

        int res = writeBlocks16K16(first_bytes, auth_key, auth_key_type);

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish book0, ret=" + res);
        }
        if (res != 0 || write_len <= MAX_SIZE_16K_16) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish");
            }
            return res;
        }

        int i = selectPageAndAuth(1, 0, auth_key, auth_key_type);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) start book1");
        }
        if (i == 0) {
            // Book 1 receives everything past the first 1560 bytes, written from block 6 with 255
            // as the last block.
            byte[] last_bytes = Arrays.copyOfRange(write_data, MAX_SIZE_16K_16, write_len);
            i = writePage(last_bytes, 0x06, 255);
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish book1, ret=" + i);
                Log.v(TAG, "[iCLASS_writeBlock]: (32K 16K/16_16K/1) finish");
            }
        }

        return i;
    }

    /**
     * Writes book 0 in the page layout that readBlocks16K16 reads: page 0 gets up to 104 bytes at
     * blocks 19–31, and each later page gets 208 bytes at blocks 6–31. Each page is selected and
     * authenticated first, and writing stops at the first failure.
     */
    public final int writeBlocks16K16(byte[] write_arr, String auth_key, int auth_key_type) {

        if (isDebug) {
            Log.v(TAG, "[iCLASS_writeBlock]: (16K/16) start");
        }
        int write_len = write_arr.length;

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) write len=" + write_len);
        }
        if (write_len > MAX_SIZE_16K_16) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (16K/16) invalid read length");
            }
            return -16204;
        }

        byte[] write_arr_1 = Arrays.copyOf(write_arr, write_arr.length);

        // If this select fails, page 0 is skipped, and the non-zero status then stops the page
        // loop below.
        int status = selectPageAndAuth(0, 0, auth_key, auth_key_type);

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) start page0");
        }
        if (status == 0) {
            byte[] first_bytes = new byte[Math.min(write_len, MAX_SIZE_2K_2)];
            System.arraycopy(write_arr_1, 0, first_bytes, 0, first_bytes.length);
            // writeBlocks2K2 authenticates again on the already selected page before writing.
            status = writeBlocks2K2(first_bytes, auth_key, auth_key_type);
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) finish page0");
            }
        }

        // Data of 104 bytes or less is finished after page 0, returning its status.
        if (write_len <= MAX_SIZE_2K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (16K/16) finish");
            }
            return status;
        }

        // 第0页之后每页208字节
        int reset_len = write_len - MAX_SIZE_2K_2;
        // For 600 bytes: 496 remain after page 0, giving two full pages and an 80-byte tail on
        // page 3.
        int last_len = reset_len % (MAX_SIZE_2K_2 * 2);
        int parts = reset_len / (MAX_SIZE_2K_2 * 2);
        byte[] single_bytes = new byte[MAX_SIZE_2K_2 * 2];
        int i = 1;
        // The loop runs only while every step succeeds; a failed select or page write ends it and
        // skips the tail.
        while (status == 0 && i <= parts) {
            status = selectPageAndAuth(0, i, auth_key, auth_key_type);
            if (status != 0) {
                break;
            }
            // Page i takes bytes starting at 104 + (i - 1) × 208; for i = 2 that is 312.
            System.arraycopy(write_arr, (i - 1) * MAX_SIZE_2K_2 * 2 +
                    MAX_SIZE_2K_2, single_bytes, 0, single_bytes.length);

            status = writePage(single_bytes, 6, DESF_FILE_NO_MAX);
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) finish part data, page num=" + i + "" + status);
            }
            SystemClock.sleep(1);
            i++;
        }
        if (last_len > 0 && i > parts + 1) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (16K/16) page num out of bounds, page num="
                        + i+ ", max=" + (parts + 1));
            }
            return -16204;
        }
        if (last_len > 0 && status == 0) {
            if (isDebug) {
                Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) start last data");
            }
            status = selectPageAndAuth(0, parts + 1, auth_key, auth_key_type);
            if (status == 0) {
                // After a clean loop i equals parts + 1, so the tail's source offset is 104 +
                // parts × 208; for 600 bytes that is 520, and 80 bytes are written.
                byte[] last_bytes = new byte[last_len];
                System.arraycopy(
                        write_arr,
                        (i - 1) * MAX_SIZE_2K_2 * 2 + MAX_SIZE_2K_2,
                        last_bytes,
                        0,
                        last_bytes.length
                );
                status = writePage(last_bytes, 6, DESF_FILE_NO_MAX);
                if (isDebug) {
                    Log.d(TAG, "[iCLASS_writeBlock]: (16K/16) finish last data, ret=" + status);
                }
            }
        }
        if (isDebug) {
            Log.v(TAG, "[iCLASS_writeBlock]: (16K/16) finish");
        }
        return status;
    }

    /**
     * Writes book 0 as one area from block 19 to 255, the layout readBlocks16K2 reads.
     */
    public final int writeBlocks16K2(byte[] write_arr, String auth_key, int auth_key_type) {

        if (isDebug) {
            Log.v(TAG, "[iCLASS_writeBlock]: (16K/2) start");
        }
        int write_len = write_arr.length;

        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (16K/2) write len=" + write_len);
        }
        // Select and authenticate come before the 1896-byte check, so an over-long buffer still
        // causes that exchange before -16204 is returned.
        int status = selectPageAndAuth(0, 0, auth_key, auth_key_type);
        if (status != 0) {
            return status;
        }
        if (write_len > MAX_SIZE_16K_2) {
            if (isDebug) {
                Log.v(TAG, "[iCLASS_writeBlock]: (16K/2) invalid write length");
            }
            return -16204;
        }
        byte[] bytes = Arrays.copyOf(write_arr, write_arr.length);

        status = writePage(bytes, 0x13, 255);
        if (isDebug) {
            Log.d(TAG, "[iCLASS_writeBlock]: (16K/2) finish, ret=" + status);
        }
        return status;
    }

    /**
     * 逐位格式化十进制数字
     */
    public final String encodeDecimalDigits(String s) {
        // Formats each character separately after parsing it as an int and joins the results; a
        // non-digit would throw NumberFormatException, which is why the key methods check [0-9]+
        // first.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append(String.format("", Integer.parseInt(s.substring(i, i + 1))));
        }
        return sb.toString();
    }

    /**
     * 转为补零的十六进制，并按字节倒序
     */
    public final String toPaddedHex(int padding_len, int src) {
        // Example: toPaddedHex(2, 300) turns "12c" into "012c", reverses it to "2c01", and
        // upper-cases it to "2C01". A width of 4 gives eight characters, for example 1024 becomes
        // "00040000".
        String s = Integer.toString(src, 16);
        return reverseHexBytes(padHex(padding_len, s)).toUpperCase(Locale.ROOT);
    }

    /**
     * padding_len 2 pads to 4 hex characters and any other value pads to 8; a longer input is
     * returned unchanged, not truncated, and null gives null.
     */
    public final String padHex(int padding_len, String src) {
        if (src == null)
            return null;

        String padding;
        if (padding_len == 2)
            padding = "0000";
        else
            padding = "00000000";

        int s = padding.length() - src.length();

        if (s <= 0)
            return src;
        else
            return padding.substring(0, s) + src;
    }

    /**
     * s必须可以分割为每两个字节一组
     */
    public final String reverseHexBytes(String src) {
        // Reverses the order of two-character groups, so "A1B2C3" becomes "C3B2A1". Input of two
        // characters or fewer is returned as it is; odd lengths longer than two are outside the
        // stated precondition.
        String ret;
        int len = src.length();
        if (len <= 2) {
            return src;
        }
        StringBuilder sb = new StringBuilder();
        int i = len;
        while (i > 0) {
            int start = i - 2;
            String substring = src.substring(start, i);
            sb.append(substring);
            i = start;
        }
        ret = sb.toString();
        return ret;
    }

    /**
     * Expands each hex digit to four bits, left-padded, so "A3" becomes "10100011"; a non-hex
     * character throws NumberFormatException from parseInt.
     */
    public final String hexToBinary(String src) {
        StringBuilder sb = new StringBuilder();
        int len = src.length();
        for (int i = 0; i < len; ) {
            int start = i + 1;
            String substring = src.substring(i, start);
            String res = Integer.toBinaryString(Integer.parseInt(substring, 16));
            int s = res.length();
            if (s < 4) {
                for (int j = 0; j < 4 - s; j++) {
                    sb.append("0");
                }
            }
            sb.append(res);
            i = start;
        }
        return sb.toString();
    }

    /**
     * 转为大端8字节
     */
    public final byte[] longToBytes(long x) {
        // Fills from the last byte backward, giving big-endian order: 0x0102 becomes
        // {0,0,0,0,0,0,0x01,0x02}.
        byte[] bytes = new byte[8];
        for (int i = 7; i >= 0; i--) {
            bytes[i] = (byte) (x & 0xFFL);
            x >>= 8;
        }
        return bytes;
    }

    /**
     * Empty or null input gives null; otherwise each pair of hex characters becomes one byte, so
     * "1F80" gives {0x1F, 0x80}. The input is expected to have an even length.
     */
    public final byte[] hexToBytes(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        int length = s.length();
        byte[] bytes = new byte[length / 2];

        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return bytes;
    }

    /**
     * Reads the bytes from the file
     *
     * @param filePath: File to read
     */
    public final byte[] readFileBytes(final String filePath) {
        // Returns null for a missing path and also when the file exists but cannot be read,
        // because result then stays null.
        File file = new File(filePath);
        if (!file.exists()) return null;

        byte[] result = null;
        if (file.canRead()) {
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                // The buffer is sized from available() and filled by one read call; an IOException
                // is printed and turns the result into null.
                result = new byte[fileInputStream.available()];
                fileInputStream.read(result);
            } catch (IOException ignored) {
                ignored.printStackTrace();
                result = null;
            }
        }

        return result;
    }

    /**
     * Terminator byte for the binary upgrade frames; every OTA reply is read with readEx until
     * this byte.
     */
    private static final byte UPGRADE_TAIL = (byte) 0xBB;

    /**
     * A checksum calculation function
     *
     * @param byteArray: bytes data buffer for verification
     */
    public final int checksum(byte[] byteArray) {
        // Adds the signed byte values and keeps the low 8 bits, which equals the sum of unsigned
        // values modulo 256: {0x80, 0x90} sums to -240, and -240 & 0xFF = 16 = 272 mod 256.
        int sum = 0;
        for (byte b : byteArray) sum += b;
        return sum & 0xFF;
    }

    /**
     * Resets the power
     */
    public final void resetPower() {
        // Uses the text protocol rather than the binary frame, and ignores the reply;
        // upgradeReaderFirmware calls it at the start of each attempt.
        sendCommand5("0001");
    }

    /* ================================= OTA相关 =================================*/

    /**
     * Checks the device state
     */
    public final int checkDeviceState() {
        // Sends the state query frame and reads up to UPGRADE_TAIL. The reply is accepted only
        // when its header bytes match fixed values; a match returns 0 and also logs the reported
        // version and mode.
        boolean ret = false;
        byte[] checkCmd = new byte[]{};
        byte[] bytes = null;
        boolean write = write(checkCmd);
        if (write) {
            sleep(50);
            bytes = readEx(READ_TIME_OUT, UPGRADE_TAIL);
        }
        if (bytes != null && bytes.length > 0) {
            // Bytes 1–2 hold the reply's length in the same position where sendFirmwareData puts
            // its data length; 0x0B is 11, the count of bytes 5–15 read below: 3 + 7 version bytes
            // and 1 mode byte.
            if (bytes[1] == 0 && bytes[2] == 0x0b && bytes[4] == 80) {
                byte[] version_h = new byte[3];
                System.arraycopy(bytes, 5, version_h, 0, version_h.length);
                String res = RfidUtils.bytesToHex(version_h);

                byte[] version_l = new byte[7];
                System.arraycopy(bytes, 8, version_l, 0, version_l.length);
                String res1 = RfidUtils.bytesToHex(version_l);

                // 模式
                byte mode = bytes[15];
                ret = true;
                if (isDebug) {
                    Log.d(TAG, "[checkDeviceState]: version:" + res + "" + res1
                            + ", mode:" + mode);
                }
            }
        }
        return ret ? 0 : -1;
    }

    /**
     * Waits up to 5000 for the reply, longer than READ_TIME_OUT. Success needs a one-byte length
     * field, a fixed code at byte 4 and a 0 status at byte 5.
     */
    public final int eraseFlash() {
        boolean ret = false;
        byte[] checkCmd = new byte[]{};
        byte[] bytes = null;
        boolean write = write(checkCmd);
        if (write) {
            sleep(50);
            bytes = readEx(5000, UPGRADE_TAIL);
        }
        if (bytes != null && bytes.length > 0) {
            if (bytes[1] == 0 && bytes[2] == 0x01 && bytes[4] == 0x52 && bytes[5] == 0x00) {
                ret = true;
            }
        }
        return ret ? 0 : -1;
    }

    /**
     * Same reply pattern as eraseFlash, with its own code at byte 4, but read with the normal
     * READ_TIME_OUT.
     */
    public final int startUpgrade() {
        boolean ret = false;
        byte[] checkCmd = new byte[]{};
        byte[] bytes = null;
        boolean write = write(checkCmd);
        if (write) {
            sleep(50);
            bytes = readEx(READ_TIME_OUT, UPGRADE_TAIL);
        }
        if (bytes != null && bytes.length > 0) {
            if (bytes[1] == 0 && bytes[2] == 0x01 && bytes[4] == 0x07 && bytes[5] == 0x00) {
                ret = true;
            }
        }
        return ret ? 0 : -1;
    }

    public final int saveFirmwareChecksum(int checkSum) {
        boolean ret = false;
        byte[] checkCmd = new byte[]{};
        // Only the low 8 bits of checkSum fit here; checksum already returns a value in 0–255.
        checkCmd[5] = (byte) checkSum;
        byte[] bytes = null;
        boolean write = write(checkCmd);
        if (write) {
            sleep(50);
            bytes = readEx(READ_TIME_OUT, UPGRADE_TAIL);
        }
        if (bytes != null && bytes.length > 0) {
            if (bytes[1] == 0 && bytes[2] == 0x01
                    && bytes[4] == 0x56 && bytes[5] == 0x00
            ) {
                ret = true;
            }
        }
        return ret ? 0 : -1;
    }

    /**
     * Sends a chunk of firmware data
     */
    public final int sendFirmwareData(byte[] data, int dataSize) {
        // data must be non-empty and exactly dataSize bytes, otherwise -1 without sending.
        if (data == null || data.length <= 0 || data.length != dataSize) {
            if (isDebug) {
                Log.e(TAG, "[sendFirmwareData]: invalid data size");
            }
            return -1;
        }
        // Frame layout: 0xAA, big-endian length, two fixed bytes, the data, then 0xBB. For
        // dataSize 120 the frame is 126 bytes with send[1] = 0x00, send[2] = 0x78 and the tail at
        // send[125].
        byte[] send = new byte[dataSize + 6];
        send[0] = (byte) 0xaa;
        send[1] = (byte) ((dataSize >> 8) & 0xff);
        send[2] = (byte) (dataSize & 0xff);
        send[3] = (byte) 0xa2;
        send[4] = (byte) 0x53;
        System.arraycopy(data, 0, send, 5, dataSize);
        send[5 + dataSize] = UPGRADE_TAIL;
        boolean ret = false;
        byte[] bytes = null;
        boolean write = write(send);
        if (write) {
            sleep(50);
            // Each data chunk gets up to 5000 for its reply, which must carry a length of 3, a
            // fixed code and a 0 status at byte 5.
            bytes = readEx(5000, UPGRADE_TAIL);
        }
        if (bytes != null && bytes.length > 0) {
            if (bytes[1] == 0 && bytes[2] == 0x03 && bytes[4] == 0x54 && bytes[5] == 0x00) {
                ret = true;
            }
        }
        return ret ? 0 : -1;
    }

    /**
     * Upgrades the reader's firmware from a file. It checks the file, reads it whole and computes
     * its checksum once. Then it makes up to 10 attempts of: power reset, start (up to 10 tries),
     * state check, erase, data in 120-byte chunks (each tried up to 3 times), and the checksum
     * save. A failed step reports through onResult and starts the next attempt.
     */
    public void upgradeReaderFirmware(String filePath, FirmwareUpgradeCallback callback) {
        int status;
        long startTime = SystemClock.elapsedRealtime();
        File upgradeFile = new File(filePath);
        if (!upgradeFile.exists()) {
            if (isDebug) {
                Log.w(TAG, "[upgradeFirmware]: upgrade file not exist");
            }
            if (callback != null) {
                callback.onMessage("upgrade file not exist");
            }
            return;
        }
        if (!upgradeFile.isFile()) {
            if (isDebug) {
                Log.w(TAG, "[upgradeFirmware]: not a file");
            }
            if (callback != null) {
                callback.onMessage(filePath + "not a file");
            }
            return;
        }
        byte[] bytePointTail = readFileBytes(filePath);
        if (bytePointTail == null) {
            if (isDebug) {
                Log.w(TAG, "[upgradeFirmware]: upgrade data is null");
            }
            if (callback != null) {
                callback.onMessage("upgrade data is null");
            }
            return;
        }

        // The checksum is computed once over the whole file and sent only after all data chunks
        // have been accepted.
        int checkSum = checksum(bytePointTail);
        int max_try = 10;
        status = -1;
        while (max_try-- > 0) {
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: step1, reset power");
            }
            resetPower();

            int temp = 0;
            // The start command is retried up to 10 times with 100 ms between tries, but the
            // attempt then moves on even if every try failed, since status is overwritten by
            // checkDeviceState.
            while (temp++ < 10) {
                if (isDebug) {
                    Log.d(TAG, "[upgradeFirmware]: step2, send upgrade command");
                }
                status = startUpgrade();
                if (status == 0) {
                    break;
                } else {
                    if (isDebug) {
                        Log.w(TAG, "[upgradeFirmware]: step2, send upgrade command failed");
                    }
                    if (callback != null) {
                        callback.onResult(-1, "send upgrade command failed");
                    }
                    sleep(100);
                }
            }
            // Step3. 查询设备状态
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: step3, get device state");
            }

            status = checkDeviceState();
            if (status != 0) {
                if (isDebug) {
                    Log.w(TAG, "[upgradeFirmware]: step3, get device state failed");
                }
                if (callback != null) {
                    callback.onResult(-1, "get device state failed");
                }
                sleep(100);
                continue;
            }

            // Step4. 擦除固件
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: step4, erase flash");
            }

            status = eraseFlash();
            if (status != 0) {
                if (isDebug) {
                    Log.w(TAG, "[upgradeFirmware]: step4, erase flash failed");
                }
                if (callback != null) {
                    callback.onResult(-1, "erase flash failed");
                }
                sleep(100);
                continue;
            }

            // Step5. 发送固件数据
            int dataSize = 120;
            int fwSize = bytePointTail.length;
            // Example: a 1000-byte file gives lastSize 40; full chunks go out at offsets 0, 120,
            // …, 840 (eight chunks, 960 bytes), then the 40-byte tail from offset 960.
            int lastSize = fwSize % dataSize;
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: step5, send upgrade file data, upgrade file size=" + fwSize);
            }

            int i = 0;
            byte[] temp_buffer;
            for (i = 0; i < fwSize - lastSize; i += dataSize) {
                temp_buffer = Arrays.copyOfRange(bytePointTail, i, i + dataSize);

                int j = 0;
                // Each chunk is tried at most three times, 80 ms apart; a third failure abandons
                // the chunk loop and the attempt.
                while (j++ < 3) {
                    status = sendFirmwareData(temp_buffer, dataSize);
                    if (status != 0) {
                        if (isDebug) {
                            Log.d(TAG, "[upgradeFirmware]: step5, send upgrade file data failed, index="
                                    + i + ", retry count=" + j);
                        }
                        sleep(80);
                    } else {
                        if (isDebug) {
                            Log.d(TAG, "[upgradeFirmware]: step5, send upgrade file data success, index=" + i);
                        }
                        break;
                    }
                }

                if (status != 0) {
                    if (isDebug) {
                        Log.d(TAG, "[upgradeFirmware]: step5, stop sending upgrade data");
                    }
                    if (callback != null) {
                        callback.onResult(-1, "send upgrade file data failed, index=" + i);
                    }
                    break;
                }

                // Progress uses the chunk's start offset, so it reports the share sent before this
                // chunk: for a 1000-byte file the chunk at 840 reports 84%, and 100% is never
                // reported.
                double process_tmp = i * 1.0F / fwSize * 100.0;
                int process = (int) process_tmp;
                if (isDebug) {
                    Log.d(TAG, "[upgradeFirmware]: step5, sending the upgrade file data, now " + process + "%");
                }
                if (callback != null) {
                    callback.onCode(process);
                }

                sleep(50);
            }

            // A failed chunk restarts the whole attempt from the power reset, so earlier chunks
            // are sent again after the next erase.
            if (status != 0) {
                if (isDebug) {
                    Log.w(TAG, "[upgradeFirmware]: error were caught while send upgrade data, retry soon");
                }
                if (callback != null) {
                    callback.onResult(-1, "send upgrade file data failed");
                }
                sleep(100);
                continue;
            }

            // After the loop, i equals fwSize - lastSize, the offset where the tail starts.
            if (lastSize > 0) {
                temp_buffer = Arrays.copyOfRange(bytePointTail, i, i + lastSize);

                int j = 0;
                while (j++ < 3) {
                    status = sendFirmwareData(temp_buffer, lastSize);
                    if (status != 0) {
                        if (isDebug) {
                            Log.d(TAG, "[upgradeFirmware]: step5.1, send the last upgrade file data failed");
                        }
                        sleep(80);
                    } else {
                        if (isDebug) {
                            Log.d(TAG, "[upgradeFirmware]: step5.1, send the last upgrade file data success, last len=" + lastSize);
                        }
                        break;
                    }
                }
                if (status != 0) {
                    if (callback != null) {
                        callback.onResult(-1, "send upgrade last file data failed");
                    }
                    continue;
                }
            }

            // Step6. 保存升级数据
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: step6, save upgrade data");
            }

            // Only a successful save ends the loop with status 0; after 10 failed attempts status
            // holds the last failure.
            status = saveFirmwareChecksum(checkSum);

            if (status != 0) {
                if (isDebug) {
                    Log.w(TAG, "[upgradeFirmware]: step6, save upgrade data failed");
                }
                if (callback != null) {
                    callback.onResult(-1, "save upgrade data failed");
                }
                sleep(100);
                continue;
            }
            if (isDebug) {
                Log.d(TAG, "[upgradeFirmware]: upgrade finished");
            }
            break;
        }
        // The final outcome is reported once: onDone on success, otherwise onMessage; per-step
        // failures were already sent through onResult during the attempts.
        if (status == 0) {
            if (callback != null) {
                callback.onDone();
            }
        } else {
            if (callback != null) {
                callback.onMessage("send upgrade file failed");
            }
        }
        long finishTime = SystemClock.elapsedRealtime();
        if (isDebug) {
            // The logged cost is whole seconds, since the elapsed milliseconds are divided by 1000
            // as a long.
            Log.d(TAG, "[upgradeFirmware]: cost time=" + (finishTime - startTime) / 1000);
        }
    }

    /**
     * Closes the base stream first, then closes and nulls both buffers. Afterward, the read
     * methods collect nothing, so their successful reads no longer copy data into the caller's
     * buffer.
     */
    @Override
    public synchronized void close() {
        super.close();
        if (tempDataStream != null) {
            try {
                tempDataStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            tempDataStream = null;
        }
        if (readDataStream != null) {
            try {
                readDataStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            readDataStream = null;
        }
    }

}
