/*
 * Declares one accessor, getHandle, that returns a Kotlin KProperty reference.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface HandleProvider {
    KProperty getHandle();
}
