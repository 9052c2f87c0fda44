/*
 * Combines CombinedProperty with KMutableProperty, adding a setter accessor and a setProperty that
 * takes two receivers.
 */
package unnamed;

import kotlin.reflect.KMutableProperty;

public interface PropertyAccessor extends CombinedProperty, KMutableProperty {
    ContextScope2 getSetter();

    void setProperty(Object receiver1, Object receiver2, Object value);
}
