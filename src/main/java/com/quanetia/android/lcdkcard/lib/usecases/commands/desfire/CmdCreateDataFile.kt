/*
 * Builds and sends a request for a numbered data file within a crypto environment, with the size
 * encoded by utils.convertLittleEndian, and returns whether CheckMifareResponse reported success.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdCreateDataFile(
    private val utils: Utils,
    private val checkMifareResponse: CheckMifareResponse,
    private val log: ILog
) {

    private val CLASS = CmdCreateDataFile::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
        size: Int,
        fileno:Int,
        env: DesfCryptoEnv,
    ): Boolean {
        log.info(CLASS, "Creating datafile number $fileno, size $size")
        // File numbers outside 0..31 (0x1F) are refused before any request is built.
        if (fileno > 0x1F || fileno < 0) {
            return false
        }

        // Environment and file number as two hex bytes each, e.g. file 10 gives 0A.
        val fileNumberStr = "%02X%02X".format(env.value, fileno)

        val request =
            "0F10" +
            fileNumberStr +
            "00000000" +
            utils.convertLittleEndian(4, size) +
            "000000" +
            "000000" +
            "000000" +
            "000000"
        log.info(CLASS, "Request: $request")
        return checkMifareResponse(M356ReaderEx.sendCommand(request)).success
    }
}
