/*
 * Describes one remote call over the Bluetooth bridge: the name of the function to run and its
 * arguments. BluetoothClient turns it into text with YAMLHelper before writing it to the socket.
 */
package com.quanetia.android.bluetooth.interfaces;

import java.util.Arrays;

public class BluetoothBridgeCommand {

    private String function;
    private Object[] params;

    public String getFunction() {
        return function;
    }

    public Object[] getParams() {
        return params;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setParams(Object[] params) {
        this.params = params;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" when params was never set, so logging an unfilled command
        // does not throw.
        return "BluetoothBridgeCommand{" +
                "function='" + function + '\'' +
                ", params=" + Arrays.toString(params) +
                '}';
    }

}
