/*
 * Declares control of an SSH server and its keys. sshKeygen takes a Continuation and returns
 * Object, as a compiled Kotlin suspend function does.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

import kotlin.coroutines.Continuation;

public interface ISshCommands {
    void enableSshServer(boolean enable);

    void copyGeneratedKeys(String path);

    void deleteSshKeys();

    Object sshKeygen(String passPhrase, Continuation continuation);

}
