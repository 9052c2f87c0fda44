/*
 * Stand-in for another app on the device that listens to the core's events through the client
 * SDK: the start command's action `listen <service>…` gives each named service
 * (com.quanetia.android.core.sdk.service: RfidService, QrBarService, GPIOService, SettingsService,
 * FingerprintService, MifareService) a listener, as a client app does with setListener and
 * register, and prints each callback the listener gets with its arguments.
 */
package stubs.sdk;

import android.app.Application;

import com.quanetia.android.core.sdk.service.AbstractRegistrableService;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import start.Start;

public final class ListeningApp {
    private ListeningApp() {
    }

    @SuppressWarnings("unchecked")
    public static void listen(Application app, List<String> services) throws ReflectiveOperationException {
        for (String service : services) {
            AbstractRegistrableService<?, Object> instance = (AbstractRegistrableService<?, Object>)
                    Class.forName("com.quanetia.android.core.sdk.service." + service).getField("INSTANCE").get(null);
            // The listener interface is what the service's own getReceiver takes.
            Class<?> listener = Arrays.stream(instance.getClass().getMethods())
                    .filter(method -> method.getName().equals("getReceiver") && !method.isBridge())
                    .map(method -> method.getParameterTypes()[0]).findFirst().get();
            instance.setListener(Proxy.newProxyInstance(listener.getClassLoader(), new Class<?>[]{listener},
                    (proxy, method, arguments) -> {
                        Start.print(("callback " + service + " " + method.getName() + " " + Arrays.toString(arguments)).replace("\n", "\\n"));
                        return null;
                    }));
            instance.register();
            Start.print("listening " + service + " " + listener.getSimpleName());
        }
    }
}
