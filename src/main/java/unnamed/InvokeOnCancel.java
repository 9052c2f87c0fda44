/*
 * Wraps a Function1 so that it runs at most once. Both invoke overloads lead to the Throwable
 * version, which flips the _invoked flag from 0 to 1 with an atomic compare-and-set, so repeated
 * or concurrent calls run the handler a single time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancel extends AbstractSupport {
    /**
     * The updater finds the field by name and requires a volatile int, so renaming _invoked or
     * changing its type makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancel.class, "_invoked");
    private volatile int _invoked;
    public final Function1 handler;

    public InvokeOnCancel(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is neither a Throwable nor null.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    // The handler runs only on the first call.
    @Override
    public void invoke(Throwable cause) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
