/*
 * Holds one Waiter in a final field; toString prints it inside WaiterEB(...), giving
 * WaiterEB(null) when event is null.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEvent {
    public final Waiter event;

    public WaiterEvent(Waiter event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}
