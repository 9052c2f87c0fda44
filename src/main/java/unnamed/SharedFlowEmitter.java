/*
 * Emitter handle whose only constructor logs an error and throws RuntimeException, so no instance
 * is ever made. The class has no static initializer, so the log line does run first. The class is
 * final, so dispose cannot be reached through any instance or subclass.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class SharedFlowEmitter implements DisposableHandle {
    /**
     * The flow, the long index, the value and the continuation are all ignored. No index range is
     * checked, and null arguments change nothing.
     */
    public SharedFlowEmitter(SharedFlowImpl sharedFlow, long index, Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void dispose()");
    }
}
