/*
 * Implements FaceEngine with a constructor and methods that all do the same two things: they write
 * an error to the Android log under the "[R8]" tag, then throw a RuntimeException with the same
 * message. The class has no fields and no shared state, and it never reads any parameter, so
 * argument values, nulls and call order make no difference. Because the constructor throws, no
 * instance of this class or of any subclass can be created. Any code path that reaches new
 * LiveFaceImpl() fails at that point.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.CompareResult;
import com.quanetia.liveface562.bean.Face;
import com.quanetia.liveface562.bean.IdentifyInfo;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.ArrayList;
import java.util.List;

import mcv.facepass.types.FacePassFace;
import mcv.facepass.types.FacePassRecognitionResult;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public class LiveFaceImpl implements FaceEngine {

    /**
     * The log call comes before the throw, so the text reaches logcat even when a caller catches
     * and discards the exception. A subclass constructor must call this one, so it fails the same
     * way.
     */
    public LiveFaceImpl() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void <init>()");
    }

    /**
     * The nv21 array, width and height are never read, so an empty array or a zero size fails
     * exactly like valid input. No ZkDetectInfo is ever returned.
     */
    @Override
    public ZkDetectInfo detectFacesFromNV21(byte[] nv21, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21(byte[],int,int)");
    }

    /**
     * Both Bitmaps and isQuality are ignored. A caller expecting a CompareResult, even a null one,
     * gets a RuntimeException instead, which is unchecked and so is not declared.
     */
    @Override
    public CompareResult compare(Bitmap liveBmp, Bitmap enrollBmp, boolean isQuality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.CompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.CompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
    }

    /**
     * No int status code reaches the caller; failure is signalled only by the exception. The
     * Context is not kept.
     */
    @Override
    public int init(Context context, ZkFaceConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int init(android.content.Context,com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int init(android.content.Context,com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * No String is returned, not even an empty one. The log line and the exception text are the
     * only output.
     */
    @Override
    public String getModelVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getModelVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getModelVersion()");
    }

    /**
     * This method is not part of the interface and is final, so it cannot be overridden. It throws
     * before doing anything else, like the overrides.
     */
    public final void checkAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void checkAvailable()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void checkAvailable()");
    }

    /**
     * The return type is int, but no value is ever produced because the exception ends the call at
     * once.
     */
    public final int checkGroup() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int checkGroup()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int checkGroup()");
    }

    /**
     * The logged text names dbIdentify, not dbIdentifyArray, so searching logcat for the Java name
     * of this overload will not find it. feature and flag are never read.
     */
    public ArrayList dbIdentifyArray(byte[] feature, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.ArrayList dbIdentify(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.ArrayList dbIdentify(byte[],int)");
    }

    /**
     * The name mismatch is the same as in the int overload. The byte[],byte[] signature in the
     * text is the only thing that tells the two overloads apart in the log.
     */
    public ArrayList dbIdentifyArray(byte[] feature, byte[] otherFeature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.ArrayList dbIdentify(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.ArrayList dbIdentify(byte[],byte[])");
    }

    /**
     * Neither argument is changed, because the exception is thrown before any field could be
     * written.
     */
    public final void fillFace(Face face, FacePassFace passFace) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void fillFace(com.quanetia.liveface562.bean.Face,mcv.facepass.types.FacePassFace)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void fillFace(com.quanetia.liveface562.bean.Face,mcv.facepass.types.FacePassFace)");
    }

    /**
     * info is left untouched and nothing is read from result.
     */
    public final void fillIdentifyInfo(IdentifyInfo info, FacePassRecognitionResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void fillIdentifyInfo(com.quanetia.liveface562.bean.IdentifyInfo,mcv.facepass.types.FacePassRecognitionResult)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void fillIdentifyInfo(com.quanetia.liveface562.bean.IdentifyInfo,mcv.facepass.types.FacePassRecognitionResult)");
    }

    /**
     * A null or empty faceToken is handled the same as any other value, since no lookup takes
     * place.
     */
    public final String getPinByFaceToken(byte[] faceToken) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getPinByFaceToken(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getPinByFaceToken(byte[])");
    }

    /**
     * The token String is never decoded or encoded; the method throws before touching it.
     */
    public final String getTokenBase64String(String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getTokenBase64String(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.lang.String getTokenBase64String(java.lang.String)");
    }

    /**
     * No length is computed from data, so even a zero-length array does not produce 0.
     */
    public final int getValidLength(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int getValidLength(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int getValidLength(byte[])");
    }

    /**
     * If a finally block calls this method, it raises a new exception that replaces one already
     * propagating.
     */
    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void release()");
    }

    /**
     * Throws without changing anything, so it cannot return the object to any starting state.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void reset()");
    }

    /**
     * faceFilterTime is never read; zero, negative and very large values all lead to the same
     * exception.
     */
    @Override
    public void resetFaceMessage(long faceFilterTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void resetFaceMessage(long)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void resetFaceMessage(long)");
    }

    /**
     * rgbData and irData are not checked against each other, and width, height, rotation and flag
     * are never read.
     */
    @Override
    public ZkDetectInfo detectFacesFromRGBIREx(byte[] rgbData, byte[] irData, int width, int height, int rotation, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(byte[],byte[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(byte[],byte[],int,int,int,int)");
    }

    /**
     * Unlike detectFacesFromNV21, this method takes no width or height. That difference has no
     * effect here, because raw, lightLevel, alignment and flag are all ignored.
     */
    @Override
    public ZkDetectInfo detectFacesFromNV21Ex(byte[] raw, int lightLevel, int alignment, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21Ex(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21Ex(byte[],int,int,int)");
    }

    /**
     * The base64 String is not decoded and no result code is produced. isAuthorize also throws, so
     * no authorization state can be checked afterwards.
     */
    @Override
    public int authorize(String base64) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int authorize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int authorize(java.lang.String)");
    }

    /**
     * Returns neither true nor false; an unknown pin and a known one behave the same.
     */
    @Override
    public boolean dbDel(String pin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbDel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbDel(java.lang.String)");
    }

    /**
     * This overload logs java.util.List and dbIdentifyArray(byte[],byte[]) logs
     * java.util.ArrayList, which is how the two differ in the log.
     */
    @Override
    public List dbIdentify(byte[] feature, byte[] otherFeature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[],byte[])");
    }

    /**
     * Even this boolean query throws, so code that checks it before other calls stops here.
     */
    @Override
    public boolean isAuthorize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean isAuthorize()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean isAuthorize()");
    }

    /**
     * As with isAuthorize, code that checks isInit before calling init fails at the check itself.
     */
    @Override
    public boolean isInit() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean isInit()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean isInit()");
    }

    /**
     * No int is computed or returned, and the call has no effect beyond the log line.
     */
    @Override
    public int generateFingerprint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int generateFingerprint()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int generateFingerprint()");
    }

    /**
     * A null feature never causes a NullPointerException here, because only the fixed text is
     * used.
     */
    @Override
    public List dbIdentify(byte[] feature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[])");
    }

    /**
     * The config passed to init or setConfig is never returned, because neither method stores it.
     */
    @Override
    public ZkFaceConfig getConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
    }

    /**
     * Nothing is loaded and no count is reported; the exception is the only outcome.
     */
    @Override
    public int loadTemplateFromAlgorithmDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int loadTemplateFromAlgorithmDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int loadTemplateFromAlgorithmDatabase()");
    }

    /**
     * Nothing is cleared. dbCount also throws, so this class gives no way to observe the effect.
     */
    @Override
    public boolean dbClear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbClear()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbClear()");
    }

    /**
     * No LivenessResult array, empty or otherwise, is built from data.
     */
    @Override
    public LivenessResult[] livenessClassify(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
    }

    /**
     * The message includes the int parameter type, so all three dbIdentify overloads stay distinct
     * in the log.
     */
    @Override
    public List dbIdentify(byte[] feature, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: java.util.List dbIdentify(byte[],int)");
    }

    /**
     * The Bitmap is neither read nor recycled, so the caller keeps full ownership of it.
     */
    @Override
    public ZkDetectInfo detectFacesFromBitmap(Bitmap image, int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromBitmap(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromBitmap(android.graphics.Bitmap,int)");
    }

    /**
     * Setting the flag also throws, so debug output cannot be turned on through this method.
     */
    @Override
    public void setDebug(boolean debug) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void setDebug(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void setDebug(boolean)");
    }

    /**
     * face is not changed. A null face throws the same RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public void closeFace(Face face) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void closeFace(com.quanetia.liveface562.bean.Face)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: void closeFace(com.quanetia.liveface562.bean.Face)");
    }

    /**
     * No boolean is produced; callers get the RuntimeException instead.
     */
    @Override
    public boolean getChipsState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean getChipsState()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean getChipsState()");
    }

    /**
     * Nothing is counted, so no 0 is returned even when nothing has been added.
     */
    @Override
    public int dbCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int dbCount()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int dbCount()");
    }

    /**
     * The data array is ignored and no AgeAndGender array is created.
     */
    @Override
    public AgeAndGender[] getAgeAndGender(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
    }

    /**
     * The four-argument form has no rotation or flag, and it throws the same way as the Ex form.
     */
    @Override
    public ZkDetectInfo detectFacesFromRGBIR(byte[] rgbData, byte[] irData, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
    }

    /**
     * The config is not stored, which is why getConfig has nothing to return.
     */
    @Override
    public int setConfig(ZkFaceConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * Neither pin nor template is stored, and duplicate pins or empty templates are not checked.
     */
    @Override
    public boolean dbAdd(String pin, byte[] template) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbAdd(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: boolean dbAdd(java.lang.String,byte[])");
    }

    /**
     * The image and isQuality are never read, and the call ends in the same log and throw.
     */
    @Override
    public ZkExtractResult extractFromBitmap(Bitmap image, boolean isQuality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkExtractResult extractFromBitmap(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.ZkLiveFaceImpl: com.quanetia.liveface562.bean.ZkExtractResult extractFromBitmap(android.graphics.Bitmap,boolean)");
    }
}
