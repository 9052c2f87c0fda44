package unnamed;

/**
 * The face-detection result of the visible-light face SDK (its common FaceInfo bean), which
 * FaceService and FaceInfoLambda name but never read.
 */
public final class FaceInfo {
}
