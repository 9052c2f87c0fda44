package unnamed;

public final class WaiterEvent {
    public final go2 event;

    public WaiterEvent(go2 event) {
        this.event = event;
    }

    @Override
    public String toString() {
        // String concatenation prints a null event as "null" instead of throwing.
        return "WaiterEB(" + this.event + ")";
    }
}
