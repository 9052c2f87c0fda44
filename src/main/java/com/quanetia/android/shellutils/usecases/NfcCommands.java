/*
 * Switches NFC with svc nfc run as superuser. The methods have the shape of Kotlin suspend
 * functions: they take a Continuation and return Unit without ever suspending.
 */
package com.quanetia.android.shellutils.usecases;

import com.quanetia.android.shellutils.usecases.interfaces.INfcCommands;
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the NFC controller on or off through the superuser shell.
 */
public final class NfcCommands implements INfcCommands {
    private final IRunCommand exec;

    public NfcCommands(IRunCommand exec) {
        // A null runner throws at construction through Kotlin's parameter null-check.
        Intrinsics.checkNotNullParameter(exec, "exec");
        this.exec = exec;
    }

    @Override
    public Object enableNfc(Continuation continuation) {
        this.exec.runCommandAsSu("svc nfc enable");
        return Unit.INSTANCE;
    }

    @Override
    public Object disableNfc(Continuation continuation) {
        this.exec.runCommandAsSu("svc nfc disable");
        return Unit.INSTANCE;
    }
}
