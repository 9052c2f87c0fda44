package unnamed;

public final class ActiveState implements StateType {
    /**
     * Single shared instance. Compare it by identity, since equals is not overridden.
     */
    public static final ActiveState ACTIVE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
