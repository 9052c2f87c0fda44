/*
 * Abstract base declaring two abstract recursion callbacks for subclasses, together with two
 * constructors and a final runRecursive, all three of which log an error and throw
 * RuntimeException. Each subclass constructor must call one of these constructors, so no subclass
 * instance can be created and the abstract methods never get a receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public abstract class RecursiveScope {
    public abstract Object invokeRecursive(DeepRecursion deepRecursion, Object obj, Continuation continuation);

    public abstract Object callRecursive(Object obj, Continuation continuation);

    public RecursiveScope() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()");
    }

    /**
     * The marker argument is not read; this overload fails in the same way as the no-argument one.
     */
    public RecursiveScope(DefaultConstructorMarker defaultconstructormarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Declared to return Void, so even a normal exit could only yield null; here the body throws
     * first.
     */
    public final Void runRecursive(DeepRecursion function, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
    }
}
