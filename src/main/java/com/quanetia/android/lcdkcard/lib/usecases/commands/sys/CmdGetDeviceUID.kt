/*
 * Reads the device UID by writing the ASCII command text, pausing with sleepex and then reading
 * with readex. The reply bytes are turned into hex and back into text, and the carriage return is
 * removed. The text is then split into two-character pairs so the first pair can be dropped before
 * the rest are joined again. invoke runs this inside waitReaderRespose and maps a missing or empty
 * UID to null.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.sys

import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import java.nio.charset.StandardCharsets
import unnamed.RfidUtils

class CmdGetDeviceUID(
    private val utils: Utils,
    private val waitReaderRespose: WaitReaderRespose
) {

    suspend operator fun invoke(
        reader: M356ReaderEx
    ): Any? {
        return waitReaderRespose {
            val uid = getDeviceUID(reader)
            if (uid.isNullOrEmpty())
                null
            else
                uid
        }
    }

    private fun getDeviceUID(
        reader: M356ReaderEx
    ): String? {
        val cmdTxt = "0008\r"
        if (reader.writex(cmdTxt.toByteArray(StandardCharsets.UTF_8))) {
            reader.sleepex(100)
            val response = reader.readex(200, 13)
            if (response != null) {
                val responseHex = RfidUtils.bytesToHex(response)
                if (responseHex != null) {
                    var str = RfidUtils.hexToAscii(responseHex)!!
                    str = str.replace("\r", "")
                    val hexArray = utils.getHexArray(str)
                    // Example: reply text 00A1B2C3 gives the pairs 00, A1, B2 and C3, and the
                    // method returns A1B2C3.
                    hexArray.removeAt(0)
                    return utils.getHexString(hexArray)
                }
            }
        }
        // Reached when writex fails, readex returns null or bytesToHex returns null.
        return null
    }
}
