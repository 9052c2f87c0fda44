/*
 * Adds no members to kotlin.sequences.Sequence, so implementers supply only iterator().
 */
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
