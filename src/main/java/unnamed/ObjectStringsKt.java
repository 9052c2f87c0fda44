/*
 * Builds short text descriptions of objects: simple class names, identity hash codes in hex, and
 * continuation descriptions with a fallback when toString fails.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ObjectStringsKt {
    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String identityHashHex(Object obj) {
        // Uses the identity hash rather than hashCode, so an overridden hashCode has no effect; an
        // identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String describeObject(Continuation continuation) {
        Object result;
        // A DispatchedContinuation is described by its own toString alone, with no hash suffix.
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        try {
            Result.Companion companion = Result.Companion;
            // Concatenation calls the continuation's toString, which is the step that can throw.
            result = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        // if building the string failed, fall back to the class name
        if (result instanceof Result.Failure) {
            result = continuation.getClass().getName() + "@" + identityHashHex(continuation);
        }
        // The cast holds because, once any failure has been replaced, result is a String on both
        // paths.
        return (String) result;
    }
}
