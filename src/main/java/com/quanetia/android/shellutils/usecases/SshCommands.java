/*
 * Runs an SSH server and its RSA key pair through root shell commands sent via IRunCommand. Every
 * method acts only when the device is ZPAD_PLUS and does nothing otherwise. sshKeygen writes
 * /data/ssh/ssh_id_rsa and its .pub file. copyGeneratedKeys makes the public key the
 * authorized_keys file and copies the private key to a caller path. deleteSshKeys removes both key
 * files.
 */
package com.quanetia.android.shellutils.usecases;

import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand;
import com.quanetia.android.shellutils.usecases.interfaces.ISshCommands;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SshCommands implements ISshCommands {
    private final IRunCommand exec;

    public SshCommands(IRunCommand exec) {
        Intrinsics.checkNotNullParameter(exec, "exec");
        this.exec = exec;
    }

    @Override
    public void enableSshServer(boolean enable) {
        switch (this.exec.getDevice()) {
            case ZPAD_PLUS:
                this.exec.runCommandAsSu(enable ? "start sshd" : "stop sshd");
                break;
            default:
        }
    }

    @Override
    public void copyGeneratedKeys(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        switch (this.exec.getDevice()) {
            case ZPAD_PLUS:
                this.exec.runCommandAsSu("cp /data/ssh/ssh_id_rsa.pub /data/ssh/authorized_keys");
                // -f overwrites any existing file at path.
                this.exec.runCommandAsSu("cp -f /data/ssh/ssh_id_rsa " + shellQuote(path));
                break;
            default:
        }
    }

    @Override
    public void deleteSshKeys() {
        switch (this.exec.getDevice()) {
            case ZPAD_PLUS:
                this.exec.runCommandAsSu("rm /data/ssh/ssh_id_rsa");
                this.exec.runCommandAsSu("rm /data/ssh/ssh_id_rsa.pub");
                break;
            default:
        }
    }

    @Override
    public Object sshKeygen(String passPhrase, Continuation continuation) {
        switch (this.exec.getDevice()) {
            case ZPAD_PLUS:
                this.exec.runCommandAsSu("ssh-keygen -N " + shellQuote(passPhrase) + " -f /data/ssh/ssh_id_rsa");
                break;
            default:
                break;
        }
        // The work runs synchronously, so Unit is returned directly and continuation is not used.
        return Unit.INSTANCE;
    }

    /**
     * Wraps the value in single quotes and turns each embedded ' into '\'' so the shell reads one
     * literal word; e.g. it's becomes 'it'\''s', and null becomes ''.
     */
    private static String shellQuote(String value) {
        String text = value == null ? "" : value;
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
