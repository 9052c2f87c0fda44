package unnamed;

import android.util.Log;

import kotlin.LazyThreadSafetyMode;

public final class LazyFactoryKt extends LazyFunctionsKt {
    public static LazyValue lazy(NoArgFunction initializer) {
        return kotlin.a.a(initializer);
    }

    public static LazyValue lazyWithMode(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return kotlin.a.c(mode, initializer);
    }

    /**
     * Construction always throws, so use the two static factory methods, which simply delegate to
     * kotlin.a.
     */
    public LazyFactoryKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
    }
}
