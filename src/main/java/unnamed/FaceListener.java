package unnamed;

/**
 * Receives face events of the visible-light SDK (a vendor listener); the facades only store it.
 */
public interface FaceListener {
}
