package unnamed;

public interface MutableProperty extends ReceiverProperty, SetterHolder
{
    Setter getSetter();

    void set(final Object p0, final Object p1);

    /**
     * Setter combines KMutablePropertySetter and BinaryFunction and declares nothing of its own.
     */
    public interface Setter extends KMutablePropertySetter, BinaryFunction
    {
    }
}
