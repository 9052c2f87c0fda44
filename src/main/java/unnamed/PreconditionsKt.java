/*
 * Precondition helpers on the AssertionsKt base: check and require overloads taking a boolean with
 * an optional lazy message supplier, checkNotNull and requireNotNull returning Object, and error
 * taking a message. Each static method and the constructor log an error and then throw a plain
 * RuntimeException, whatever the arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public class PreconditionsKt extends AssertionsKt {
    /**
     * super() runs first, so AssertionsKt's constructor completes before this one throws. A
     * subclass must chain here, so it cannot be constructed either.
     */
    public PreconditionsKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
    }

    /**
     * It throws even when value is true, so a passing condition does not let the caller continue.
     */
    public static final void check(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
    }

    /**
     * The lazyMessage supplier is never invoked, so any side effects or costs in it never occur.
     */
    public static final void check(boolean value, Function0 lazyMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * It throws for null and non-null arguments alike and never hands the value back.
     */
    public static final Object checkNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
    }

    public static final Object checkNotNull(Object value, Function0 lazyMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * A Void result can only ever be null, and here the call throws before returning even that.
     */
    public static final Void error(Object message) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
    }

    /**
     * The exception is a plain RuntimeException, so a catch clause for IllegalArgumentException or
     * IllegalStateException does not catch it from any method here.
     */
    public static final void require(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
    }

    /**
     * Like the one-argument require, it throws regardless of value, before looking at lazyMessage.
     */
    public static final void require(boolean value, Function0 lazyMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * For example, requireNotNull("x") throws instead of returning "x".
     */
    public static final Object requireNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
    }

    public static final Object requireNotNull(Object value, Function0 lazyMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }
}
