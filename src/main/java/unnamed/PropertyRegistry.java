/*
 * Holds a Koin reference and a string-keyed map created through KoinPlatformTools when the
 * registry is constructed. Every other member logs an error under the tag "[R8]" and throws a
 * RuntimeException, so the map is never read or written through this class. Construction succeeds,
 * but each method call fails.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public final class PropertyRegistry {
    public final Koin koin;
    public final Map<String, Object> properties;

    public PropertyRegistry(Koin _koin) {
        this.koin = _koin;
        // The map is built once, here, and both fields are final. Only its creation happens in
        // this class; no entries are ever added here.
        this.properties = KoinPlatformTools.INSTANCE.safeHashMap();
    }

    /**
     * Nothing is cleared. The call logs and throws, and the map is left unchanged.
     */
    public final void close7() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void close()");
    }

    /**
     * The key is ignored. A missing or null key makes no difference to the exception.
     */
    public final void deleteProperty2(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void deleteProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void deleteProperty(java.lang.String)");
    }

    /**
     * The method never returns a stored value, not even for a key present in the map, because it
     * always throws.
     */
    public final Object getProperty2(String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: java.lang.Object getProperty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: java.lang.Object getProperty(java.lang.String)");
    }

    /**
     * Throws even though the koin field is set. Code that needs the Koin instance can read the
     * public field directly.
     */
    public final Koin getKoin() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: org.koin.core.Koin get_koin$koin_core()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: org.koin.core.Koin get_koin$koin_core()");
    }

    /**
     * The supplied map is never copied into the registry.
     */
    public final void saveProperties2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void saveProperties(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void saveProperties(java.util.Map)");
    }

    /**
     * Neither the key nor the value reaches the properties map before the exception is thrown.
     */
    public final void saveProperty(String key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void saveProperty$koin_core(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistry: void saveProperty$koin_core(java.lang.String,java.lang.Object)");
    }
}
