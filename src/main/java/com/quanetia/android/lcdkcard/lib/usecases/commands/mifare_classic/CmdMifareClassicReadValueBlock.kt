/*
 * Reads a Mifare Classic value block through the reader and turns the reply into an Int. It builds
 * a hex request from the command code "0B03" plus the block number, sends it with sendCommand, and
 * checks the reply with CheckMifareResponse; it returns null when the check fails.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdMifareClassicReadValueBlock(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
    private val utils: Utils,
) : Cmd() {
    private val CLASS = CmdMifareClassicReadValueBlock::class.java
    override fun getCmd(): String {
            return "0B03"
        }

    suspend operator fun invoke(ex: M356ReaderEx, block:Int): Int? {
        log.info(CLASS, "Read value block $block")

        // The block number becomes a two-digit uppercase hex string, so block 5 gives "05" and the
        // request "0B0305". Values above 255 produce more digits.
        val block = String.format("%02X", block)
        val request = "$cmd$block"

        log.info(CLASS, "Request: $request")
        val response = ex.sendCommand(request)
        val mifareResponse = checkMifareResponse.invoke(response)
        // Only a successful response is decoded. Any failure reported by the check returns null
        // rather than a number.
        return if(mifareResponse.success)
            utils.convertHexToInt(mifareResponse.data)
        else null
    }
}
