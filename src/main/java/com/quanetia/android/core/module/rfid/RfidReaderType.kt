/*
 * Maps numeric reader codes 1 to 4, and -1, to reader types and back.
 */
package com.quanetia.android.core.module.rfid

enum class RfidReaderType(val code: Int) {
    IC01(1),
    EM01(2),
    HID(3),
    B133(4),
    UNKOWN(-1);

    companion object {
        fun getRFIDType(code: Int): RfidReaderType? {
            var type: RfidReaderType? = null
            // Scans every constant without stopping, so if two shared a code the last would win.
            // getRFIDType(4) gives B133, while a code with no constant, such as 5, gives null
            // rather than UNKOWN.
            for (readerType in values()) {
                if (readerType.code == code) {
                    type = readerType
                }
            }
            return type
        }
    }
}
