/*
 * Wraps a raw image buffer with its size, rotation, type, an optional track id and an optional rc
 * attribute. All three constructors apply the same validation and throw FacePassException at the
 * first failure. Width and height must be positive and the buffer non-null, rotation must be 0,
 * 90, 180 or 270, and type must be 0, 1 or 2. The shorter constructors set trackId to 0 and rcAttr
 * to null. The array is stored by reference, so later changes by the caller show through.
 */
package mcv.facepass.types;

import mcv.facepass.FacePassException;

public class FacePassImage {
    public int facePassImageRotation;
    public int facePassImageType;
    public byte[] image;
    public int width;
    public int height;
    public long trackId;
    public FacePassRCAttribute rcAttr;

    /**
     * Accepted rotations are matched exactly, so 360 or -90 is rejected even though it describes
     * the same turn as 0 or 270.
     */
    private static final int[] rot = {0, 90, 180, 270};
    private static final int[] tp = {0, 1, 2};

    public FacePassImage(byte[] image, int width, int height, int facePassImageRotation, int facePassImageType) throws FacePassException {
        // The buffer length is not compared with width and height, so any non-null array passes
        // this check.
        if (width <= 0 || height <= 0 || image == null) {
            throw new FacePassException("invalid image params");
        }
        if (!checkRotation(facePassImageRotation)) {
            throw new FacePassException("invalid facePassImageRotation");
        }
        if (!checkType(facePassImageType)) {
            throw new FacePassException("invalid facePassImageType");
        }
        this.image = image;
        this.width = width;
        this.height = height;
        this.facePassImageRotation = facePassImageRotation;
        this.facePassImageType = facePassImageType;
        this.trackId = 0;
        this.rcAttr = null;
    }

    public FacePassImage(byte[] image, int width, int height, int facePassImageRotation, int facePassImageType, long trackId) throws FacePassException {
        if (width <= 0 || height <= 0 || image == null) {
            throw new FacePassException("invalid image params");
        }
        if (!checkRotation(facePassImageRotation)) {
            throw new FacePassException("invalid facePassImageRotation");
        }
        if (!checkType(facePassImageType)) {
            throw new FacePassException("invalid facePassImageType");
        }
        this.image = image;
        this.width = width;
        this.height = height;
        this.facePassImageRotation = facePassImageRotation;
        this.facePassImageType = facePassImageType;
        this.trackId = trackId;
        this.rcAttr = null;
    }

    public FacePassImage(byte[] image, int width, int height, int facePassImageRotation, int facePassImageType, long trackId, FacePassRCAttribute rcAttr) throws FacePassException {
        if (width <= 0 || height <= 0 || image == null) {
            throw new FacePassException("invalid image params");
        }
        if (!checkRotation(facePassImageRotation)) {
            throw new FacePassException("invalid facePassImageRotation");
        }
        if (!checkType(facePassImageType)) {
            throw new FacePassException("invalid facePassImageType");
        }
        this.image = image;
        this.width = width;
        this.height = height;
        this.facePassImageRotation = facePassImageRotation;
        this.facePassImageType = facePassImageType;
        this.trackId = trackId;
        this.rcAttr = rcAttr;
    }

    /**
     * Linear search over rot: for example, 180 matches the third entry and returns true, while 45
     * matches none and returns false; checkType works the same way over tp.
     */
    private boolean checkRotation(int src) {
        for(int i=0;i<rot.length;i++){
            if(rot[i]==src){
                return true;
            }
        }
        return false;
    }

    private boolean checkType(int src) {
        for(int i=0;i<tp.length;i++){
            if(tp[i]==src){
                return true;
            }
        }
        return false;
    }
}
