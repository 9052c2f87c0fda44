/*
 * Contract for a value that can report whether it has been initialized yet.
 */
package unnamed;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
