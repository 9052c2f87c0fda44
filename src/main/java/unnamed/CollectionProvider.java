/*
 * Contract for any type that hands out a raw, untyped Collection through one getter.
 */
package unnamed;

import java.util.Collection;

public interface CollectionProvider {

    Collection getCollection();

}
