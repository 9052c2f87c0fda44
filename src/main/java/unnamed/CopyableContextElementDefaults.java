/*
 * Static counterparts of the CoroutineContext operations fold, get, minusKey and plus, each taking
 * a CopyableThreadContextElement as its first argument. Every method writes an error to the
 * Android log and then throws a RuntimeException carrying the same text, so none of them returns a
 * value. Logging comes first so the message reaches the log even when a caller catches and
 * discards the exception.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CopyableContextElementDefaults {
    /**
     * Ignores element, initial and operation, null or not, and throws before touching any of them;
     * callers get no folded result.
     */
    public static Object fold(CopyableThreadContextElement element, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CopyableThreadContextElement,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws for every key, so a lookup never yields an Element or null and cannot be used to test
     * membership.
     */
    public static CoroutineContext.Element get(CopyableThreadContextElement element, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Raises RuntimeException whatever the key; the element's context is never reduced or
     * returned.
     */
    public static CoroutineContext minusKey(CopyableThreadContextElement element, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Throws regardless of the context passed in, so no combined CoroutineContext is produced; a
     * null coroutineContext does not change the outcome.
     */
    public static CoroutineContext plus(CopyableThreadContextElement element, CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CopyableThreadContextElement$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CopyableThreadContextElement,kotlin.coroutines.CoroutineContext)");
    }
}
