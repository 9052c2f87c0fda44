/*
 * Two static methods that take a Function1 builder and a Continuation. Each only writes an error
 * log entry tagged "[R8]" and throws a RuntimeException with the same text. The builder is never
 * invoked and the continuation is never resumed, so a suspending caller fails right away and is
 * never suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.util.Log;

public final class WhileSelectKt {
    /**
     * Nothing runs in a loop. The first call throws, whatever the builder would produce.
     */
    public static final Object whileSelect2(Function1 builder, Continuation completion) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt: java.lang.Object whileSelect(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt: java.lang.Object whileSelect(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Behaves the same as the method above: it logs, then throws without using either argument.
     */
    public static final Object whileSelectInline(Function1 builder, Continuation completion) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt: java.lang.Object whileSelect$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.WhileSelectKt: java.lang.Object whileSelect$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
