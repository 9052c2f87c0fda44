/*
 * A single-method interface that takes a value and a KProperty and returns an Object.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface SuspendAction {
    Object run(Object value, KProperty argument);
}
