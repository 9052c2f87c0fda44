/*
 * Returns the channel's version through waitReaderRespose and turns a null or empty version into
 * null. Unlike the other commands here, it takes a CardChannel and sends no command text itself.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.sys

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import unnamed.CardChannel

class CmdGetVersionString(
    private val waitReaderRespose: WaitReaderRespose
) {

    suspend operator fun invoke(
        reader: CardChannel
    ): Any? {
        return waitReaderRespose {
            val response = reader.version
            if (response.isNullOrEmpty())
                null
            else
                response
        }
    }
}
