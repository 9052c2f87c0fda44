/*
 * Extends Flow and adds no members of its own.
 */
package unnamed;

public interface ExtendedFlow extends Flow {
}
