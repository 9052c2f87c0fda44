package unnamed;

/**
 * Receives the FacePass licence check's answer (a vendor listener).
 */
public interface AuthResultListener {
    void onGetAuthResult(boolean result);
}
