/*
 * Job-holder node for an AwaitAll helper, with accessors for a disposer and a handle, where every
 * path fails. The static initializer, the constructor, both invoke overloads and all four
 * accessors log an error and throw RuntimeException with matching text. Any use that initializes
 * the class runs the static block first, so its failure comes before everything else here.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

/**
 * Shrinker stub of {@code AwaitAll.AwaitAllNode}; class initialization and every member
 * log the missing method and throw.
 */
public final class AwaitAllNode extends AbstractJobHolder {

    /**
     * Creating an instance initializes the class first, so the static block's exception surfaces
     * before this body is reached. The superclass constructor also runs before the guard.
     */
    public AwaitAllNode(AwaitAllHelper awaitAll, CancellableContinuation continuation) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.CancellableContinuation)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.CancellableContinuation)");
        }
    }

    /**
     * Receives the completion cause, but the Throwable is not examined before the throw.
     */
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void invoke(java.lang.Throwable)");
    }

    /**
     * These getters and setters for the disposer and handle are backed by no field here; none of
     * them reads or stores anything before throwing.
     */
    public final DisposeHandlersOnCancel getDisposer2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel getDisposer()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel getDisposer()");
    }

    public final DisposableHandle getHandle2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.DisposableHandle getHandle()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: kotlinx.coroutines.DisposableHandle getHandle()");
    }

    public final void setDisposer2(DisposeHandlersOnCancel disposer) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setDisposer(kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setDisposer(kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel)");
    }

    public final void setHandle2(DisposableHandle disposableHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setHandle(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void setHandle(kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * This Object overload is separate from invoke(Throwable). A Throwable passed through a
     * variable typed as Object lands here.
     */
    @Override
    public Object invoke(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: java.lang.Object invoke(java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true) guard
        // keeps this one compilable. The JVM wraps the RuntimeException in
        // ExceptionInInitializerError on first initialization, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$AwaitAllNode: void <clinit>()");
        }
    }
}
