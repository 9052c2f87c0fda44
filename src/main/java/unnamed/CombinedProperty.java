package unnamed;

import kotlin.reflect.KProperty;

public interface CombinedProperty
        extends KProperty, BinaryFunction {
    /**
     * Both methods take two untyped receivers, and the shown code fixes no order or type for them.
     */
    public abstract Object getValue(Object first, Object second);

    public abstract Object applyTo(Object first, Object second);

    public abstract CombinedContinuation getGetter();
}
