/*
 * Groups static helpers around Lazy values: getValue for property delegation and lazyOf for
 * wrapping a ready value. The constructor and both helpers log an error and throw a
 * RuntimeException.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.util.Log;

public class LazyFunctionsKt {
    public LazyFunctionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
    }

    /**
     * Neither lazy nor the property metadata is read; the call throws before any value is
     * produced.
     */
    public static final Object getValue(Lazy lazy, Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * Throws instead of wrapping value.
     */
    public static final Lazy lazyOf(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
    }
}
