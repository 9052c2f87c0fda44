/*
 * Implements SendChannelRef2 without any channel behaviour: each constructor and method writes an
 * error-level log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * All three constructors throw, so no instance is ever produced, and a caller reaching any member
 * gets an unchecked exception instead of a result. The messages name members in
 * kotlinx.coroutines.channels terms, and that text is what to search for in logcat.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ConflatedBroadcastChannel implements SendChannelRef2 {

    /**
     * No value is stored anywhere, so callers get the RuntimeException rather than a value or
     * null.
     */
    public final Object getValue() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
    }

    /**
     * Does not fall back to null; it logs and throws exactly like getValue.
     */
    public final Object getValueOrNull() {

        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
    }

    /**
     * Behaves like the Throwable overload further down, so neither cancel form returns normally.
     */
    @Override
    public void cancel(CancellationException cancellationException) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
    }

    /**
     * The callback is never stored or invoked, and a null action1 raises the same RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public void invokeOnClose(Action1 action1) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
    }

    /**
     * No select clause is built, so a select over this channel fails when it asks for one.
     */
    @Override
    public SelectClause2 getOnSend() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    /**
     * The boolean result is never reached because the body always throws first.
     */
    @Override
    public boolean offer(Object element) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
    }

    /**
     * The Throwable is ignored and no closed state is recorded.
     */
    @Override
    public boolean close(Throwable th) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
    }

    /**
     * No ReceiveChannel is created, so every would-be subscriber fails at this call.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    /**
     * The continuation is never resumed; the exception reaches the caller of send synchronously.
     */
    @Override
    public Object send(Object element, Continuation continuation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The logged text gives this method a suffixed trySend name, so search logs for that text
     * rather than the Java name.
     */
    @Override
    public Object trySend(Object element) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * Throws instead of answering, so it cannot guard a later offer or send.
     */
    @Override
    public boolean isClosedForSend() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
    }

    /**
     * The boolean result is declared but never produced.
     */
    @Override
    public boolean cancel(Throwable th) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
    }
    /**
     * Throws before anything is initialised, which is why no instance of this class can exist.
     */
    public ConflatedBroadcastChannel() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
    }

    /**
     * The initial value is discarded; construction fails as in the no-argument form.
     */
    public ConflatedBroadcastChannel(Object value) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
    }
    /**
     * The BroadcastChannelImpl argument is not kept, since construction throws at once.
     */
    public ConflatedBroadcastChannel(kotlinx.coroutines.channels.BroadcastChannelImpl broadcast) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }
}
