/*
 * Pairs a Throwable with a handled flag that can move from 0 to 1 at most once, atomically, so
 * concurrent callers agree on which one handled the failure.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailureState {
    /**
     * newUpdater looks up _handled by name and requires it to be a volatile int; renaming or
     * retyping the field makes class initialization throw.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(FailureState.class, "_handled");
    public final Throwable cause;
    private volatile int _handled;

    public FailureState(Throwable th, boolean z) {
        this.cause = th;
        this._handled = z ? 1 : 0;
    }

    public final boolean isHandled() {
        return handledUpdater.get(this) != 0;
    }

    public final boolean markHandled() {
        // Only the first caller to see 0 gets true. Every later call, and any call on a state
        // built with z true, returns false.
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + '[' + this.cause + ']';
    }

    // Default-arguments constructor: bit 2 of the mask selects the default "handled = false".
    public FailureState(Throwable th, boolean z, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with z true yields handled false, while mask 0 keeps z.
        this(th, (mask & 2) != 0 ? false : z);
    }
}
