/*
 * A FlowCollector whose constructor and emit each write an error to the Android log and then throw
 * RuntimeException with the same text. Since construction always throws, no instance can exist and
 * nothing can be collected through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CombineChannelEmitter implements FlowCollector {
    /**
     * The Channel and index arguments are never stored or read, and every call ends in the throw.
     */
    public CombineChannelEmitter(Channel channel, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: void <init>(kotlinx.coroutines.channels.Channel,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: void <init>(kotlinx.coroutines.channels.Channel,int)");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
