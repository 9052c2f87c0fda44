package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * Reads the addresses of the device's network interfaces.
 */
public interface INetworkCommands {
    String getIpAddress();
}
