/*
 * Sends a fixed request code to the reader, checks the reply with CheckRfResponse and turns the
 * reply data into a CardTypes with ParseRfTagTypes. A failed check or a reply without data gives a
 * CardTypes of two empty lists instead of an error. Callers therefore can't tell a failure from a
 * reader that reports no types.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.rf

import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes

class CmdRfGetSupportedTagTypes (private val log: ILog,
                                 private val checkRfResponse: CheckRfResponse,
                                 private val parseRfTagTypes: ParseRfTagTypes) : Cmd() {
    private val clazz = CmdRfGetSupportedTagTypes::class.java
    suspend operator fun invoke(ex: M356ReaderEx): CardTypes {
        log.info(clazz, "Get Supported Tag types")
        val cmd = this.getCmd()
        log.info(clazz, "Request: $cmd")
        val result = ex.sendCommand(cmd)
        val response=checkRfResponse.invoke(result)
        return if(response.success && response.data!=null) {
            parseRfTagTypes.invoke(response.data)
        } else {
            CardTypes(listOf(), listOf())
        }
    }

    override fun getCmd(): String {
        // invoke sends this request code as it stands, with no extra bytes appended.
        return "0504"
    }
}
