package unnamed;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactoryKt extends LazyFunctionsKt {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Construction always throws, so use the two static factory methods, which simply delegate to
     * kotlin.LazyKt.
     */
    public LazyFactoryKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
    }
}
