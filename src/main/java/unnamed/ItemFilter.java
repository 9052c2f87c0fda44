/*
 * Abstract base with two hooks; its empty constructor lets subclasses be instantiated.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ItemFilter {
    public abstract boolean matches(Object obj);

    public abstract Continuation[] partition(Object obj);

    public ItemFilter() {
    }
}
