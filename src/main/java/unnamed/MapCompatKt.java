/*
 * Both static helpers take a Map and two further objects but never read them. Each writes one
 * error line to the Android log under tag "[R8]", then throws a RuntimeException with the same
 * text.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class MapCompatKt {
    /**
     * No value ever comes back, so an empty or null map gets no default; the map is never queried.
     */
    public static final Object lookupOrDefault(Map $this$lookupOrDefault, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never returns true or false, and the map is left as it was.
     */
    public static final boolean removeIfEquals(Map $this$removeIfEquals, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
    }
}
