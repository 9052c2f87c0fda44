/*
 * Static helpers that take a FrameSource and report failure instead of doing any channel work.
 * Each of the four methods writes an error-level log entry naming a kotlinx.coroutines ActorScope
 * default member. It then throws a RuntimeException carrying the same text. No state is shared and
 * call order does not matter, because every call ends in the exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

/**
 * Shrinker stub of {@code ActorScope.DefaultImpls}; every method logs the missing
 * method and throws.
 */
public final class ActorScopeDefaults {

    /**
     * The scope argument is never read. The log is written before the throw, so the entry appears
     * even when a caller catches the exception.
     */
    public static void cancel6(FrameSource scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)");
    }

    public static ExtendedMarker getOnReceiveOrNullClause(FrameSource scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)");
    }

    public static Object poll2(FrameSource scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)");
    }

    /**
     * It takes a Continuation like a suspending call, but it throws synchronously instead of
     * returning a suspension marker, so this call never resumes the continuation.
     */
    public static Object receiveOrNull3(FrameSource scope, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)");
    }
}
