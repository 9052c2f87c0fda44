/*
 * Single-method callback taking a receiver object and a KProperty, returning an Object.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface SuspendCallback {
    Object perform(Object t, KProperty kProperty);
}
