package mcv.facepass.types;

/**
 * A FacePass SDK result or option type that the FacePass facades name but never read.
 */
public final class FacePassAddFaceDetectionResult {
}
