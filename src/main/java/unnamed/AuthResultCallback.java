package unnamed;

/**
 * Receives the FacePass licence check's answer (a vendor callback); the facades only pass it on.
 */
public interface AuthResultCallback {
}
