package unnamed;

/**
 * A node of a path-tree walk (kotlin.io.path.PathNode, which the library keeps package-private):
 * the copies here only pass it through their stubs.
 */
public final class PathNode {
}
