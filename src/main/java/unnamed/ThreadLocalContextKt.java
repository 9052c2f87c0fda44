/*
 * Collects static helpers that take a ThreadLocal plus either a value or a Continuation, and that
 * declare ThreadContextElement or Object results. Every method here writes an error line through
 * Log.e and then throws a RuntimeException with the same text, without reading its arguments. The
 * class has no fields and declares no constructor, so nothing is shared between calls and call
 * order does not matter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ThreadContextElement;

import android.util.Log;

public final class ThreadLocalContextKt {
    /**
     * Returns no ThreadContextElement for any ThreadLocal or value, so a coroutine context built
     * from its result would never be formed, because the call throws first.
     */
    public static final ThreadContextElement asContextElement(ThreadLocal threadLocal, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
    }

    /**
     * The extra int and Object parameters are never read; whatever they hold, the result is the
     * same logged RuntimeException as from asContextElement.
     */
    public static ThreadContextElement asContextElementDefault(ThreadLocal threadLocal, Object value, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Declared to return Object and take a Continuation, yet it never suspends or resumes that
     * Continuation; it throws synchronously.
     */
    public static final Object ensurePresent(ThreadLocal threadLocal, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    public static final Object ensurePresentInline(ThreadLocal threadLocal, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * Gives no answer for any ThreadLocal; isPresentInline below takes the same arguments and ends
     * the same way.
     */
    public static final Object isPresent(ThreadLocal threadLocal, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    public static final Object isPresentInline(ThreadLocal threadLocal, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }
}
