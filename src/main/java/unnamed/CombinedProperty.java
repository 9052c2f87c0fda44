/*
 * Interface type that is both a Kotlin KProperty and a two-argument Function2, adding two-argument
 * value lookup and a getter accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public interface CombinedProperty
        extends KProperty, Function2 {
    public abstract Object getValue(Object first, Object second);

    public abstract Object applyTo(Object first, Object second);

    public abstract CombinedContinuation getGetter();
}
