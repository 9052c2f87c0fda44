/*
 * Declares the operations of a face engine: lifecycle and state queries, configuration, and
 * detection on bitmaps or raw frames, optionally with a second buffer. It also covers feature
 * extraction and comparison, liveness and age/gender estimation, and template enrollment and
 * matching. The meaning of return codes, modes and flags is left to each implementation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.CompareResult;
import com.quanetia.liveface562.bean.Face;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.List;

public interface FaceRecognizer {
    CompareResult compareFaces(Bitmap first, Bitmap second, boolean flag);

    LivenessResult[] checkLiveness(byte[] data);

    void clearCache();

    ZkDetectInfo detectBitmap(Bitmap bitmap, int mode);

    /**
     * Raw byte frames carry no dimensions, so the raw-input detection methods take width and
     * height explicitly.
     */
    ZkDetectInfo detectFrame(byte[] data, int width, int height);

    ZkDetectInfo detectFromRaw(byte[] data, int width, int height, int mode);

    List detectFaces(byte[] data);

    /**
     * Takes two frames, each with its own width and height, so the second buffer may differ in
     * size from the first.
     */
    ZkDetectInfo detectWithBuffers(byte[] data, byte[] extraData, int width, int height, int extraWidth, int extraHeight);

    ZkDetectInfo detectWithReference(byte[] data, byte[] referenceData, int width, int height);

    ZkExtractResult extractFeature(Bitmap bitmap, boolean flag);

    AgeAndGender[] estimateAgeAndGender(byte[] data);

    int applyConfig(ZkFaceConfig config);

    int enrollFace(String id);

    ZkFaceConfig getConfig();

    int getFaceCount();

    int getLastError();

    int getStatus();

    String getVersion();

    int initialize(Context context, ZkFaceConfig config);

    boolean isActivated();

    boolean isInit();

    boolean isRegistered(String id);

    boolean isRunning();

    boolean isTracking();

    boolean saveTemplate(String id, byte[] template);

    void setFace(Face face);

    void release();

    void setTimeout(long timeout);

    List matchTemplates(byte[] data, byte[] otherData);

    List detectMultipleFaces(byte[] data, int mode);

    void setDebugMode(boolean enabled);
}
