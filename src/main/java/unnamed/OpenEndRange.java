/*
 * Interface for a range of Comparable values, with a start, an exclusive end, and contains and
 * isEmpty queries.
 */
package unnamed;

public interface OpenEndRange {
   boolean contains(Comparable value);

   Comparable getEndExclusive();

   Comparable getStart();

   boolean isEmpty();
}
