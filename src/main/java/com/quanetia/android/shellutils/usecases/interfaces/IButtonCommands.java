package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * The power button's actions.
 */
public interface IButtonCommands {
    void powerOff();
    void reboot();
}
