/*
 * Builds lazy holders from an initializer. a always builds the synchronized variant, while c picks
 * one of three implementations from the thread-safety mode. Both first pass each argument and its
 * name to do0.p. The lazy method and the public constructor only log an error and throw a
 * RuntimeException, so neither can complete.
 */
package kotlin;

import android.util.Log;

import unnamed.bh0;
import unnamed.do0;
import unnamed.gu0;

public class LazyKt__LazyJVMKt {
    public static gu0 a(bh0 initializer) {
        do0.p(initializer, "initializer");
        return new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }

    public static final gu0 lazy(Object obj, bh0 initializer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    public static gu0 c(LazyThreadSafetyMode mode, bh0 initializer) {
        do0.p(mode, "mode");
        do0.p(initializer, "initializer");
        gu0 result;
        switch (mode) {
            case SYNCHRONIZED:
                // Same construction as in a, so SYNCHRONIZED here gives the same kind of holder as
                // calling a.
                result = new SynchronizedLazyImpl<>(initializer, null, 2, null);
                break;
            case PUBLICATION:
                result = new SafePublicationLazyImpl<>(initializer);
                break;
            case NONE:
                result = new UnsafeLazyImpl<>(initializer);
                break;
            default:
                // Reached for any mode other than the three listed; it uses the no-argument
                // constructor of NoWhenBranchMatchedException, which completes normally.
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public LazyKt__LazyJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: void <init>()");
    }
}
