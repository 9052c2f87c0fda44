/*
 * Reads one block by sending the command code followed by the block number as hex. It returns the
 * reply data when `checkMifareResponse` reports success, and null otherwise.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdMifareClassicReadBlock(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
) : Cmd() {

    private val logTag = CmdMifareClassicReadBlock::class.java

    override fun getCmd(): String {
        return "0B01"
    }

    suspend operator fun invoke(
        ex: M356ReaderEx,
        block: Int
    ): String? {

        log.info(logTag, "Read block $block")
        // For example, block 12 is appended as "0C".
        val cmd = cmd + "%02X".format(block)

        log.info(logTag, "Request: ${cmd}")
        val response = checkMifareResponse(ex.sendCommand(cmd))
        // A successful reply can still carry null data, which is returned as is.
        if (response.success) {
            return response.data
        } else {
            return null
        }
    }
}
