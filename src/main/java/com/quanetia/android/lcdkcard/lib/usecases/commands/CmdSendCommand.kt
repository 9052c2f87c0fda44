package com.quanetia.android.lcdkcard.lib.usecases.commands

import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx

/**
 * Sends a raw command to the reader.
 */
class CmdSendCommand {

//-----------------------------------------------------------------

    suspend operator fun invoke(rfidReader: M356ReaderEx, command: String): String? {
        // The result is whatever sendCommand returns.
        return rfidReader.sendCommand(command)
    }
}
