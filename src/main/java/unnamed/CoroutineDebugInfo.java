/*
 * Declares accessors for a coroutine's context, sequence number, state, creation trace and last
 * observed frame and thread, yet each of them, like the constructor, logs an error under the
 * "[R8]" tag and throws a RuntimeException. No field is declared, so the accessors share no state
 * and none reads another's result. Since the constructor throws after logging, building one from a
 * DebugCoroutineInfo and a CoroutineContext never produces an object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDebugInfo {
    public final CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * Declared to return a long, but no value is produced, so the log call and the throw are its
     * only effects.
     */
    public final long getSequenceNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()");
    }

    public final String getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()");
    }

    /**
     * Neither argument is stored or checked, and that includes null. After the log entry the
     * constructor ends in a RuntimeException.
     */
    public CoroutineDebugInfo(DebugCoroutineInfo debugCoroutineInfo, CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The raw List return type carries no element type, so a caller would have to cast each
     * element. Here the call throws before any list exists.
     */
    public final List getCreationStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()");
    }

    /**
     * The frame type comes from the kotlin.coroutines.jvm.internal package. This accessor, like
     * its neighbours, logs and throws without touching any frame.
     */
    public final CoroutineStackFrame getCreationStackBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom$kotlinx_coroutines_core()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom$kotlinx_coroutines_core()");
    }

    public final CoroutineStackFrame getLastObservedFrame() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()");
    }

    /**
     * No thread reference is ever returned, so callers cannot use the result to inspect or
     * interrupt a thread.
     */
    public final Thread getLastObservedThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()");
    }

    /**
     * Unlike the other accessors this one has no get prefix, but it behaves the same way: an error
     * log entry, then a RuntimeException.
     */
    public final List lastObservedStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()");
    }
}
