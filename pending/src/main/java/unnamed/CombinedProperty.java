package unnamed;

public interface CombinedProperty
        extends cs0, qh0 {
    /**
     * Both methods take two untyped receivers, and the shown code fixes no order or type for them.
     */
    public abstract Object getValue(Object first, Object second);

    public abstract Object applyTo(Object first, Object second);

    public abstract gs0 getGetter();
}
