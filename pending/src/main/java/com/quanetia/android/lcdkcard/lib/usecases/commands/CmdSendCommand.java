package com.quanetia.android.lcdkcard.lib.usecases.commands;

import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx;

import unnamed.Continuation;

/**
 * Sends a raw command to the reader.
 */
public final class CmdSendCommand {

//-----------------------------------------------------------------

    public final Object invoke(M356ReaderEx rfidReader, String command, Continuation $completion) {
        // The continuation is passed through unchanged; the result is whatever sendCommand
        // returns.
        return rfidReader.sendCommand(command, $completion);
    }
}
