/*
 * Implements Continuation and CoroutineStackFrame, so it can be passed where a coroutine
 * continuation or stack frame is expected. Every member, including the constructor and toString,
 * logs an error under the "[R8]" tag and throws a RuntimeException with the same text. Because the
 * constructor throws, no instance is ever created, so the instance methods cannot be reached
 * through normal construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class DebugCoroutineOwner implements Continuation, CoroutineStackFrame {

    /**
     * Both arguments are ignored; construction ends in the throw, so no reference to the wrapped
     * continuation is kept.
     */
    public DebugCoroutineOwner(Continuation continuation, DebugCoroutineInfoImpl debugCoroutineInfo) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)");
    }

    /**
     * Not an override of either interface; a frame lookup that throws before returning anything.
     */
    public final CoroutineStackFrame getFrame() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()");
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Coroutine debugging code that walks caller frames through this object hits the exception
        // at the first step.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()");
    }

    @Override
    public CoroutineContext getContext() {
        // Any coroutine machinery that asks for the context, as resumption does, fails here.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()");
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Throws even though CoroutineStackFrame allows a null result here, so callers cannot
        // treat this frame as simply absent.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()");
    }

    @Override
    public void resumeWith(Object obj) {
        // Resuming with either a value or a failure result ends in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: void resumeWith(java.lang.Object)");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation or logging of this object also throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$CoroutineOwner: java.lang.String toString()");
    }
}
