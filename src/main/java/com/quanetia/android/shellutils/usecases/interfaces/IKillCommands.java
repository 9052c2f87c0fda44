package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * Kills a single process by pid, or every app covered by killQuanetiaApps.
 */
public interface IKillCommands {
    void killProcess(int pid);

    void killQuanetiaApps();
}
