/*
 * Six static helpers, each taking a CompletableDeferred as an explicit first argument named $this,
 * cover the Job and coroutine-context operations. Every helper writes an error line through Log.e
 * under the tag "[R8]" and then throws a RuntimeException with identical text. None of them
 * returns a value, reads its arguments or keeps state, so call order does not matter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CompletableDeferredDefaults {

    /**
     * The deferred passed in is never read or cancelled here, because the log call and the throw
     * are the whole body.
     */
    public static void cancel(CompletableDeferred $this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: void cancel(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: void cancel(kotlinx.coroutines.CompletableDeferred)");
    }

    /**
     * Neither initial nor operation is read, so operation is never invoked and nothing is
     * accumulated before the exception.
     */
    public static Object fold(CompletableDeferred $this, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CompletableDeferred,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CompletableDeferred,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The logged text calls this operation get rather than getElement, which matters when matching
     * log output to this method.
     */
    public static CoroutineContext.Element getElement(CompletableDeferred $this, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The logged text uses the name minusKey, and the key argument is not examined before the
     * throw.
     */
    public static CoroutineContext minusKeyOf(CompletableDeferred $this, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Both this method and plusContext log the name plus, so only the second parameter type in the
     * message (Job here) tells them apart.
     */
    public static Job plusJob(CompletableDeferred $this, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.CompletableDeferred,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.CompletableDeferred,kotlinx.coroutines.Job)");
    }

    /**
     * The message for this overload lists kotlin.coroutines.CoroutineContext as the second
     * parameter type, which separates it from plusJob in the log.
     */
    public static CoroutineContext plusContext(CompletableDeferred $this, CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferred$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.CoroutineContext)");
    }
}
