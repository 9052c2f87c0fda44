/*
 * Connects to a bridge service on a remote Bluetooth device over RFCOMM and runs commands on that
 * connection. The constructor opens the socket, and it stays open across execute calls until
 * close. execute serializes a command and writes it, then keeps reading until the bytes parse as a
 * reply. It then returns the reply's result or throws its error.
 */
package com.quanetia.android.bluetooth.interfaces;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.quanetia.android.core.library.CoreServiceException;
import com.quanetia.util.YAMLHelper;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class BluetoothClient implements Closeable {

    private static final String TAG = BluetoothClient.class.getSimpleName();

    private final BluetoothConfiguration configuration = new BluetoothConfiguration();

    private BluetoothSocket socket;

    public BluetoothClient(BluetoothDevice device) throws IOException {
        // The service UUID comes from BluetoothConfiguration. It has to match the UUID the remote
        // service registered.
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(configuration.getUUID());
        this.socket = socket;
        try {
            socket.connect();
        } catch (IOException e) {
            // Closing after a failed connect releases the socket. A close error is only logged, so
            // the caller still sees the original connect failure.
            try {
                socket.close();
            } catch (IOException closeError) {
                Log.w(TAG, closeError);
            }
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    @SneakyThrows
    public Object execute(BluetoothBridgeCommand command) {
        Object result = null;

        try {
            String json = YAMLHelper.getStringFromInstance(command);

            Log.d(TAG, "socket is connecting");
            OutputStream os = socket.getOutputStream();
            os.write(json.getBytes(configuration.getEncoding()));
            os.flush();

            Log.d(TAG, json);

            InputStream is = socket.getInputStream();
            // The buffer is sized once from configuration, and the whole reply must fit inside it.
            byte[] buffer = new byte[configuration.getBufferSize()];
            int length = is.read(buffer);

            String yaml = null;
            Object reply = null;

            // A long reply comes in several reads: read on until it is a whole result.
            while (length != -1) {
                yaml = new String(buffer, 0, length);
                try {
                    reply = YAMLHelper.getInstanceFromString(yaml);
                    break;
                } catch (RuntimeException partial) {
                    // New bytes are appended after the ones already held, so the next parse sees
                    // the reply so far. For example, reads of 4096 and then 1200 bytes are parsed
                    // together as 5296.
                    int more = is.read(buffer, length, buffer.length - length);
                    // At end of stream (-1) the parse can never succeed, so the last parse error
                    // is thrown. A full buffer does the same: it asks for zero bytes and gets 0.
                    if (more <= 0) throw partial;
                    length += more;
                }
            }
            Log.d(TAG, String.valueOf(yaml));

            BluetoothBridgeResult bridgeResult = (BluetoothBridgeResult) reply;

            // A flagged reply carries the remote error text as its result, and that text becomes a
            // CoreServiceException.
            if (bridgeResult.getException()) {
                throw new CoreServiceException((String) bridgeResult.getResult());
            }

            result = bridgeResult.getResult();

        } catch (Exception e) {
            // Each failure is logged with its stack trace and rethrown unchanged, including the
            // CoreServiceException above.
            Log.e(TAG, Log.getStackTraceString(e));

            throw e;
        }

        return result;
    }

}
