/*
 * Groups six static helpers that take an EventListener as their first argument and mirror job and
 * coroutine-context operations: cancel, fold, element lookup, key removal and two plus forms. Each
 * body logs one error line naming the operation's signature and then throws RuntimeException
 * carrying that identical text, so no helper returns normally. The class keeps no state and its
 * helpers do not call each other, so call order has no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ChildJobDefaults {
    public static void cancel3(EventListener childJob) {
        // The log entry is written before the throw, so the text still reaches the device log when
        // a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: void cancel(kotlinx.coroutines.ChildJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: void cancel(kotlinx.coroutines.ChildJob)");
    }

    /**
     * The initial value and operation are never invoked; control leaves through the
     * RuntimeException below whether or not either of them is null.
     */
    public static Object fold8(EventListener childJob, Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ChildJob,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ChildJob,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * No element is returned for any key, including null; the call always ends in the
     * RuntimeException.
     */
    public static CoroutineContext.Element get6(EventListener childJob, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    public static CoroutineContext minusKey4(EventListener childJob, CoroutineContext.Key<?> key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * The two plus overloads differ only in argument and return type, Job versus CoroutineContext.
     * Both throw the same way, so choosing one over the other changes only the message text.
     */
    public static Job plus5(EventListener childJob, Job other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ChildJob,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ChildJob,kotlinx.coroutines.Job)");
    }

    public static CoroutineContext plus4(EventListener childJob, CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ChildJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ChildJob,kotlin.coroutines.CoroutineContext)");
    }
}
