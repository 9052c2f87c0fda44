package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

// Placeholder left by R8 tree shaking: the member logs the missing method and throws.
public final class ChannelIteratorDefaults {

    /**
     * Never advances the iterator or suspends. It logs under "[R8]" and throws RuntimeException,
     * so continuation is never resumed.
     */
    public static Object next(SuspendIterator iterator, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator$DefaultImpls: java.lang.Object next(kotlinx.coroutines.channels.ChannelIterator,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator$DefaultImpls: java.lang.Object next(kotlinx.coroutines.channels.ChannelIterator,kotlin.coroutines.Continuation)");
    }

}
