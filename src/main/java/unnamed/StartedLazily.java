/*
 * A SharingStarted whose constructor, command and toString each log an error under "[R8]" and
 * throw a RuntimeException, so it never supplies a command flow for the state flow it is given.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.SharingStarted;

import android.util.Log;

public final class StartedLazily implements SharingStarted {
    public StartedLazily() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()");
    }

    /**
     * The StateFlow argument is never read and no Flow of commands is built.
     */
    @Override
    public Flow command(StateFlow stateFlow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    /**
     * Because toString also throws, string concatenation or logging that includes this object
     * raises the exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()");
    }
}
