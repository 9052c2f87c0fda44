/*
 * Range contract that adds an isLessThan comparison and redeclares ClosedRange's contains and
 * isEmpty.
 */
package unnamed;

public interface OpenRange extends ClosedRange {
    boolean isLessThan(Comparable comparable, Comparable comparable2);

    @Override
    boolean contains(Comparable comparable);

    @Override
    boolean isEmpty();
}
