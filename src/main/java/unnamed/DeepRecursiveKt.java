/*
 * Holds static helpers for invoking a deep recursive function, an accessor for an undefined-result
 * sentinel and that accessor's annotation holder. Each one logs an error naming the matching
 * signature and throws a RuntimeException. The static block does the same, so the first touch of
 * the class fails during initialization and later touches get NoClassDefFoundError.
 */
package unnamed;

import kotlin.DeepRecursiveFunction;

import android.util.Log;

// Stand-in for a class removed by the shrinker; every entry point logs and fails.
public final class DeepRecursiveKt {
    public static final Object access$getUNDEFINED_RESULT$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access$getUNDEFINED_RESULT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access$getUNDEFINED_RESULT$p()");
    }

    public static void getUNDEFINED_RESULT$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT$annotations()");
    }

    static {
        // The if (true) lets this static initializer compile, since Java rejects one that can
        // never complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()");
        }
    }

    /**
     * Neither function nor t is read, and no recursion runs.
     */
    public static final Object invoke(DeepRecursiveFunction function, Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
    }
}
