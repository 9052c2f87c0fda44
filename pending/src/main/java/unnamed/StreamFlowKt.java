package unnamed;

import android.util.Log;

import java.util.stream.Stream;

public final class StreamFlowKt {
    public static final x40 consumeAsFlow(Stream stream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
    }
}
