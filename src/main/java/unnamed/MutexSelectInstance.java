/*
 * Implements the kotlinx.coroutines internal select-instance contract, with a constructor taking a
 * mutex, a wrapped select instance and an owner, but it keeps no fields. The constructor and each
 * of the five interface methods log an error and throw RuntimeException. As a result, none of the
 * mutex, select or owner values ever reach a later call.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectInstanceInternal;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.sync.MutexImpl;

public final class MutexSelectInstance implements SelectInstanceInternal {

    /**
     * Throws before storing anything, so no instance is created and the overrides below never run
     * on one.
     */
    public MutexSelectInstance(MutexImpl mutex, SelectInstanceInternal select, Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstanceInternal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstanceInternal,java.lang.Object)");
    }

    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: kotlin.coroutines.CoroutineContext getContext()");
    }

    @Override
    public void disposeOnCompletion(DisposableHandle child) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
    }

    @Override
    public void selectInRegistrationPhase(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void selectInRegistrationPhase(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void selectInRegistrationPhase(java.lang.Object)");
    }

    @Override
    public void invokeOnCancellation(Segment expected, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }

    @Override
    public boolean trySelect(Object expected, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: boolean trySelect(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: boolean trySelect(java.lang.Object,java.lang.Object)");
    }
}
