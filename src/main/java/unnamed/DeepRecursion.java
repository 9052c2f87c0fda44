/*
 * Wraps a three-argument function in the shape of a recursion helper. The constructor logs an
 * error and throws RuntimeException, so no instance can ever be created.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.util.Log;

public final class DeepRecursion {
    public DeepRecursion(Function3 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
    }

    /**
     * Can never be reached on an instance, because construction always throws; if it were, it too
     * logs and throws.
     */
    public final Function3 getBlock() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
    }
}
