/*
 * Adds no members; it merges ResumableContinuation and Renderer into one type.
 */
package unnamed;

public interface WrappedCallback extends ResumableContinuation, Renderer {
}
