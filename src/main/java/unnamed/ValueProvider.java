/*
 * Supplies a String on demand through its single method, getValue.
 */
package unnamed;

public interface ValueProvider {
    String getValue();
}
