/*
 * Stand-in for the vendor's update server (HTTPS, anonymised in the code as updater.vendor.example):
 * a plain HTTP server on this machine's loopback that serves the files of one folder. A path that
 * names a folder answers that folder's version file, FILE_VERSION (the JSON FileVersion the app
 * reads from .../v3/<app>/zpadplus); any other path answers the file, such as the APK that the
 * version file names (.../v3/<app>/zpadplus/<name>). The app finds it through its "update-server"
 * setting.
 */
package stubs.updater;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;

public final class UpdateServer implements AutoCloseable {
    public static final String FILE_VERSION = "version.json";

    private final File root;
    private final HttpServer server;

    /** Serves root on a free loopback port until closed. */
    public UpdateServer(File root) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /**
     * The start command's option --update-server=<folder>: serves the folder for the whole run and
     * points the app's "update-server" setting at it, as that setting stands in the device's
     * settings store (quanetia.core.settings, one YAML text per key) before the app starts.
     */
    public static void option(String folder) {
        try {
            String url = new UpdateServer(new File(folder)).url();
            RuntimeEnvironment.getApplication().getSharedPreferences("quanetia.core.settings", Context.MODE_PRIVATE)
                    .edit().putString("update-server", url).commit();
            System.out.println("START update-server " + url + " serving " + folder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The address the app's setting points at, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
        if (file.isDirectory()) {
            file = new File(file, FILE_VERSION);
        }
        boolean found = file.toPath().startsWith(root.toPath()) && file.isFile();
        byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
