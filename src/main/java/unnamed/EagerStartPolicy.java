/*
 * Implements the coroutines SharingStarted interface, yet the constructor, command and toString
 * each log an error and throw a RuntimeException carrying the same message.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import android.util.Log;

public final class EagerStartPolicy implements SharingStarted {
    /**
     * The class is final and this constructor always throws, so ordinary code can never obtain an
     * instance to pass to sharing operators.
     */
    public EagerStartPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()");
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(StateFlow state) {
        // The state argument is never read; the throw happens before any flow is built.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    @Override
    public String toString() {
        // Even converting an instance to a string fails.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()");
    }
}
