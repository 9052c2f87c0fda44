/*
 * Implements the raw Comparator interface, but the constructor and compare each write an
 * error-level log entry and then throw a RuntimeException carrying the same text. The constructor
 * always throws, so no instance can be handed to a sort, and neither argument is stored.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class CompareByComparator3 implements Comparator {

    public CompareByComparator3(Comparator comparator, Function1 callback2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        // The log call comes before the throw, so the entry is written even when a caller catches
        // the exception.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$3: int compare(java.lang.Object,java.lang.Object)");
    }
}
