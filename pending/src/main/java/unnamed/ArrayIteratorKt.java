/*
 * Wraps a non-null Object array in a new ArrayIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIteratorKt
{
    public static final Iterator arrayIterator(Object[] array)
    {
        // A null array fails here, before any iterator exists.
        Checks.checkNotNullParameter(array, "array");
        return new ArrayIterator(array);
    }
}
