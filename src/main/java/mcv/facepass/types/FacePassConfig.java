/*
 * Holds face-pass settings: a model buffer for each analysis stage, feature switches and numeric
 * thresholds. The no-argument constructor fills default thresholds. The threshold constructor sets
 * only minimum face size, pose, blur and brightness, leaving every other field at its Java or
 * field default. isInvalidParams checks the full set, including required models, models for
 * enabled features and a readable, writable root directory, and records whether GPU liveness is in
 * use. isInvalidThresholdParams checks only the numeric ranges.
 */
package mcv.facepass.types;

import android.text.TextUtils;

import java.io.File;

public class FacePassConfig {
    public FacePassModel ageGenderModel = null;
    public FacePassModel poseBlurModel = null;
    public FacePassModel livenessModel = null;
    public FacePassModel rgbIrLivenessModel = null;
    public FacePassModel searchModel = null;
    public FacePassModel detectModel = null;
    public FacePassModel detectRectModel = null;
    public FacePassModel landmarkModel = null;
    public FacePassModel smileModel = null;
    public FacePassModel livenessGPUCache = null;
    public FacePassModel occlusionFilterModel = null;
    public FacePassModel rcAttributeModel = null;
    public boolean livenessEnabled;
    public boolean rgbIrLivenessEnabled = false;
    public boolean smileEnabled = false;
    public boolean maxFaceEnabled = false;
    public boolean occlusionFilterEnabled = false;
    public boolean rcAttributeEnabled = false;
    /**
     * Set only by isInvalidParams, and it stays false until that method runs; the same holds for
     * rgbIRLivenessGPUEnabled.
     */
    private boolean livenessGPUEnabled = false;
    private boolean rgbIRLivenessGPUEnabled = false;
    public boolean ageGenderEnabled = false;
    public int faceMinThreshold;
    public float searchThreshold;
    public float livenessThreshold;
    public FacePassPose poseThreshold;
    public float blurThreshold;
    public float lowBrightnessThreshold;
    public float highBrightnessThreshold;
    public float brightnessSTDThreshold;
    public int retryCount;
    public String fileRootPath = null;
    public int detectMode = 0;

    /**
     * The defaults pass every range check: search 76 and liveness 50 lie within 0..100, each pose
     * angle of 30 lies within 0..90, and brightness 70..210 lies within 0..255. Models and
     * fileRootPath stay null, so isInvalidParams still fails until they are set.
     */
    public FacePassConfig() {
        this.livenessEnabled = true;
        this.faceMinThreshold = 100;
        this.searchThreshold = 76.0f;
        this.livenessThreshold = 50.0f;
        this.poseThreshold = new FacePassPose(30.0f, 30.0f, 30.0f);
        this.blurThreshold = 0.5f;
        this.lowBrightnessThreshold = 70.0f;
        this.highBrightnessThreshold = 210.0f;
        this.brightnessSTDThreshold = 80.0f;
        this.retryCount = 2;
    }

    /**
     * Leaves livenessEnabled false and searchThreshold, livenessThreshold and retryCount at 0, all
     * inside their checked ranges.
     */
    public FacePassConfig(int faceMinThreshold, float yaw, float pitch, float roll, float blurThreshold, float lowBrightnessThreshold, float highBrightnessThreshold, float brightnessSTDThreshold) {
        this.faceMinThreshold = faceMinThreshold;
        this.poseThreshold = new FacePassPose(yaw, pitch, roll);
        this.blurThreshold = blurThreshold;
        this.lowBrightnessThreshold = lowBrightnessThreshold;
        this.highBrightnessThreshold = highBrightnessThreshold;
        this.brightnessSTDThreshold = brightnessSTDThreshold;
    }

