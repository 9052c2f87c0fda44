/*
 * A per-collector slot whose one volatile field, changed only through stateUpdater, holds null
 * (free), NONE (taken and idle), PENDING (a wakeup that arrived while nothing was parked) or a
 * parked CancellableContinuationImpl. allocate and releaseWaiters claim and free the slot and are
 * reached through the ItemFilter hooks matches and partition. consumeResume and await read the
 * flag and park, and wakeup sets it or unparks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class StateSlot extends ItemFilter {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class,
                                                   "_state");
    private volatile Object _state;

	public static final AtomicReferenceFieldUpdater getStateUpdater() {
		return stateUpdater;
	}

	/**
	 * Loops until nothing needs doing or a CAS succeeds. NONE becomes PENDING, so a later await
	 * resumes at once. A parked continuation is swapped for NONE before it is resumed, so it is
	 * resumed only once.
	 */
	public final void wakeup() {
        while (true) {
            Object state = stateUpdater.get(this);
            if (state == null || state == StateFlowKt.getPENDING()) {
                return;
            }
            if (state == StateFlowKt.getNONE()) {
                if (stateUpdater.compareAndSet(this, state, StateFlowKt.getPENDING())) {
                    return;
                }
            } else if (stateUpdater.compareAndSet(this, state, StateFlowKt.getNONE())) {
                Result.Companion companion = Result.Companion;
				((CancellableContinuationImpl) state).resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }

    public boolean allocate(MutableStateFlow flow) {
        if (stateUpdater.get(this) != null) {
            return false;
        }
        // NONE is the exact value that await's compareAndSet expects to replace with a
        // continuation.
        stateUpdater.set(this, StateFlowKt.getNONE());
        return true;
    }

    public Continuation[] releaseWaiters(MutableStateFlow flow) {
        // Resets the slot to free; no waiters are ever handed back, so the shared empty array is
        // returned.
        stateUpdater.set(this, null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }

    public final boolean consumeResume() {
        // Always leaves NONE behind and returns true only if the previous value was PENDING. A
        // null previous value, meaning an unallocated slot, fails the null check.
        Object prev = stateUpdater.getAndSet(this, StateFlowKt.getNONE());
		Intrinsics.checkNotNull(prev);
		return prev == StateFlowKt.getPENDING();
    }

    public final Object await(Continuation continuation) {
        CancellableContinuationImpl cont =
                new CancellableContinuationImpl(
                        IntrinsicsKt.intercepted(continuation), 1);
		cont.initCancellability();
		// If the slot is no longer NONE, for example PENDING, the continuation is resumed
		// immediately and the caller does not suspend.
		if (!getStateUpdater().compareAndSet(this, StateFlowKt.getNONE(), cont)) {
            Result.Companion companion = Result.Companion;
			cont.resumeWith(Unit.INSTANCE);
        }
		Object result = cont.getResult();
        // While still parked, getResult gives the suspension marker, which is passed back
        // unchanged; any other result is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			ContinuationUtils.probeFrameResumed(continuation);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public boolean matches(Object obj) {
		return allocate((MutableStateFlow) obj);
	}

    @Override
    public Continuation[] partition(Object obj) {
		return releaseWaiters((MutableStateFlow) obj);
	}

    public final void loop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater,
                           Function1 function1,
                           Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
	}
}
