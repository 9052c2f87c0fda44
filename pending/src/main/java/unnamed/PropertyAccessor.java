package unnamed;

public interface PropertyAccessor extends hs0, vr0 {
    tr0 getSetter();

    /**
     * Takes two receiver objects plus the value to store.
     */
    void setProperty(Object receiver1, Object receiver2, Object value);
}
