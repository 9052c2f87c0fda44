/*
 * Static helper that takes a ProducerScope and an element in the shape of a default offer; its one
 * method logs under "[R8]" and throws a RuntimeException, so it never returns a boolean and never
 * touches the scope.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

import android.util.Log;

public final class ProducerScopeDefaults {
    public static boolean offer4(ProducerScope producerScope, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)");
    }
}
