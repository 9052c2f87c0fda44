/*
 * Builds a value-block decrement request from a block number and an amount, sends it through
 * `ex.sendCommand`, and reports whether `checkMifareResponse` accepted the reply. It differs from
 * the increment command only in its command code.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class  CmdMifareClassicDecrementValueBlock(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
    private val utils: Utils,
) : Cmd() {

    private val logTag = CmdMifareClassicDecrementValueBlock::class.java

    override fun getCmd(): String {
        return "0B06"
    }

    suspend operator fun invoke(
        ex: M356ReaderEx,
        block: Int,
        valueAmount: Int
    ): Boolean {
        log.info(logTag, "Decrement Value block $block $valueAmount")

        val valueHex = utils.convertIntToHexString(valueAmount)
        // The block is written as at least two uppercase hex digits, followed by the amount's hex
        // text. For example, block 4 yields `cmd` + "04" + `valueHex`. Blocks above 255 produce
        // more than two digits.
        val cmd = cmd + "%02X${valueHex}".format(block)

        log.info(logTag, "Request: ${cmd}")
        val response = checkMifareResponse(ex.sendCommand(cmd))
        return response.success
    }
}
