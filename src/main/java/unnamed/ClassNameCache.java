/*
 * Memoizes class names per KClass in a shared static map. getName reads the map, and on a miss
 * computeName asks KoinPlatformTools for the name and stores it.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.KClass;

import org.koin.mp.KoinPlatformTools;

public final class ClassNameCache {
    public static final Map cache;

    static {
        cache = KoinPlatformTools.INSTANCE.safeHashMap();
    }

    public static final String getName(KClass declaration) {
        String name = (String) cache.get(declaration);
        if (name == null) {
            // A stored null name also looks like a miss here, so it is recomputed on every call.
            return computeName(declaration);
        }

        return name;
    }

    public static final String computeName(KClass declaration) {
        String name = KoinPlatformTools.INSTANCE.getClassName(declaration);
        cache.put(declaration, name);
        return name;
    }
}
