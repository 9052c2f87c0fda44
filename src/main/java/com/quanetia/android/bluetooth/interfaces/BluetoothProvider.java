/*
 * Exposes a Bluetooth device as a Provider. invoke wraps the function name and arguments in a
 * command and runs it through a BluetoothClient. That client is created on first use and kept
 * between calls. A transport failure drops the client so the next invoke reconnects, while an
 * error reported by the remote side leaves it open.
 */
package com.quanetia.android.bluetooth.interfaces;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.quanetia.android.core.library.CoreServiceException;
import com.quanetia.android.core.library.Provider;

import java.io.IOException;

public class BluetoothProvider implements Provider {

    private final BluetoothDevice device;
    private BluetoothClient client;

    private BluetoothProvider(BluetoothDevice device) {
        this.device = device;
    }

    public static Provider getInstance(BluetoothDevice device) {
        return new BluetoothProvider(device);
    }

    @Override
    public void close() throws IOException {
        // close does nothing when no client is open. Clearing the field lets a later invoke
        // connect again.
        if (client != null) {
            client.close();
            client = null;
        }
    }

    @Override
    public Object invoke(String function, Object... params) {
        BluetoothBridgeCommand command = new BluetoothBridgeCommand();
        command.setFunction(function);
        command.setParams(params);

        Object result;
        try {
            // The connection is made on the first invoke, not in getInstance, so creating a
            // provider never connects.
            if (client == null) {
                client = new BluetoothClient(device);
            }
            result = client.execute(command);
        } catch (Exception e) {
            Log.e("ContentValues", Log.getStackTraceString(e));
            // A CoreServiceException means the remote side answered, so the connection is kept.
            // Any other failure closes the client, ignores errors from that close, and clears the
            // field.
            if (client != null && !(e instanceof CoreServiceException)) {
                try {
                    client.close();
                } catch (Exception ignored) {
                }
                client = null;
            }

            // Every failure reaches the caller wrapped in a new CoreServiceException, including a
            // remote one.
            throw new CoreServiceException(e);
        }

        return result;
    }

}
