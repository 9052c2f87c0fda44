/*
 * Static holder whose initializer throws, so the first call to either static method fails with
 * ExceptionInInitializerError before its body runs, and the class stays unusable afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.util.Log;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class SafeCollectorKt {
    static {
        // Wrapped in if (true) because a static initializer that cannot complete normally does not
        // compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void <clinit>()");
        }
    }

    /**
     * Would throw even if initialization succeeded; no Function3 is ever returned.
     */
    public static final Function3 getEmitFun() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: kotlin.jvm.functions.Function3 access$getEmitFun$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: kotlin.jvm.functions.Function3 access$getEmitFun$p()");
    }

    /**
     * Has no effect besides logging and throwing.
     */
    public static void getEmitFunAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void getEmitFun$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void getEmitFun$annotations()");
    }
}
