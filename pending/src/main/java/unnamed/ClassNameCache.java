package unnamed;

import java.util.Map;

public final class ClassNameCache {
    public static final Map cache;

    static {
        cache = PropertyStore.instance.createCache();
    }

    /**
     * A cached null counts as a miss, so such declarations are recomputed on every call.
     */
    public static final String getName(KotlinDeclaration declaration) {
        String name = (String) cache.get(declaration);
        if (name == null) {
            return computeName(declaration);
        }

        return name;
    }

    /**
     * Each call overwrites any existing entry with the fresh result.
     */
    public static final String computeName(KotlinDeclaration declaration) {
        String name = PropertyStore.instance.computeName(declaration);
        cache.put(declaration, name);
        return name;
    }
}
