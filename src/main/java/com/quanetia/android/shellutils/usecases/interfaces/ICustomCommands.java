/*
 * Declares starting and stopping ADB and running an arbitrary command string.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

public interface ICustomCommands {
    void stopAdb();

    void startAdb();

    void customCommand(String command);
}
