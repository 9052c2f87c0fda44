package start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.android.core.library.Provider;
import com.quanetia.android.yalmreader.YamlReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: stands in for the device that runs the app (the host's part only). Run by
 * {@code mvn -o -B test -Dtest=Start -Dstart.args="[--option=value…] <action> [args…]"}.
 * It applies the options (the device's identity and what is attached to it), boots the app from
 * its manifest as a device does (Application, then every provider, then the services they start),
 * then does one action:
 * <ul>
 * <li>{@code call <function> [args…]}: calls a core function through the app's own client
 * ({@link CoreProvider}, which asks the content resolver) and prints the result or the error;</li>
 * <li>{@code broadcast <action> [key=value…]}: sends an ordered broadcast with extras (a YAML
 * list is a text list) and prints the receivers' answer;</li>
 * <li>{@code screen <png> [update <row>]}: opens HomeActivity, presses the update button of a row if
 * asked, and writes its screen to a PNG;</li>
 * <li>{@code wait <seconds>}: lets the app run that long (its pollers and attached readers);</li>
 * <li>{@code sdk <service> <method> [args…]}: calls a client SDK service's method, e.g.
 * {@code sdk PalmService count}.</li>
 * </ul>
 * Several actions run in one boot when a lone {@code ;} ends each; a backslash keeps a space
 * inside an argument.
 * Each argument and extra value is read as YAML ({@code 42} is a number, {@code '42'} a text,
 * {@code ~} null). It prints the broadcasts the app sent and the warnings and errors it logged.
 * The name keeps it out of a plain {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * The options, by name ({@code --name=value}), applied before the app boots. Other stand-ins
     * add theirs here.
     */
    public static final Map<String, Consumer<String>> OPTIONS = new LinkedHashMap<>();

    static {
        OPTIONS.put("board", stubs.board.Board::attach);
        OPTIONS.put("card", stubs.board.Board::card);
        OPTIONS.put("input", stubs.board.Board::input);
        OPTIONS.put("serial", stubs.board.Board::serial);
        OPTIONS.put("rtc", stubs.board.RtcOption::option);
        OPTIONS.put("update-server", stubs.updater.UpdateServer::option);
        OPTIONS.put("demo", stubs.updater.InstalledDemo::option);
        OPTIONS.put("fingerprint", stubs.fingerprint.FingerprintOptions::attach);
        OPTIONS.put("lcdk", stubs.lcdk.LcdkReader::option);
        stubs.devices.DeviceOptions.register(OPTIONS);
        OPTIONS.put("bluetooth-bridge", value -> CLIENT = stubs.bluetooth.StandInBluetoothBridge::client);
        OPTIONS.put("omnikey", stubs.devices.OmnikeyReader::attach);
    }

    /** An action that a stand-in or an example adds: it gets the booted app and its arguments. */
    public interface Action {
        void run(Application app, List<String> args) throws Exception;
    }

    /** The actions beside the built-in ones, by name. Other stand-ins and examples add theirs here. */
    public static final Map<String, Action> ACTIONS = new LinkedHashMap<>();

    static {
        ACTIONS.put("orm", OrmExample::run);
        ACTIONS.put("printer-formats", stubs.examples.PrinterExample::formats);
        ACTIONS.put("biometric", stubs.examples.BiometricExample::capture);
        ACTIONS.put("image-match", stubs.examples.BiometricExample::match);
        ACTIONS.put("listen", stubs.sdk.ListeningApp::listen);
        ACTIONS.put("input", stubs.board.Board::input);
        ACTIONS.put("detach", stubs.usb.Unplug::run);
        ACTIONS.put("keys", stubs.devices.OmnikeyReader::keys);
    }

    /**
     * The client the call action uses: the app's own CoreProvider, or another Provider an option
     * puts in its place.
     */
    public static Function<Application, Provider> CLIENT = CoreProvider::new;

    private final YamlReader yaml = new YamlReader();
    private Application app;
    private Provider client;

    private Provider client() {
        if (client == null) client = CLIENT.apply(app);
        return client;
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void run() throws Exception {
        List<String> args = split(System.getProperty("start.args", ""));
        while (!args.isEmpty() && args.get(0).startsWith("--")) {
            String[] option = args.remove(0).substring(2).split("=", 2);
            Consumer<String> apply = OPTIONS.get(option[0]);
            if (apply == null) {
                throw new IllegalArgumentException("Unknown option --" + option[0] + "; known: " + OPTIONS.keySet());
            }
            apply.accept(option.length > 1 ? option[1] : "");
        }
        if (args.isEmpty()) {
            throw new IllegalArgumentException("Usage: [--option=value…] call <function> [args…] | broadcast <action> [key=value…] | screen <png> [update <row>] | wait <seconds> | finger <fixture> | sdk <service> <method> [args…], ';' between actions");
        }
        print("board " + Build.HARDWARE);
        boot();
        int broadcasts = shadowOf(app).getBroadcastIntents().size();
        // Several actions run one after another in the same boot, each ended by a lone ';'.
        while (!args.isEmpty()) {
            int end = args.indexOf(";");
            List<String> next = new ArrayList<>(end < 0 ? args : args.subList(0, end));
            args = end < 0 ? new ArrayList<>() : new ArrayList<>(args.subList(end + 1, args.size()));
            String action = next.remove(0);
            switch (action) {
                case "call": call(next.remove(0), next); break;
                case "broadcast": broadcast(next.remove(0), next); break;
                case "screen": screen(next.get(0), next.size() > 2 && next.get(1).equals("update") ? Integer.parseInt(next.get(2)) : -1); break;
                case "wait": waitFor(Double.parseDouble(next.get(0))); break;
                case "finger": stubs.fingerprint.FingerprintOptions.place(next.get(0)); break;
                case "sdk": sdk(next.remove(0), next.remove(0), next); break;
                default:
                    Action added = ACTIONS.get(action);
                    if (added == null) throw new IllegalArgumentException("Unknown action " + action + "; added: " + ACTIONS.keySet());
                    added.run(app, next);
            }
        }
        ShadowLooper.idleMainLooper();
        // A copy: the app's pollers may still be sending while this prints.
        List<Intent> sent = new ArrayList<>(shadowOf(app).getBroadcastIntents());
        for (Intent intent : sent.subList(broadcasts, sent.size())) {
            if (intent != null) print("broadcast " + intent.getAction() + " " + extras(intent));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= android.util.Log.WARN) {
                print(item);
            }
        }
    }

    /**
     * Application (made by Robolectric), then every provider of the manifest, then the services
     * that were started.
     */
    @SuppressWarnings("unchecked")
    private void boot() throws Exception {
        app = RuntimeEnvironment.getApplication();
        print("application " + app.getClass().getName());
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            // Created and attached to the Application, as the content resolver does on first use.
            app.getContentResolver().acquireContentProviderClient(provider.authority);
            print("provider " + provider.name + " " + provider.authority);
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
            Robolectric.buildService(service, started).create().startCommand(0, 1);
            print("service " + service.getName());
        }
    }

    private static void waitFor(double seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private void call(String function, List<String> args) throws InterruptedException {
        Object[] arguments = new Object[args.size()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = yaml.load(args.get(i));
        }
        try {
            // A client's call reaches the provider on a binder thread, not on the main thread.
            ExecutorService binder = Executors.newSingleThreadExecutor();
            Object result;
            try {
                result = binder.submit(() -> client().invoke(function, arguments)).get();
            } catch (ExecutionException e) {
                throw (RuntimeException) e.getCause();
            } finally {
                binder.shutdown();
            }
            if (result instanceof Cursor) {
                Cursor cursor = (Cursor) result;
                print("columns " + String.join(" | ", cursor.getColumnNames()));
                while (cursor.moveToNext()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.add(cursor.getString(i));
                    }
                    print("row " + String.join(" | ", row));
                }
                cursor.close();
            } else {
                print("result " + describe(result));
            }
        } catch (RuntimeException e) {
            print("error " + e);
        }
    }

    private void broadcast(String action, List<String> extras) throws InterruptedException {
        Intent intent = new Intent(action);
        Bundle bundle = new Bundle();
        for (String extra : extras) {
            String[] pair = extra.split("=", 2);
            Object value = yaml.load(pair.length > 1 ? pair[1] : "");
            if (value instanceof Integer) bundle.putInt(pair[0], (Integer) value);
            else if (value instanceof Long) bundle.putLong(pair[0], (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(pair[0], (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(pair[0], (Double) value);
            else if (value instanceof List) bundle.putStringArrayList(pair[0], ((List<?>) value).stream()
                    .map(String::valueOf).collect(Collectors.toCollection(ArrayList::new)));
            else bundle.putString(pair[0], value == null ? null : String.valueOf(value));
        }
        intent.putExtras(bundle);
        // Sent ordered, as a client that waits for the answer sends it; the answer is printed before
        // the next action starts.
        CountDownLatch answered = new CountDownLatch(1);
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent answer) {
                print("result " + getResultCode() + " " + extras(new Intent().putExtras(getResultExtras(true))));
                answered.countDown();
            }
        }, null, Activity.RESULT_OK, null, null);
        long end = System.currentTimeMillis() + 30_000;
        while (answered.getCount() > 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            answered.await(20, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Calls a method of a client SDK service (com.quanetia.android.core.sdk.service, its INSTANCE)
     * as a client app does, off the main thread: the core answers it on a binder thread.
     */
    private void sdk(String service, String method, List<String> args) throws Exception {
        Object instance = Class.forName("com.quanetia.android.core.sdk.service." + service).getField("INSTANCE").get(null);
        Object[] arguments = args.stream().map(yaml::load).toArray();
        for (Method candidate : instance.getClass().getMethods()) {
            if (!candidate.getName().equals(method) || candidate.getParameterCount() != arguments.length) continue;
            Thread client = new Thread(() -> {
                try {
                    print("result " + describe(candidate.invoke(instance, arguments)));
                } catch (InvocationTargetException e) {
                    print("error " + e.getTargetException());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    print("error " + e);
                }
            });
            client.start();
            client.join();
            return;
        }
        throw new IllegalArgumentException("No method " + method + " with " + arguments.length + " arguments in " + service);
    }

    @SuppressWarnings("unchecked")
    private void screen(String png, int updateRow) throws Exception {
        Class<? extends Activity> home = (Class<? extends Activity>) Class.forName("com.quanetia.android.ui.HomeActivity");
        Activity activity = Robolectric.buildActivity(home).setup().get();
        ShadowLooper.idleMainLooper();
        if (updateRow >= 0) {
            stubs.updater.UpdateButton.press(activity, updateRow);
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("wrote " + png + " " + metrics.widthPixels + "x" + metrics.heightPixels);
    }

    private static String extras(Intent intent) {
        Bundle bundle = intent.getExtras();
        Map<String, Object> map = new LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map.toString().replace("\n", "\\n");
    }

    private static String describe(Object result) {
        if (result instanceof byte[]) return Arrays.toString((byte[]) result);
        if (result instanceof Object[]) return Arrays.deepToString((Object[]) result);
        return String.valueOf(result);
    }

    /**
     * Splits the command line at spaces; '…' or "…" keeps a part with spaces (the quotes stay, so
     * that YAML reads a quoted number as text).
     */
    static List<String> split(String line) {
        List<String> parts = new ArrayList<>();
        StringBuilder part = null;
        char quote = 0;
        boolean escaped = false;
        for (char c : line.toCharArray()) {
            if (escaped) {
                escaped = false;
            } else if (c == '\\') {
                // A backslash keeps the next character (a space) inside the part.
                escaped = true;
                continue;
            } else if (quote == 0 && Character.isWhitespace(c)) {
                if (part != null) parts.add(part.toString());
                part = null;
                continue;
            }
            if (part == null) part = new StringBuilder();
            if (quote == 0 && (c == '\'' || c == '"')) quote = c;
            else if (c == quote) quote = 0;
            part.append(c);
        }
        if (part != null) parts.add(part.toString());
        return parts;
    }

    public static void print(String line) {
        System.out.println("START " + line);
    }

    /** Prints a logged line with its level and tag. */
    public static void print(ShadowLog.LogItem item) {
        print("log " + "VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
    }
}
