package unnamed;

/**
 * Stands for the FacePass SDK mode (a vendor class), which the facades name but never read.
 */
public final class FacePassSDKMode {
}
