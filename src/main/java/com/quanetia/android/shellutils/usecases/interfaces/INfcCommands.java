/*
 * Declares enabling and disabling NFC, each taking a Continuation and returning Object, the
 * compiled form of a Kotlin suspend function.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

import kotlin.coroutines.Continuation;

public interface INfcCommands {
    Object enableNfc(Continuation continuation);

    Object disableNfc(Continuation continuation);
}
