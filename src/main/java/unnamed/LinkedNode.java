/*
 * Node contract that ties a text value and range to child nodes and a following node.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.List;

public interface LinkedNode {
    ItemList getSource();
    IntRange getRange();
    MatchResultDestructured getMeta();
    String getValue();
    List getChildren();
    LinkedNode next();
}
