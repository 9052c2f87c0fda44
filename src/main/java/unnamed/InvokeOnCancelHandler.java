/*
 * Wraps a Function1 so it can serve as a BaseTaskHolder. Both invoke overloads route the argument,
 * treated as a Throwable, to that function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancelHandler extends BaseTaskHolder {
    public final Function1 handler;

    public InvokeOnCancelHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast makes a non-Throwable argument fail with ClassCastException before the handler
        // runs. A null argument passes through, and Unit is returned once the handler finishes.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public String toString() {
        // Produces text such as "InvokeOnCancel[Name@hex]", combining the handler's simple class
        // name with this wrapper's identity hash in hex.
        return "InvokeOnCancel[" + ObjectStringsKt.getSimpleClassName(this.handler) + "@" + ObjectStringsKt.identityHashHex(this) + "]";
    }
}
