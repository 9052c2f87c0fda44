/*
 * Gathers single elements and spread arguments into one ArrayList in call order, then copies them
 * out with toArray. addSpread tests Object[] first, then Collection, Iterable and Iterator, so a
 * Collection takes the bulk addAll path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Builder class for convenience in building arrays with spread operator, when resulting array size is not known beforehand.
 */
public class SpreadBuilder {
    public final ArrayList items;

    public SpreadBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object spreadArgument) {
        if (spreadArgument == null) {
            return;
        }
        // Primitive arrays such as int[] are not Object[], so they fall through to the exception.
        if (spreadArgument instanceof Object[]) {
            Object[] args = (Object[]) spreadArgument;
            if (args.length > 0) {
                // Example: with 2 items already held and a 3-element array, capacity is raised to
                // 5 once before copying; an empty array skips this step.
                items.ensureCapacity(items.size() + args.length);
                Collections.addAll(items, args);
            }
        } else if (spreadArgument instanceof Collection) {
            items.addAll((Collection) spreadArgument);
        } else if (spreadArgument instanceof Iterable) {
            for (Object element : (Iterable) spreadArgument) {
                items.add(element);
            }
        } else if (spreadArgument instanceof Iterator) {
            Iterator iterator = (Iterator) spreadArgument;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spreadArgument.getClass());
        }
    }

    public int size() {
        return items.size();
    }

    public Object[] toArray(Object[] array) {
        // As with List.toArray, the given array is filled when it is large enough; otherwise a new
        // array of its runtime type is returned.
        return items.toArray(array);
    }
}
