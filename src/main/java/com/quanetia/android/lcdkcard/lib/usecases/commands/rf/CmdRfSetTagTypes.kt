/*
 * Builds a request from two lists of card types, sends it to the reader and returns only the
 * success flag from CheckRfResponse. Each list's values go through utils.TAGMASK and are ORed into
 * one Int mask per list. Both masks are appended to the request code, ELF first and then EHF.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.rf

import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes
import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdRfSetTagTypes (private val utils: Utils,
                        private val log: ILog,
                        private val checkRfResponse: CheckRfResponse) : Cmd() {
    private val clazz = CmdRfSetTagTypes::class.java

    suspend operator fun invoke(ex: M356ReaderEx,
                        ELF: List<ELFCardTypes>,
                        EHF: List<EHFCardTypes>): Boolean {
        log.info(clazz, "Set Tag types")
        // An empty list leaves its mask at 0, which is sent as "00000000".
        var ELFTagMask = 0
        ELF.map { s -> s.value}.forEach {
            ELFTagMask = ELFTagMask or utils.TAGMASK(it.toInt())
        }
        var EHFTagMask = 0
        EHF.map { s -> s.value}.forEach {
            EHFTagMask = EHFTagMask or utils.TAGMASK(it.toInt())
        }

        // convert big endian to little endian
        val p_ElfTagMask = utils.flipHexStr(String.format("%08X", ELFTagMask))
        val p_EhfTagMask = utils.flipHexStr(String.format("%08X", EHFTagMask))

        val cmd = this.getCmd() + p_ElfTagMask + p_EhfTagMask
        log.info(clazz, "Request: $cmd")
        val result = ex.sendCommand(cmd)
        val response=checkRfResponse.invoke(result)
        // The reply's data is ignored.
        return response.success
    }

    override fun getCmd(): String {
        return  "0502"
    }
}
