package mcv.facepass.types;

/**
 * A head pose in degrees, which FacePassConfig uses as its pose threshold.
 */
public final class FacePassPose {
    public final float yaw;
    public final float pitch;
    public final float roll;

    public FacePassPose(float yaw, float pitch, float roll) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
    }
}
