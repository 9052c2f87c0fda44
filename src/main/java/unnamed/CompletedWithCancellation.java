/*
 * Pairs a result value with an onCancellation callback in an immutable holder with value-based
 * equality. The constructor stores both arguments as given, with no null checks, and equals,
 * hashCode and toString read those fields directly. The copy, copyDefault and accessor methods
 * return nothing: each logs an error and throws RuntimeException, so callers must read the public
 * final fields instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class CompletedWithCancellation {
    /**
     * May be null: hashCode maps a null result to 0, and equals compares it with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final Object result;
    /**
     * The constructor does not null-check this field, but hashCode dereferences it, so a null
     * callback makes hashCode throw NullPointerException.
     */
    public final Function1 onCancellation;

    public CompletedWithCancellation(Object obj, Function1 callback) {
        this.result = obj;
        this.onCancellation = callback;
    }

    public static CompletedWithCancellation copyDefault(CompletedWithCancellation completedWithCancellation, Object obj, Function1 callback, int i, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlinx.coroutines.CompletedWithCancellation copy$default(kotlinx.coroutines.CompletedWithCancellation,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlinx.coroutines.CompletedWithCancellation copy$default(kotlinx.coroutines.CompletedWithCancellation,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public final Object getResult() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: java.lang.Object component1()");
    }

    public final Function1 getOnCancellation() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlin.jvm.functions.Function1 component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlin.jvm.functions.Function1 component2()");
    }

    public final CompletedWithCancellation copy7(Object obj, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlinx.coroutines.CompletedWithCancellation copy(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedWithCancellation: kotlinx.coroutines.CompletedWithCancellation copy(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation other)) {
            return false;
        }
        // Equal only when both result and onCancellation match under Intrinsics.areEqual.
        return !Intrinsics.areEqual(this.result, other.result) ? false : Intrinsics.areEqual(this.onCancellation, other.onCancellation);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // Standard 31-multiplier combination: with a result hash of 7 and a callback hash of 2,
        // the value is 7*31+2 = 219. A null result contributes 0.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null result prints as the word null; for example,
        // result 5 gives CompletedWithCancellation(result=5, onCancellation=...) followed by the
        // callback's own toString.
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
