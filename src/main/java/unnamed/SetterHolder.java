/*
 * A KProperty that additionally exposes a KMutableProperty Setter.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.reflect.KMutableProperty.Setter;

public interface SetterHolder extends KProperty {
   Setter getSetter();
}
