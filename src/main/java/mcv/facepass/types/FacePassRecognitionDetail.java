package mcv.facepass.types;

/**
 * Where a recognised face lies (its box corners) and, when decoded, its attributes.
 */
public final class FacePassRecognitionDetail {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final FacePassRCAttribute attribute;

    public FacePassRecognitionDetail(float x1, float y1, float x2, float y2) {
        this(x1, y1, x2, y2, null);
    }

    public FacePassRecognitionDetail(float x1, float y1, float x2, float y2, FacePassRCAttribute attribute) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.attribute = attribute;
    }
}
