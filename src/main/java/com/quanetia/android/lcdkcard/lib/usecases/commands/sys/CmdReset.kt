/*
 * Sends the fixed command text 0001 through sendCommand. It returns only the success flag that
 * checkMifareResponse derives from the reply, not the reply itself.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.sys

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx

class CmdReset(
    private val checkMifareResponse: CheckMifareResponse
) {

    suspend operator fun invoke(
        reader: M356ReaderEx
    ): Boolean {
        val cmdTxt = "0001"
        val response = reader.sendCommand(cmdTxt)
        return checkMifareResponse(response).success
    }
}
