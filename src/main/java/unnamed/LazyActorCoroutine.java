/*
 * Subclass of ActorCoroutine that overrides the start hook and the send-side operations (offer,
 * send, trySend, close and the select send clause) and adds static and instance helpers for select
 * registration, yet every body logs an error and throws a RuntimeException. No state is kept: none
 * of the constructor arguments is stored, and no method calls another. The constructor itself
 * throws after the superclass constructor returns, so no instance comes out of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectInstance;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class LazyActorCoroutine extends ActorCoroutine {

    /**
     * Start hook; it throws instead of starting anything, so a caller that triggers start sees the
     * RuntimeException.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
    }

    /**
     * Returns no select clause; any select that asks for it fails.
     */
    @Override
    public SelectClause2 getOnSend() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    /**
     * Neither accepts nor rejects the element: the call throws rather than returning true or
     * false.
     */
    @Override
    public boolean offer(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
    }

    /**
     * Not marked as an override; it throws instead of returning a result object.
     */
    public Object trySend(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * Send that takes a Continuation; it throws synchronously, so the continuation is never
     * resumed.
     */
    @Override
    public Object send(Object element, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws instead of reporting whether closing took place; the cause is discarded.
     */
    @Override
    public boolean close(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
    }

    /**
     * Static bridge that takes the coroutine explicitly; it throws itself and never forwards to
     * onSendRegFunction.
     */
    public static final void accessOnSendRegFunction(LazyActorCoroutine coroutine, SelectInstance select, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Has no parameters or result and exists only to log and throw.
     */
    public static void getOnSendAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
    }

    /**
     * Instance registration helper; the select instance and element are ignored.
     */
    public final void onSendRegFunction(SelectInstance select, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * The superclass constructor is called with null, null and false instead of the given context,
     * channel and block, then the log and throw follow, so construction always fails.
     */
    public LazyActorCoroutine(CoroutineContext parentContext, Channel channel, Function2 block) {
        super(null, null, false);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
        }
    }
}
