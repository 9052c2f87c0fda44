/*
 * Selects one tag by appending its uid to the command and sending it through `ex.sendCommand`. The
 * result is only the success flag from `checkMifareResponse`.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdIso1443SelectTag(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
) : Cmd() {

    private val logTag = CmdIso1443SelectTag::class.java

    override fun getCmd(): String {
        return "1209"
    }

    suspend operator fun invoke(ex: M356ReaderEx, uid: String): Boolean {
        log.info(logTag, "Select tag $uid")

        // The uid is appended unchanged, so it must already be hex text, in the form
        // `CmdIso1443SearchMultitag.parse` returns.
        val cmd = cmd + uid

        log.info(logTag, "Request: ${cmd}")
        val response = checkMifareResponse(ex.sendCommand(cmd))
        return response.success
    }
}
