/*
 * Runs a coroutine that owns a channel and closes it when the coroutine ends. Normal completion
 * closes the channel with no cause, and cancellation closes it with the cancellation cause. Both
 * paths act on the same channel, returned by get_channel(), which the constructor passes to the
 * base class.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ChannelProducer extends ChannelCoroutine implements ProducerScope {
    public ChannelProducer(CoroutineContext coroutineContext, Channel channel) {
        // The two true flags ask the base class to attach this coroutine to the parent job found
        // in the context and to start it in the active state.
        super(coroutineContext, channel, true, true);
    }

    @Override
    public void onCancelled(Throwable th, boolean handled) {
        // close returns false when the channel was already closed. Only then, and only if the
        // exception was not handled, is the cause passed to the context's exception handler, so a
        // cause is reported once and not dropped.
        if (get_channel().close(th) || handled) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
    }

    @Override
    public void onCompleted(Object obj) {
        // The completion value is cast to Unit, so any other result type throws ClassCastException
        // here.
        closeChannel((Unit) obj);
    }

    public void closeChannel(Unit unit) {
        // The Unit argument is ignored, and a null cause closes the channel normally.
        get_channel().close(null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    /**
     * Logs at error level and throws RuntimeException on every call, so it never returns a
     * channel.
     */
    public SendChannel getChannel2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
    }
}
