/*
 * Sends one fixed request that takes no arguments through the supplied reader and returns the
 * success flag that CheckMifareResponse derives from the reply.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdFormatTag(
    private val checkMifareResponse: CheckMifareResponse,
    private val log: ILog
) {

    private val CLASS = CmdFormatTag::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
    ): Boolean {
        // Constant request; nothing from the caller changes it.
        val request = "0F0F00"
        log.info(CLASS, "Request: $request")
        return checkMifareResponse(M356ReaderEx.sendCommand(request)).success
    }
}
