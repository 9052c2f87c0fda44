package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * Finds a USB stick mounted on the device.
 */
public interface IUsbStorageCommands {
    String getUsbStoragePath();
    boolean isUsbStorageConnected();
}
