/*
 * Reads the product serial number with the same write, pause and read steps as the device UID
 * command. The difference is that it drops the first two hex pairs of the reply and passes the
 * rest to RfidUtils.hexToAsciiSafe. invoke wraps the read in waitReaderRespose and returns null
 * for a null or empty result.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.sys

import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import java.nio.charset.StandardCharsets
import unnamed.RfidUtils

class CmdGetProdSerNo(
    private val utils: Utils,
    private val waitReaderRespose: WaitReaderRespose
) {

    suspend operator fun invoke(
        reader: M356ReaderEx
    ): Any? {
        return waitReaderRespose {
            val response = getProdSerNo(reader)
            if (response.isNullOrEmpty())
                null
            else
                response
        }
    }

    private fun getProdSerNo(reader: M356ReaderEx): String? {
        val cmdTxt = "000DFF\r"
        if (reader.writex(cmdTxt.toByteArray(StandardCharsets.UTF_8))) {
            reader.sleepex(100)
            val response = reader.readex(200, 0xFF.toByte())
            if (response != null) {
                val responseHex = RfidUtils.bytesToHex(response)
                if (responseHex != null) {
                    var str = RfidUtils.hexToAscii(responseHex)!!
                    str = str.replace("\r", "")
                    val hexArray = utils.getHexArray(str)
                    hexArray.removeAt(0)
                    // With reply text 000A4142, the pairs 00 and 0A are dropped and 4142 is what
                    // goes to hexToAsciiSafe.
                    hexArray.removeAt(0)
                    return RfidUtils.hexToAsciiSafe(utils.getHexString(hexArray))
                }
            }
        }
        // Returned when the write fails or nothing is read.
        return null
    }
}
