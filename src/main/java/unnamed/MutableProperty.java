package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KMutableProperty;
import kotlin.Unit;

public interface MutableProperty extends PropertyReference2, SetterHolder
{
    Setter getSetter();

    void set(final Object p0, final Object p1);

    /**
     * Setter combines a property setter and a two-argument function and declares nothing of its own.
     */
    public interface Setter extends KMutableProperty.Setter<Object>, Function2<Object, Object, Unit>
    {
    }
}
