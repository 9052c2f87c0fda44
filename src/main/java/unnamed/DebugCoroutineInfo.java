/*
 * Every constructor and method here logs an error-level message and then throws a RuntimeException
 * with the same text, so none returns normally and none reads its arguments. The single
 * constructor throws as well, so `new DebugCoroutineInfo(...)` never yields an instance, and the
 * instance methods cannot be reached that way. Callers that touch any member must expect the
 * unchecked exception. The log entry is written before the throw, so it stays recorded even when a
 * caller catches the exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.sequences.SequenceScope;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class DebugCoroutineInfo {
    /**
     * Logs and throws before anything is kept; coroutineContext, stackTraceFrame and
     * sequenceNumber are never stored or read.
     */
    public DebugCoroutineInfo(CoroutineContext coroutineContext, CoroutineStackFrame stackTraceFrame, long sequenceNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)");
    }

    /**
     * This static entry takes the instance as its first argument but does not forward to
     * yieldFrames; it logs and throws itself and ignores all four arguments.
     */
    public static final Object accessYieldFrames(DebugCoroutineInfo info, SequenceScope sequenceScope, CoroutineStackFrame coroutineStackFrame, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access$yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access$yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return a raw List, but it logs and throws, so no stack-trace list is ever built
     * or returned.
     */
    public final List creationStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()");
    }

    /**
     * Never returns a CoroutineContext; the call ends in the thrown RuntimeException after the log
     * entry.
     */
    public final CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * Throws instead of returning a frame, so callers cannot read a null result as "no frame"; the
     * exception is the only outcome.
     */
    public final CoroutineStackFrame getCreationStackBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom$kotlinx_coroutines_core()");
    }

    /**
     * Has the same outcome as creationStackTrace: an error log followed by RuntimeException, with
     * no list produced.
     */
    public final List getCreationStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()");
    }

    /**
     * Reads no state; it logs and throws, so no last-observed frame is ever reported.
     */
    public final CoroutineStackFrame getLastObservedFrame() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame$kotlinx_coroutines_core()");
    }

    /**
     * No state string comes back; the method always ends in the thrown exception.
     */
    public final String getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState$kotlinx_coroutines_core()");
    }

    /**
     * Logs and throws instead of returning a List, so a caller's iteration over the frames never
     * begins.
     */
    public final List lastObservedStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace$kotlinx_coroutines_core()");
    }

    /**
     * The passed frame is neither stored nor checked for null; the setter only logs and throws and
     * changes nothing.
     */
    public final void setLastObservedFrame(CoroutineStackFrame coroutineStackFrame) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
    }

    /**
     * state, continuation and shouldBeMatched are all ignored, and no state transition happens,
     * because the method logs and throws before doing anything else.
     */
    public final void updateState(String state, Continuation continuation, boolean shouldBeMatched) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)");
    }

    /**
     * Takes a Continuation as its last argument, yet never suspends or yields any frame; it logs
     * and throws at once.
     */
    public final Object yieldFrames(SequenceScope sequenceScope, CoroutineStackFrame coroutineStackFrame, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides Object.toString to throw, so string concatenation or logging of an instance would
     * raise RuntimeException instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()");
    }
}
