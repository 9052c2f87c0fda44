/*
 * A continuation that also acts as a coroutine stack frame, built from a delegate with an optional
 * starting result. The static initializer logs an error and throws, so loading the class fails
 * with ExceptionInInitializerError on first use and with NoClassDefFoundError after that. Each
 * constructor and method also logs and throws RuntimeException. Code that holds a Continuation
 * reference can therefore never receive an instance of this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class SingleResumeContinuation implements Continuation, CoroutineStackFrame {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <clinit>()");
        // Always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <clinit>()");
        }
    }

    /**
     * getContext, required by Continuation, throws instead of returning a coroutine context.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * The resume value arrives as a plain Object; the method throws instead of resuming anything.
     */
    @Override
    public void resumeWith(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void resumeWith(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.String toString()");
    }

    /**
     * Two-argument form taking the delegate and a starting result value; it throws before storing
     * either.
     */
    public SingleResumeContinuation(Continuation delegate, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <init>(kotlin.coroutines.Continuation,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <init>(kotlin.coroutines.Continuation,java.lang.Object)");
    }

    /**
     * One-argument form taking only the delegate; it throws the same way.
     */
    public SingleResumeContinuation(Continuation delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * The class declares no fields, so there is no stored result to read; the method logs and
     * throws.
     */
    public final Object getResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.Object getOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.Object getOrThrow()");
    }

    /**
     * getCallerFrame, part of CoroutineStackFrame, throws instead of returning the caller frame.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()");
    }

    /**
     * getStackTraceElement, the other CoroutineStackFrame member, throws as well.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.StackTraceElement getStackTraceElement()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.SafeContinuation: java.lang.StackTraceElement getStackTraceElement()");
    }
}
