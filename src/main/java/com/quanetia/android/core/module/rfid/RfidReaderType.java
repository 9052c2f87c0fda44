/*
 * Maps numeric reader codes 1 to 4, and -1, to reader types and back.
 */
package com.quanetia.android.core.module.rfid;

public enum RfidReaderType {
    IC01(1),
    EM01(2),
    HID(3),
    B133(4),
    UNKOWN(-1);

    public static final Companion Companion = new Companion();
    private final int code;

    RfidReaderType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public static final class Companion {
        private Companion() {}

        public final RfidReaderType getRFIDType(int code) {
            RfidReaderType type = null;
            // Scans every constant without stopping, so if two shared a code the last would win.
            // getRFIDType(4) gives B133, while a code with no constant, such as 5, gives null
            // rather than UNKOWN.
            for (RfidReaderType readerType : RfidReaderType.values()) {
                if (readerType.getCode() == code) {
                    type = readerType;
                }
            }

            return type;
        }
    }
}
