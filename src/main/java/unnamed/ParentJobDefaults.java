/*
 * Static helpers that take a kotlinx.coroutines ParentJob as their first parameter: cancel, plus
 * the CoroutineContext operations fold, get, minusKey and two plus overloads. Each of the six logs
 * an error under the "[R8]" tag and then throws a RuntimeException with the same text, so none
 * returns normally and no argument is read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ParentJobDefaults {
    /**
     * Throws before touching event, so the job keeps whatever state it had and nothing is
     * cancelled.
     */
    public static void cancel(ParentJob event) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: void cancel(kotlinx.coroutines.ParentJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: void cancel(kotlinx.coroutines.ParentJob)");
    }

    /**
     * operation is never called and obj is never returned; the throw comes first for every input.
     */
    public static Object fold(ParentJob event, Object obj, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ParentJob,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.ParentJob,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * For any key, present or absent, the caller gets the exception rather than an element or
     * null.
     */
    public static CoroutineContext.Element get(ParentJob event, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Throws for every key, so a context with the key removed is never produced.
     */
    public static CoroutineContext minusKey(ParentJob event, CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Java picks this overload over the CoroutineContext one when the argument's static type is
     * Job, because Job is the more specific type; both overloads throw.
     */
    public static Job plus(ParentJob event, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ParentJob,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.ParentJob,kotlinx.coroutines.Job)");
    }

    /**
     * Reached for any other CoroutineContext argument, for example a dispatcher; the combined
     * context is never built.
     */
    public static CoroutineContext plus(ParentJob event, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ParentJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.ParentJob,kotlin.coroutines.CoroutineContext)");
    }
}
