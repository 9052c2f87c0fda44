/*
 * Declares a Deferred coroutine over AbstractCoroutine in which every member logs an error message
 * and then throws a RuntimeException carrying the same text. The one constructor throws while
 * computing its first superclass argument, and any subclass would have to call it, so no instance
 * can exist and the instance methods cannot be reached through an object. Only the static
 * await$suspendImpl can be called directly, and it throws as well.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public class DeferredValue extends AbstractCoroutine implements Deferred {
    public DeferredValue(CoroutineContext parentContext, boolean active) {
        super(missingConstructor(), false, false);
    }

    // Fails before the superclass constructor gets to run.
    private static <T> T missingConstructor() {
        // The generic return type lets this call stand in for a superclass argument of whatever
        // type is expected; control never comes back from it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,boolean)");
    }

    /**
     * Takes the receiver as an explicit argument, so it can be called without an instance, even
     * with null; neither argument is read before the throw.
     */
    public static Object await$suspendImpl(DeferredValue deferredValue, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object await$suspendImpl(kotlinx.coroutines.DeferredCoroutine,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object await$suspendImpl(kotlinx.coroutines.DeferredCoroutine,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object await(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object await(kotlin.coroutines.Continuation)");
    }

    @Override
    public Object getCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object getCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: java.lang.Object getCompleted()");
    }

    @Override
    public SelectClause1 getOnAwait() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DeferredCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
    }
}
