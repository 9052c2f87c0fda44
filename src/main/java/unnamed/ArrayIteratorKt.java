/*
 * Wraps a non-null Object array in a new ArrayIterator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ArrayIteratorKt
{
    public static final Iterator arrayIterator(Object[] array)
    {
        // A null array fails here, before any iterator exists.
        Intrinsics.checkNotNullParameter(array, "array");
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
