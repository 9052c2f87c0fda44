/*
 * Exposes a static face API for configuration, detection from bitmaps and camera byte frames,
 * feature extraction, comparison, liveness and an identity template database, but no method here
 * computes anything. Each one logs an error naming the matching method signature and then throws
 * an unchecked RuntimeException with the same text. The static initializer does the same thing.
 * The JVM runs that initializer before the first static call or constructor, so the very first use
 * already fails during class initialization. No state is shared, call order makes no difference,
 * and no method ever returns a value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.CompareResult;
import com.quanetia.liveface562.bean.Face;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.List;

// Stand-in for a class removed by the shrinker; every entry point logs and fails.
public class LiveFaceService {
    static {
        // Java rejects a static initializer that can never complete normally, so the throw sits
        // inside if (true); the reachability rules accept this, yet the block still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void <clinit>()");
            // On the first use of the class, the JVM wraps this exception in
            // ExceptionInInitializerError. Any later use in the same class loader gets
            // NoClassDefFoundError without running this block again, so the log line above is
            // written only once.
            throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void <clinit>()");
        }
    }

    /**
     * Even if class initialization had succeeded, construction logs and throws, so no instance can
     * be obtained through this constructor; every other member is static anyway.
     */
    public LiveFaceService() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void <init>()");
    }

    /**
     * Neither context nor config is read or checked, so null makes no difference. The int result
     * is never produced because the body always throws.
     */
    public static int init4(Context context, ZkFaceConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int init(android.content.Context,com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int init(android.content.Context,com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * Never returns true or false. Like every entry point it logs before throwing, so the error
     * reaches logcat even when a caller catches and discards the exception.
     */
    public static boolean isAuthorize2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean isAuthorize()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean isAuthorize()");
    }

    /**
     * A caller that polls this to decide whether to initialize gets an exception instead of false,
     * so guard code has to catch RuntimeException rather than branch on the result.
     */
    public static boolean isInit2() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean isInit()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean isInit()");
    }

    /**
     * The flag z is ignored and nothing is toggled, since the class holds no fields.
     */
    public static void setDebug2(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void setDebug(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void setDebug(boolean)");
    }

    /**
     * There is no state to release; the method only logs and throws, exactly as reset5 does.
     */
    public static void terminate2() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void terminate()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void terminate()");
    }

    /**
     * Takes no parameters, and calling it before or after init4 changes nothing, because both
     * throw.
     */
    public static void reset5() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void reset()");
    }

    /**
     * config is ignored and no int status code is returned. The exception is unchecked, so call
     * sites compile without a throws clause or a try block.
     */
    public static int setConfig2(ZkFaceConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * Never hands back a config object, not even null.
     */
    public static  ZkFaceConfig getConfig4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
    }

    /**
     * Produces no version string, neither empty nor null.
     */
    public static String getModelVersion2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.lang.String getModelVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.lang.String getModelVersion()");
    }

    /**
     * bitmap and faceLimit are never touched, so a null bitmap or a zero or negative limit leads
     * to the same exception.
     */
    public static ZkDetectInfo detectFacesFromBitmap2(Bitmap bitmap, int faceLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromBitmap(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromBitmap(android.graphics.Bitmap,int)");
    }

    /**
     * data, width, height and faceLimit are not checked against each other; an undersized array
     * gives the same exception as one of the right size.
     */
    public static ZkDetectInfo detectFacesFromNV21Ex2(byte[] data, int width, int height, int faceLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21Ex(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21Ex(byte[],int,int,int)");
    }

    /**
     * face is neither closed nor modified, and passing null behaves the same way.
     */
    public static void closeFace2(Face face) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void closeFace(com.quanetia.liveface562.bean.Face)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void closeFace(com.quanetia.liveface562.bean.Face)");
    }

    /**
     * isCheckQuality has no effect, and no ZkExtractResult is ever built.
     */
    public static ZkExtractResult extractFeature3(Bitmap bitmap, boolean isCheckQuality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
    }

    /**
     * Both bitmaps and the flag are ignored; the call fails before any comparison could start.
     */
    public static CompareResult compare2(Bitmap bitmap1, Bitmap bitmap2, boolean isCheckQuality) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.CompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.CompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
    }

    /**
     * The features array is neither read nor copied, and no array, empty or otherwise, comes back.
     */
    public static AgeAndGender[] getAgeAndGender2(byte[] features) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
    }

    /**
     * Behaves like getAgeAndGender2: the input is not read and no result array is ever built.
     */
    public static LivenessResult[] livenessClassify2(byte [] features) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
    }

    /**
     * costTime is ignored, so any value, including a negative one or Long.MAX_VALUE, ends in the
     * same exception.
     */
    public static void resetTrackId3(long costTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void resetTrackId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: void resetTrackId(long)");
    }

    /**
     * rgbNv21 and irNv21 may differ in length or be null without changing the outcome.
     */
    public static ZkDetectInfo detectFacesFromRGBIR3(byte [] rgbNv21, byte [] irNv21, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
    }

    /**
     * Neither limit nor box1 is read, and neither are the frame arrays or their sizes.
     */
    public static ZkDetectInfo detectFacesFromRGBIREx2(byte [] rgbData, byte [] irData, int width, int height, int limit, int box1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(byte[],byte[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(byte[],byte[],int,int,int,int)");
    }

    /**
     * This three-argument variant ignores width and height in the same way as
     * detectFacesFromNV21Ex2.
     */
    public static ZkDetectInfo detectFacesFromNV212(byte [] rgbData, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromNV21(byte[],int,int)");
    }

    /**
     * Queries no state and returns no boolean.
     */
    public static boolean getChipsState2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean getChipsState()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean getChipsState()");
    }

    /**
     * Loads nothing and returns no template count.
     */
    public static int loadTemplateFromAlgorithmDatabase2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int loadTemplateFromAlgorithmDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int loadTemplateFromAlgorithmDatabase()");
    }

    /**
     * Neither personId nor data is stored, so a duplicate id cannot be told apart from a new one:
     * both throw.
     */
    public static boolean dbAdd3(String personId, byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbAdd(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbAdd(java.lang.String,byte[])");
    }

    /**
     * Removes nothing; a known id and an unknown id behave alike.
     */
    public static boolean dbDel3(String personId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbDel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbDel(java.lang.String)");
    }

    /**
     * Leaves the database untouched and returns no success flag.
     */
    public static boolean dbClear3() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbClear()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: boolean dbClear()");
    }

    /**
     * Returns no count, not even zero.
     */
    public static int dbCount3() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int dbCount()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int dbCount()");
    }

    /**
     * Declared with the raw List type, but never returns a list; data is ignored.
     */
    public static List dbIdentify3(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[])");
    }

    /**
     * Neither templates nor features is read before the throw.
     */
    public static List dbIdentifyTemplate(byte[] templates, byte[] features) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[],byte[])");
    }

    /**
     * topN is not validated, so zero or a negative value gives the same exception.
     */
    public static List dbIdentifyTopN(byte[] features, int topN) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: java.util.List dbIdentify(byte[],int)");
    }

    /**
     * Nothing is written into algVersion or ndkVersion, so any buffers a caller passes keep their
     * previous contents.
     */
    public static int version2(byte[] algVersion, int[] ndkVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int version(byte[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.ZKLiveFaceService: int version(byte[],int[])");
    }
}
