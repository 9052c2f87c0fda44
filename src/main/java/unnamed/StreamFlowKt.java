/*
 * Static converter from a java.util.stream.Stream to a Flow; it logs an error and throws a
 * RuntimeException on every call, so no Flow is ever returned.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.util.Log;

import java.util.stream.Stream;

public final class StreamFlowKt {
    public static final Flow consumeAsFlow(Stream stream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
    }
}
