/*
 * A BaseTaskHolder subclass built from an AwaitAllHelper and an array of AwaitAllNode. The
 * constructor, both invoke overloads, disposeAll2 and toString each log an error under the tag
 * "[R8]" and throw a RuntimeException carrying the same text. The class keeps no fields, so
 * neither argument is stored, and because the constructor throws after super() returns, normal
 * construction never yields an instance for the other methods to run on.
 */
package unnamed;

import android.util.Log;

public final class DisposeHandlersOnCancel extends BaseTaskHolder {
    public DisposeHandlersOnCancel(AwaitAllHelper awaitAll, AwaitAllNode[] nodes) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.AwaitAll$AwaitAllNode[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void <init>(kotlinx.coroutines.AwaitAll,kotlinx.coroutines.AwaitAll$AwaitAllNode[])");
    }

    /**
     * The Object overload does not forward to the Throwable overload; each one fails on its own
     * path.
     */
    @Override
    public Object invoke(Object cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.Object invoke(java.lang.Object)");
    }

    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void invoke(java.lang.Throwable)");
    }

    /**
     * Takes no arguments and throws before touching any node, so calling it twice fails the same
     * way as calling it once.
     */
    public final void disposeAll2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void disposeAll()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: void disposeAll()");
    }

    /**
     * Even toString throws, so putting an instance into a log line or a string concatenation
     * raises the RuntimeException too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel: java.lang.String toString()");
    }
}
