/*
 * Comparator that takes a Function1 selector but cannot be used: its constructor logs an error
 * under the "[R8]" tag and then throws RuntimeException, so no instance is ever built.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class CompareByComparator implements Comparator {
    public CompareByComparator(Function1 selector) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
