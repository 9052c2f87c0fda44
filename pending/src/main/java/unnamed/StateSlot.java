package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;

import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * _state holds null when the slot is free, NONE when it is allocated and idle, PENDING when a
 * wakeup arrived with no waiter, or the suspended continuation.
 */
public final class StateSlot extends ItemFilter {
    /**
     * The field name string must match _state exactly, because the updater looks it up
     * reflectively.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class,
                                                   "_state");
    private volatile Object _state;

	public static final AtomicReferenceFieldUpdater getStateUpdater() {
		return stateUpdater;
	}

	/**
	 * Retries on CAS failure. NONE becomes PENDING so the next await returns at once. A waiting
	 * continuation is swapped to NONE before it is resumed, so only one wakeup resumes it.
	 */
	public final void wakeup() {
        while (true) {
            Object state = stateUpdater.get(this);
            // Free slots and slots that are already pending need no action.
            if (state == null || state == StateFlowKt.access$getPENDING$p()) {
                return;
            }
            if (state == StateFlowKt.access$getNONE$p()) {
                if (stateUpdater.compareAndSet(this, state, StateFlowKt.access$getPENDING$p())) {
                    return;
                }
            } else if (stateUpdater.compareAndSet(this, state, StateFlowKt.access$getNONE$p())) {
                Result.Companion companion = Result.Companion;
				((CancellableContinuationDispatcher) state).resumeWith(Result.b(Unit.INSTANCE));
                return;
            }
        }
    }

    /**
     * Returns false if the slot is taken; a newly taken slot starts at NONE.
     */
    public boolean allocate(StateFlowImpl flow) {
        if (stateUpdater.get(this) != null) {
            return false;
        }
        stateUpdater.set(this, StateFlowKt.access$getNONE$p());
        return true;
    }

    /**
     * Freeing the slot resets it to null. No waiter is handed back, so the shared empty array is
     * returned.
     */
    public Continuation[] releaseWaiters(StateFlowImpl flow) {
        stateUpdater.set(this, null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }

    /**
     * Resets the slot to NONE and reports whether a wakeup was pending. The slot must be
     * allocated, because a null state fails the check.
     */
    public final boolean consumeResume() {
        Object prev = stateUpdater.getAndSet(this, StateFlowKt.access$getNONE$p());
		Intrinsics.checkNotNull(prev);
		return prev == StateFlowKt.access$getPENDING$p();
    }

    public final Object await(Continuation continuation) {
        CancellableContinuationDispatcher cont =
                new CancellableContinuationDispatcher(
                        CoroutineIntrinsicsKt.intercepted(continuation), 1);
		cont.initCancellability();
		// If the state is not NONE, for example already PENDING, the continuation is resumed at
		// once instead of waiting for a wakeup.
		if (!getStateUpdater().compareAndSet(this, StateFlowKt.access$getNONE$p(), cont)) {
            Result.Companion companion = Result.Companion;
			cont.resumeWith(Result.b(Unit.INSTANCE));
        }
		Object result = cont.getResult();
        if (result == CoroutineIntrinsicsKt.getCoroutineSuspended()) {
			ContinuationUtils.probeFrameResumed(continuation);
        }
        // Returns the suspended marker while waiting and Unit once resumed.
        return result == CoroutineIntrinsicsKt.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }

    /**
     * The ItemFilter hooks delegate to allocate and releaseWaiters; an argument that is not a
     * StateFlowImpl throws ClassCastException.
     */
    @Override
    public boolean matches(Object obj) {
		return allocate((StateFlowImpl) obj);
	}

    @Override
    public Continuation[] partition(Object obj) {
		return releaseWaiters((StateFlowImpl) obj);
	}

    public final void loop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater,
                           Callback2 function1,
                           Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void loop$atomicfu(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
	}
}
