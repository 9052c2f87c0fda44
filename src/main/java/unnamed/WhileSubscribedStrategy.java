/*
 * Implements SharingStarted with a constructor taking two longs and static accessors for a stop
 * timeout and a replay expiration, yet it stores neither value. The constructor, both accessors,
 * command and the equals, hashCode and toString overrides all log an error and throw
 * RuntimeException. No instance can therefore exist to be compared or used as a sharing strategy.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import android.util.Log;

public final class WhileSubscribedStrategy implements SharingStarted {

    /**
     * Throws before storing first or second, whatever their sign or size.
     */
    public WhileSubscribedStrategy(long first, long second) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
    }

    /**
     * Static accessor that takes the instance as an argument; it throws, so the replay expiration
     * cannot be read.
     */
    public static final long getReplayExpiration(WhileSubscribedStrategy strategy) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    /**
     * Throws like the other accessor, so no stop timeout is ever returned.
     */
    public static final long getStopTimeout(WhileSubscribedStrategy strategy) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(StateFlow state) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Throws, so hash-based collections cannot place an instance.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
    }
}