    /**
     * Returns true when the configuration cannot be used and false only when every check passes.
     */
    public boolean isInvalidParams() {
        FacePassModel facePassModel = this.livenessModel;
        if (facePassModel != null) {
            // GPU liveness counts as on only when the model name contains GPU in any letter case
            // and a GPU cache model is set. For example, "liveness_gpu.bin" with a cache gives
            // true, and without a cache gives false. Calling this method updates these private
            // flags as a side effect.
            this.livenessGPUEnabled = facePassModel.modelName.toUpperCase().contains("GPU") && this.livenessGPUCache != null;
        }
        FacePassModel facePassModel2 = this.rgbIrLivenessModel;
        if (facePassModel2 != null) {
            this.rgbIRLivenessGPUEnabled = facePassModel2.modelName.toUpperCase().contains("GPU") && this.livenessGPUCache != null;
        }
        // A null or empty root path fails before any directory or range check.
        if (TextUtils.isEmpty(this.fileRootPath)) {
            return true;
        }
        File dir = new File(this.fileRootPath);
        boolean canJudge = dir.isDirectory() && dir.canRead() && dir.canWrite();
        // Required ranges are faceMinThreshold 0..512, blur 0..1, search 0..100, and liveness
        // 0..100 when either liveness mode is on. Pose must be non-null with each angle in 0..90,
        // low brightness at most high and both within 0..255, STD within 0..255, and retryCount at
        // least 0. The poseBlur, search, detect, detectRect and landmark models must be set, each
        // enabled feature needs its model, and the root must be a readable, writable directory.
        if (this.faceMinThreshold < 0 || this.faceMinThreshold > 512 || this.blurThreshold > 1.0f || this.blurThreshold < 0.0f || this.searchThreshold > 100.0f || this.searchThreshold < 0.0f || ((this.livenessEnabled && (this.livenessThreshold > 100.0f || this.livenessThreshold < 0.0f)) || ((this.rgbIrLivenessEnabled && (this.livenessThreshold > 100.0f || this.livenessThreshold < 0.0f)) || this.poseThreshold == null || this.poseThreshold.yaw < 0.0f || this.poseThreshold.yaw > 90.0f || this.poseThreshold.pitch < 0.0f || this.poseThreshold.pitch > 90.0f || this.poseThreshold.roll < 0.0f || this.poseThreshold.roll > 90.0f || this.highBrightnessThreshold < this.lowBrightnessThreshold || this.lowBrightnessThreshold > 255.0f || this.lowBrightnessThreshold < 0.0f || this.highBrightnessThreshold > 255.0f || this.highBrightnessThreshold < 0.0f || this.brightnessSTDThreshold > 255.0f || this.brightnessSTDThreshold < 0.0f || this.retryCount < 0 || this.poseBlurModel == null || this.searchModel == null || this.detectModel == null || this.detectRectModel == null || this.landmarkModel == null || ((this.smileEnabled && this.smileModel == null) || ((this.livenessEnabled && this.livenessModel == null) || ((this.rgbIrLivenessEnabled && this.rgbIrLivenessModel == null) || ((this.livenessGPUEnabled && this.livenessGPUCache == null) || ((this.rgbIRLivenessGPUEnabled && this.livenessGPUCache == null) || ((this.ageGenderEnabled && this.ageGenderModel == null) || ((this.occlusionFilterEnabled && this.occlusionFilterModel == null) || ((this.rcAttributeEnabled && this.rcAttributeModel == null) || !canJudge))))))))))) {
            return true;
        }
        return false;
    }

    public boolean isInvalidThresholdParams() {
        // Uses the same numeric ranges as isInvalidParams but does not check retryCount, models,
        // the path or the directory, and leaves the GPU flags unchanged.
        if (this.faceMinThreshold < 0 || this.faceMinThreshold > 512 || this.blurThreshold > 1.0f || this.blurThreshold < 0.0f || this.searchThreshold > 100.0f || this.searchThreshold < 0.0f || ((this.livenessEnabled && (this.livenessThreshold > 100.0f || this.livenessThreshold < 0.0f)) || ((this.rgbIrLivenessEnabled && (this.livenessThreshold > 100.0f || this.livenessThreshold < 0.0f)) || this.poseThreshold == null || this.poseThreshold.yaw < 0.0f || this.poseThreshold.yaw > 90.0f || this.poseThreshold.pitch < 0.0f || this.poseThreshold.pitch > 90.0f || this.poseThreshold.roll < 0.0f || this.poseThreshold.roll > 90.0f || this.highBrightnessThreshold < this.lowBrightnessThreshold || this.lowBrightnessThreshold > 255.0f || this.lowBrightnessThreshold < 0.0f || this.highBrightnessThreshold > 255.0f || this.highBrightnessThreshold < 0.0f || this.brightnessSTDThreshold > 255.0f || this.brightnessSTDThreshold < 0.0f))) {
            return true;
        }
        return false;
    }
}
