/*
 * Builds a value-block increment request from a block number and a value, sends it through
 * `ex.sendCommand`, and returns only the success flag from `checkMifareResponse`. The request
 * layout matches the decrement command apart from the code.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class  CmdMifareClassicIncrementValueBlock(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
    private val utils: Utils,
) : Cmd() {

    private val logTag = CmdMifareClassicIncrementValueBlock::class.java

    override fun getCmd(): String {
        return "0B05"
    }

    suspend operator fun invoke(
        ex: M356ReaderEx,
        block: Int,
        value: Int
    ): Boolean {
        log.info(logTag, "Increment Value block $block $value")

        val valueHex = utils.convertIntToHexString(value)
        // The block number becomes at least two uppercase hex digits, ahead of the value's hex
        // text. For example, block 10 gives "0A" followed by `valueHex`.
        val cmd = cmd + "%02X${valueHex}".format(block)

        log.info(logTag, "Request: ${cmd}")
        val response = checkMifareResponse(ex.sendCommand(cmd))
        return response.success
    }
}
