package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ChannelProducer extends ChannelBackedCoroutine implements ProducerChannelScope {
    public ChannelProducer(CoroutineContext coroutineContext, MessageChannel channel) {
        super(coroutineContext, channel, true, true);
    }

    @Override
    public void handleException(Throwable th, boolean handled) {
        if (getBackingChannel().close3(th) || handled) {
            return;
        }
        CoroutineErrorHandling.handleCoroutineException(getContext(), th);
    }

    @Override
    public void onCompleted(Object obj) {
        closeChannel((UnitValue) obj);
    }

    public void closeChannel(UnitValue unit) {
        SendChannel.a.a(getBackingChannel(), null, 1, null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public SendChannel getChannel2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
    }
}
