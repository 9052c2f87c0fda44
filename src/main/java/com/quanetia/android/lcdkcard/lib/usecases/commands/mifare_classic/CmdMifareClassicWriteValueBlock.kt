/*
 * Writes an Int into a Mifare Classic value block using command "0B04". The value is converted to
 * hex by Utils, prefixed with the block number, and sent to the reader. Only the success flag of
 * the checked response is returned.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdMifareClassicWriteValueBlock(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
    private val utils: Utils,
) : Cmd() {
    private val CLASS = CmdMifareClassicWriteValueBlock::class.java
    override fun getCmd(): String {
            return "0B04"
        }

    suspend operator fun invoke(ex: M356ReaderEx, block:Int, value:Int): Boolean {
        log.info(CLASS, "Write Value block $block $value")

        val valueToWrite = utils.convertIntToHexString(value)
        // The two-digit block number comes first, then the value hex. Block 8 gives "08" followed
        // by the value string.
        val value = String.format("%02X$valueToWrite", block)
        val request = "$cmd$value"

        log.info(CLASS, "Request: $request")
        val response = ex.sendCommand(request)
        val mifareResponse = checkMifareResponse.invoke(response)
        return mifareResponse.success
    }
}
