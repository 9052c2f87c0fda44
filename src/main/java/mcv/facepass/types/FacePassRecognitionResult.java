/*
 * Bundles one recognition outcome for a tracked face: track id, face token bytes, a detail object
 * built from the box corners (x1, y1) and (x2, y2), three integer status codes and the search
 * feedback. The two constructors differ only in whether a FacePassRCAttribute is passed on to the
 * detail.
 */
package mcv.facepass.types;

public class FacePassRecognitionResult {
    public long trackId;    // 该人脸本次追踪时的trackId
    public byte[] faceToken; //  人脸对应的faceToken
    public FacePassRecognitionDetail detail; //  人脸信息
    public int recognitionState;    // 识别状态
    public int searchErrorCode;     // 搜索结果状态
    public int livenessErrorCode;   // 活体结果状态
    public FacePassRecognitionFeedback feedback; // 搜索的结果

    public FacePassRecognitionResult(
            long track,
            byte[] faceToken,
            float x1, float y1, float x2, float y2,
            int recognitionState,
            int searchErrorCode,
            int livenessErrorCode,
            FacePassRecognitionFeedback feedback) {
        trackId = track;
        // The array reference is stored as given, so later writes to the caller's array show
        // through faceToken.
        this.faceToken = faceToken;
        detail = new FacePassRecognitionDetail(x1, y1, x2, y2);
        this.recognitionState = recognitionState;
        this.searchErrorCode = searchErrorCode;
        this.livenessErrorCode = livenessErrorCode;
        this.feedback = feedback;
    }

    public FacePassRecognitionResult(
            long track,
            byte[] faceToken,
            float x1, float y1, float x2, float y2,
            FacePassRCAttribute attribute,
            int recognitionState,
            int searchErrorCode,
            int livenessErrorCode,
            FacePassRecognitionFeedback feedback) {
        trackId = track;
        this.faceToken = faceToken;
        detail = new FacePassRecognitionDetail(x1, y1, x2, y2, attribute);
        this.recognitionState = recognitionState;
        this.searchErrorCode = searchErrorCode;
        this.livenessErrorCode = livenessErrorCode;
        this.feedback = feedback;
    }
}
