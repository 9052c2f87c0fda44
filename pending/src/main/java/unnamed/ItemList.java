package unnamed;

import java.util.Collection;

public interface ItemList extends Collection, IteratorMarker {
    /**
     * Indexed access returns MatchGroup, even though the Collection itself is raw.
     */
    MatchGroup get(int i) ;

}
