package unnamed;

/**
 * Receives the face engine state (a vendor callback); the facades only store it.
 */
public interface ZkFaceStateCallback {
}
