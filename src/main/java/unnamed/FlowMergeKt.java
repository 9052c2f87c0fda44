/*
 * Static entry points for merging and flattening flows, covering concat, merge, latest-wins and
 * default-concurrency variants. None of them produces a Flow. The static initializer logs an error
 * under tag "[R8]" and throws, so the first call to any method here fails during class
 * initialization before its own body runs. By the JVM's rules, that first failure arrives as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts to use the class
 * get NoClassDefFoundError. Each method body would itself log and throw if it were reached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.util.Log;

public final class FlowMergeKt {
    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw is wrapped in if (true) to keep this block compilable.
        if (true) {
            // This log line runs only when initialization is attempted. After that failure the JVM
            // does not rerun this block, so later uses of the class log nothing further here.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void <clinit>()");
        }
    }

    /**
     * Neither the source flow nor the function is touched before the throw, so null arguments fail
     * the same way as valid ones.
     */
    public static final Flow flatMapConcat(Flow $this$flatMapConcat, Function2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapConcat(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    public static final Flow flatMapLatest(Flow $this$flatMapLatest, Function2 binaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The concurrency value has no effect on the outcome: 0, negative or very large values all
     * reach the same throw.
     */
    public static final Flow flatMapMerge(Flow $this$flatMapMerge, int concurrency, Function2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * This variant takes two extra trailing parameters, an int and an Object, on top of the
     * flatMapMerge arguments. None of them is examined before the throw.
     */
    public static Flow flatMapMergeDefault(Flow flow, int i, Function2 function2, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flatMapMerge$default(kotlinx.coroutines.flow.Flow,int,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    public static final Flow flattenConcat(Flow $this$flattenConcat) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenConcat(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * A concurrency of 1 takes the same path as any other value, so no branch depends on it.
     */
    public static final Flow flattenMerge(Flow $this$flattenMerge, int concurrency) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * This variant mirrors flattenMerge with two extra trailing parameters and ends in the same
     * log-and-throw.
     */
    public static Flow flattenMergeDefault(Flow flow, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow flattenMerge$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    }

    /**
     * It is declared to return an int, but no value is ever produced, so callers cannot read a
     * default concurrency from it.
     */
    public static final int getDefaultConcurrency() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: int getDEFAULT_CONCURRENCY()");
    }

    /**
     * This void hook and the next one fail on invocation even though neither returns anything.
     */
    public static void defaultConcurrencyAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY$annotations()");
    }

    public static void defaultConcurrencyPropertyNameAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: void getDEFAULT_CONCURRENCY_PROPERTY_NAME$annotations()");
    }

    /**
     * The function passed in is never called, so any side effects it carries do not happen.
     */
    public static final Flow mapLatest(Flow $this$mapLatest, Function2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * An empty iterable, a null one and one holding many flows all end in the same
     * RuntimeException.
     */
    public static final Flow mergeIterable(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(java.lang.Iterable)");
    }

    /**
     * A zero-length varargs call takes the same path as a call with many flows.
     */
    public static final Flow mergeVararg(Flow... flowArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow[])");
    }

    /**
     * This variant takes a three-argument function, unlike the two-argument transforms above, and
     * it still reaches the same throw.
     */
    public static final Flow transformLatest(Flow $this$transformLatest, Function3 triFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt: kotlinx.coroutines.flow.Flow transformLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }
}
