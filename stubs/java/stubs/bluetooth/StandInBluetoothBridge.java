package stubs.bluetooth;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.quanetia.android.bluetooth.interfaces.BluetoothBridgeCommand;
import com.quanetia.android.bluetooth.interfaces.BluetoothBridgeResult;
import com.quanetia.android.bluetooth.interfaces.BluetoothConfiguration;
import com.quanetia.android.bluetooth.interfaces.BluetoothProvider;
import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.android.core.library.Provider;
import com.quanetia.util.YAMLHelper;

import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the bridge of a remote terminal: the server end of the RFCOMM socket that Robolectric's
 * Bluetooth shadows hand to a client of {@code device} on {@code uuid}. It reads each YAML
 * BluetoothBridgeCommand the client writes, calls that function on the given provider (the
 * terminal's core) and writes back the YAML BluetoothBridgeResult: the answer, or the error's
 * message with the exception flag set.
 */
public final class StandInBluetoothBridge implements Closeable, Runnable {

    private final InputStream commands;
    private final OutputStream results;
    private final Provider provider;
    private final Thread thread = new Thread(this, "stand-in bluetooth bridge");

    private StandInBluetoothBridge(BluetoothSocket socket, Provider provider) {
        ShadowBluetoothSocket shadow = shadowOf(socket);
        this.commands = shadow.getOutputStreamSink();
        this.results = shadow.getInputStreamFeeder();
        this.provider = provider;
    }

    /** Starts serving the socket a client of device on uuid will connect. */
    public static StandInBluetoothBridge start(BluetoothDevice device, UUID uuid, Provider provider) throws Exception {
        StandInBluetoothBridge bridge = new StandInBluetoothBridge(device.createRfcommSocketToServiceRecord(uuid), provider);
        bridge.thread.setDaemon(true);
        bridge.thread.start();
        return bridge;
    }

    /**
     * The start command's --bluetooth-bridge: a BluetoothProvider to a remote terminal whose
     * bridge answers from this app's core (through its content provider, as the bridge would).
     */
    public static Provider client(Application app) {
        try {
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
            BluetoothDevice device = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE))
                    .getAdapter().getRemoteDevice("00:11:22:33:44:55");
            start(device, new BluetoothConfiguration().getUUID(), new CoreProvider(app));
            return BluetoothProvider.getInstance(device);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            int length;
            while ((length = commands.read(buffer)) != -1) {
                received.write(buffer, 0, length);
                if (commands.available() > 0) continue;
                Object command;
                try {
                    command = YAMLHelper.getInstanceFromString(received.toString("UTF-8"));
                } catch (RuntimeException incomplete) {
                    continue;
                }
                if (!(command instanceof BluetoothBridgeCommand)) continue;
                received.reset();
                results.write(YAMLHelper.getStringFromInstance(answer((BluetoothBridgeCommand) command)).getBytes(StandardCharsets.UTF_8));
                results.flush();
            }
        } catch (Exception closed) {
            // the client went away, or the bridge was closed
        }
    }

    private BluetoothBridgeResult answer(BluetoothBridgeCommand command) {
        BluetoothBridgeResult result = new BluetoothBridgeResult();
        try {
            Object[] params = command.getParams() == null ? new Object[0] : command.getParams();
            result.setResult(provider.invoke(command.getFunction(), params));
        } catch (Exception e) {
            result.setException(true);
            result.setResult(String.valueOf(e.getMessage()));
        }
        return result;
    }

    @Override
    public void close() {
        thread.interrupt();
    }
}
