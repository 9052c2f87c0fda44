/*
 * Writes raw bytes to one Mifare Classic block. The buffer is converted to hex, the block number
 * is prepended, the request is sent with command "0B02", and the validated response data is
 * returned, or null on failure.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import unnamed.RfidUtils

class CmdMifareClassicWriteBlock (private val log: ILog, private val checkMifareResponse: CheckMifareResponse) : Cmd(){
    private val CLASS = CmdMifareClassicWriteBlock::class.java

    override fun getCmd(): String {
            return "0B02"
        }

    suspend operator fun invoke(ex: M356ReaderEx,block:Int, buffer:ByteArray): String? {
        log.info(CLASS, "Write block $block $buffer")
        // Left-padding to 32 hex characters fills a full 16-byte block. A 2-byte buffer {0x12,
        // 0x34} becomes 28 zeros followed by "1234". Longer input is not truncated.
        val dataToWrite = RfidUtils.bytesToHex(buffer).padStart(32,'0')
        // The hex data sits inside the format pattern after "%02X", so block 4 with the data above
        // gives "04" followed by the 32 characters.
        val data = String.format("%02X$dataToWrite", block)
        val request = "$cmd$data"

        log.info(CLASS, "Request: $request")
        val response = ex.sendCommand(request)
        val mifareResponse = checkMifareResponse.invoke(response)
        return if(mifareResponse.success)
            mifareResponse.data
        else null
    }
}
