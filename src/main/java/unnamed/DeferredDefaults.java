/*
 * Static versions of the Deferred and CoroutineContext operations cancel, fold, get, minusKey and
 * plus, each taking the Deferred as its first argument. Every method logs an error and throws a
 * RuntimeException with the same message, so no call returns; the log entry remains even if the
 * exception is caught.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class DeferredDefaults {
    /**
     * Throws before touching deferred, so this call leaves the Deferred's state as it was.
     */
    public static void cancel(Deferred deferred) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: void cancel(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: void cancel(kotlinx.coroutines.Deferred)");
    }

    /**
     * Neither initial nor operation is used; the method throws for every input, so no accumulated
     * value comes back.
     */
    public static Object fold(Deferred deferred, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.Deferred,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.Deferred,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws for any key, so it cannot be used to look up or test for a context element.
     */
    public static CoroutineContext.Element get(Deferred deferred, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Throws for any key; the Deferred's context is not reduced.
     */
    public static CoroutineContext minusKey(Deferred deferred, CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Java picks this overload over the CoroutineContext one when the second argument's static
     * type is Job, as the more specific match; it throws either way.
     */
    public static Job plus(Deferred deferred, Job job) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.Deferred,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.Deferred,kotlinx.coroutines.Job)");
    }

    /**
     * Receives arguments statically typed as CoroutineContext, including a Job held in a
     * CoroutineContext variable, and throws without combining anything.
     */
    public static CoroutineContext plus(Deferred deferred, CoroutineContext coroutineContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Deferred$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.Deferred,kotlin.coroutines.CoroutineContext)");
    }
}
