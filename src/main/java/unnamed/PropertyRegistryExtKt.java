/*
 * Four static methods whose signatures take a Koin PropertyRegistry together with a file name or a
 * Properties object, or a file name alone. Each logs an error and throws RuntimeException with
 * matching text before reading any argument. None of them changes a registry, opens a file or
 * returns data.
 */
package unnamed;

import org.koin.core.registry.PropertyRegistry;

import android.util.Log;

import java.util.Properties;

public final class PropertyRegistryExtKt {
    /**
     * Throws before reading registry, so it adds no entries even when the registry is null or
     * empty.
     */
    public static final void loadEnvironmentProperties(PropertyRegistry registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadEnvironmentProperties(org.koin.core.registry.PropertyRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadEnvironmentProperties(org.koin.core.registry.PropertyRegistry)");
    }

    /**
     * Throws before reading registry or fileName, so no file is opened and a missing or null name
     * makes no difference.
     */
    public static final void loadPropertiesFromFile(PropertyRegistry registry, String fileName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadPropertiesFromFile(org.koin.core.registry.PropertyRegistry,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadPropertiesFromFile(org.koin.core.registry.PropertyRegistry,java.lang.String)");
    }

    /**
     * Although declared to return Properties, it throws before reading fileName, so callers never
     * receive an object to read from.
     */
    public static final Properties readDataFromFile(String fileName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: java.util.Properties readDataFromFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: java.util.Properties readDataFromFile(java.lang.String)");
    }

    /**
     * values is never read, so a null, empty or full Properties object leads to the same failure.
     */
    public static final void saveProperties(PropertyRegistry registry, Properties values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void saveProperties(org.koin.core.registry.PropertyRegistry,java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void saveProperties(org.koin.core.registry.PropertyRegistry,java.util.Properties)");
    }
}
