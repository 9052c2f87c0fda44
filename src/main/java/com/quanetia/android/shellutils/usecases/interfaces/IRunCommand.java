package com.quanetia.android.shellutils.usecases.interfaces;

import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice;

/**
 * `IRunCommand` is an interface that defines a common method signature for executing shell commands on different devices.
 *
 * Implementations of this interface should provide the logic to execute shell commands on specific devices.
 */
public interface IRunCommand {
    /**
     * Executes a shell command on a device.
     *
     * @param command a String representing the command to be executed
     */
    void runCommand(String command);

    /**
     * Executes a shell command on a device in super user mode.
     *
     * @param command a String representing the command to be executed
     */
    void runCommandAsSu(String command);

    /**
     * Executes a shell command on a device and returns the result as a string.
     *
     * @param command a String representing the command to be executed
     * @return a String representing the result of the command
     */
    String runCommandResultString(String command);

    /**
     * Executes a shell command on a device and returns the result as a string.
     *
     * @param command a String representing the command to be executed
     * @return a String representing the result of the command
     */
    String executeCustomCommand(String command);

    /**
     * The device model that decides which shell commands or broadcasts are used.
     */
    QuaneTiaDevice getDevice();

    /**
     * In RunCommand, this is true only for RK3288.
     */
    boolean isVisibleLightDevice();
}
