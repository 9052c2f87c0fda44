/*
 * Logs and sends getCmd() unchanged through the reader, validates the reply with CheckRfResponse
 * and parses the reply data with ParseRfTagTypes into a CardTypes.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.rf

import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes

class CmdRfGetTagTypes(private val log: ILog,
                       private val checkRfResponse: CheckRfResponse,
                       private val parseRfTagTypes: ParseRfTagTypes) : Cmd() {
    private val clazz = CmdRfGetTagTypes::class.java
    suspend operator fun invoke(ex: M356ReaderEx): CardTypes {
        log.info(clazz, "Get Tag types")
        val cmd = this.getCmd()
        log.info(clazz, "Request: $cmd")
        val result = ex.sendCommand(cmd)
        val response=checkRfResponse.invoke(result)
        // Both checks are needed: a successful reply may still carry null data, and only non-null
        // data is passed to the parser.
        return if(response.success && response.data!=null) {
            parseRfTagTypes.invoke(response.data)
        } else  {
            // On failure two empty lists are returned, so an empty result doesn't prove that the
            // reader holds no types.
            CardTypes(listOf(), listOf())
        }
    }

    override fun getCmd(): String {
        return  "0503"
    }
}
