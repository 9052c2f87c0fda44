/*
 * Holds a reply read back from the bridge. When the exception flag is set, BluetoothClient reads
 * result as an error message String and throws it instead of returning it.
 */
package com.quanetia.android.bluetooth.interfaces;

public class BluetoothBridgeResult {

    /**
     * Java's default of false applies until a value is set.
     */
    private boolean isException;
    private Object result;

    public boolean getException() {
        return isException;
    }

    public Object getResult() {
        return result;
    }

    public void setException(boolean exception) {
        isException = exception;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "BluetoothBridgeResult{" +
                "isException=" + isException +
                ", result=" + result +
                '}';
    }

}
