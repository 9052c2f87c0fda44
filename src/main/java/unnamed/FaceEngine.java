/*
 * Declares the face engine operations that an implementation must supply. They cover setup,
 * licensing and configuration; detection from NV21, RGB plus IR, or Bitmap frames; feature
 * extraction and comparison; liveness and age and gender classification; and a template database
 * keyed by pin. It holds no state and fixes no call order; results use the SDK's bean types.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.CompareResult;
import com.quanetia.liveface562.bean.Face;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

/**
 * The face engine interface of the face SDK that LiveFaceImpl implements.
 */
public interface FaceEngine {
    ZkDetectInfo detectFacesFromNV21(byte[] nv21, int width, int height);

    CompareResult compare(Bitmap liveBmp, Bitmap enrollBmp, boolean isQuality);

    int init(Context context, ZkFaceConfig config);

    String getModelVersion();

    void release();

    void reset();

    void resetFaceMessage(long faceFilterTime);

    /**
     * This adds a rotation and a flag to the four arguments of detectFacesFromRGBIR.
     */
    ZkDetectInfo detectFacesFromRGBIREx(byte[] rgbData, byte[] irData, int width, int height, int rotation, int flag);

    ZkDetectInfo detectFacesFromNV21Ex(byte[] raw, int lightLevel, int alignment, int flag);

    int authorize(String base64);

    boolean dbDel(String pin);

    /**
     * Three dbIdentify overloads share this name and differ only in a second feature array or an
     * int flag. Each returns a raw List whose element type is left open here.
     */
    List dbIdentify(byte[] feature, byte[] otherFeature);

    boolean isAuthorize();

    boolean isInit();

    int generateFingerprint();

    List dbIdentify(byte[] feature);

    ZkFaceConfig getConfig();

    int loadTemplateFromAlgorithmDatabase();

    boolean dbClear();

    LivenessResult[] livenessClassify(byte[] data);

    List dbIdentify(byte[] feature, int flag);

    ZkDetectInfo detectFacesFromBitmap(Bitmap image, int flag);

    void setDebug(boolean debug);

    void closeFace(Face face);

    boolean getChipsState();

    int dbCount();

    AgeAndGender[] getAgeAndGender(byte[] data);

    ZkDetectInfo detectFacesFromRGBIR(byte[] rgbData, byte[] irData, int width, int height);

    int setConfig(ZkFaceConfig config);

    boolean dbAdd(String pin, byte[] template);

    ZkExtractResult extractFromBitmap(Bitmap image, boolean isQuality);
}
