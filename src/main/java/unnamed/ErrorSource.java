/*
 * Gives access to a Throwable describing a failure through one getter.
 */
package unnamed;

public interface ErrorSource {
    Throwable getFailure();
}
