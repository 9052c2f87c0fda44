/*
 * Declares static map-selection helpers and a public constructor that all fail the same way. Each
 * writes an error to the Android log and then throws RuntimeException with the same text, so no
 * instance is ever created and no helper ever returns an entry. The members share no state and
 * need no call order; any caller simply receives the exception.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;
import java.util.Map;

// Stub left behind by R8 tree shaking: every member fails at runtime.
public class MapsJvmKt {
    public MapsJvmKt() {
        // Java requires the superclass constructor to run before the body, so this call completes
        // before the failure.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
    }

    /**
     * The map and selector arguments are never read, and the method ends in the throw, so it has
     * no return statement.
     */
    public static final Map.Entry maxBy2(Map maxBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final Map.Entry minBy2(Map minBy, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Behaves like the selector variants; the Comparator is also ignored.
     */
    public static final Map.Entry maxWith2(Map maxWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
    }

    public static final Map.Entry minWith2(Map minWith, Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
    }
}
