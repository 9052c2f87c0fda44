/*
 * Every constructor and method of FaceService writes an ERROR-priority log entry under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text, so none of them returns a
 * value or uses its arguments. The class declares no fields, so setters and getters share no
 * state, and no order of calls changes the outcome. The static initializer throws as well. The
 * first use of the class, whether constructing it or calling a static accessor, therefore fails
 * during class initialization before any member body runs. Callers should treat every entry point
 * as throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

// The original class body was removed by R8; every member only logs and fails at runtime.
public final class FaceService {
    static {
        // The log call comes first so the message reaches logcat even when a caller catches what
        // follows. The JVM wraps this RuntimeException in an ExceptionInInitializerError on the
        // first attempt to initialize the class, and later attempts in the same class loader get
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void <clinit>()");
        // The always-true guard is needed because Java rejects a static initializer that cannot
        // complete normally. An unconditional throw here would not compile, while the guarded one
        // behaves the same at run time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, so the static block fails before
     * this body is reached. The Context is neither stored nor read. Because no instance can be
     * built, each instance method below could only be called on a null reference, and that fails
     * with NullPointerException before its body runs.
     */
    public FaceService(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void <init>(android.content.Context)");
    }

    /**
     * Being static, this call also triggers class initialization and fails there first. The
     * FaceService argument is never dereferenced, so null would be accepted, and the buffer and
     * dimensions are ignored. It mirrors getBitmap but takes the receiver as its first parameter.
     */
    public static final Bitmap accessGetBitmap(FaceService faceService, byte[] yuv, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: android.graphics.Bitmap access$getBitmap(com.quanetia.visiblelightsdk.FaceService,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: android.graphics.Bitmap access$getBitmap(com.quanetia.visiblelightsdk.FaceService,byte[],int,int)");
    }

    /**
     * No AtomicBoolean is ever created here, so concurrent callers have no flag to share or
     * observe.
     */
    public static final AtomicBoolean accessGetEnrolling(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.atomic.AtomicBoolean access$getEnrolling$p(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.atomic.AtomicBoolean access$getEnrolling$p(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * No FaceEdkService reference is held in the class, so this getter and accessSetFaceEdkService
     * cannot round-trip a value.
     */
    public static final FaceEdkService accessGetFaceEdkService(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.IFaceEdkService access$getMFaceEdkService$p(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.IFaceEdkService access$getMFaceEdkService$p(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * Nothing is returned: the callback passed to setZkFaceStateCallback is discarded, so there is
     * nothing to retrieve.
     */
    public static final ZkFaceStateCallback accessGetFaceStateCallback(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.ZkFaceStateCallback access$getMFaceStateCallback$p(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.ZkFaceStateCallback access$getMFaceStateCallback$p(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * The raw LinkedBlockingQueue type carries no element type. No queue is ever created, so
     * producers and consumers have no buffer to exchange frames through.
     */
    public static final LinkedBlockingQueue accessGetNv21ForDetect(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.LinkedBlockingQueue access$getMNV21ForDetect$p(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.LinkedBlockingQueue access$getMNV21ForDetect$p(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * Like accessGetEnrolling, this never yields an AtomicBoolean, so no stop signal can be read
     * or set through it.
     */
    public static final AtomicBoolean accessGetStopBmpFaceDetection(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.atomic.AtomicBoolean access$getStopBmpFaceDetection$p(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.concurrent.atomic.AtomicBoolean access$getStopBmpFaceDetection$p(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * The method declares an int status, but the exception replaces any return code. Callers that
     * check the number instead of catching exceptions never see a value.
     */
    public static final int accessInit(FaceService faceService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int access$init(com.quanetia.visiblelightsdk.FaceService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int access$init(com.quanetia.visiblelightsdk.FaceService)");
    }

    /**
     * The passed FaceEdkService is dropped, not stored, so a later accessGetFaceEdkService still
     * throws rather than returning it.
     */
    public static final void accessSetFaceEdkService(FaceService faceService, FaceEdkService faceEdkService) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void access$setMFaceEdkService$p(com.quanetia.visiblelightsdk.FaceService,com.quanetia.liveface562.IFaceEdkService)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void access$setMFaceEdkService$p(com.quanetia.visiblelightsdk.FaceService,com.quanetia.liveface562.IFaceEdkService)");
    }

    /**
     * No ZkConfig is read from anywhere, and setSharedPrefConfig keeps nothing for this getter to
     * return.
     */
    public final ZkConfig getSharedPrefConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.ZkConfig getSharedPrefConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.ZkConfig getSharedPrefConfig()");
    }

    /**
     * The method takes no input and has no effect beyond the log entry, so calling it after
     * setConfig or the threshold setters applies nothing.
     */
    public final void applyConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void applyConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void applyConfig()");
    }

    /**
     * No connection status is produced, and isConnectService cannot reflect anything done here.
     */
    public final int connectEDKService() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int connectEDKService()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int connectEDKService()");
    }

    /**
     * The key and byte array are both ignored and nothing is added, so a later dbCount, dbIdentify
     * or dbDel finds no stored record.
     */
    public final int dbAdd(String str, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbAdd(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbAdd(java.lang.String,byte[])");
    }

    /**
     * There is nothing to clear because nothing is stored. The exception is the only outcome,
     * whether or not dbAdd ran before.
     */
    public final int dbClear() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbClear()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbClear()");
    }

    /**
     * The int array is never written. A caller using it as an output slot keeps whatever values it
     * held before the call.
     */
    public final int dbCount(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbCount(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbCount(int[])");
    }

    /**
     * The key, even if null, is not examined before the exception, so no record is removed.
     */
    public final int dbDel(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbDel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int dbDel(java.lang.String)");
    }

    /**
     * No List is built, so callers cannot tell an empty match from no match; both end in the
     * RuntimeException.
     */
    public final List dbIdentify(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.List dbIdentify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.List dbIdentify(byte[])");
    }

    /**
     * Neither frame buffer is read, and the size and flag parameters are not checked. A zero width
     * gets no distinct error, and no FaceError is ever returned.
     */
    public final FaceError detectFaces(byte[] yuv, byte[] rerversedBytes, int width, int height, boolean needRectInfoEnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.FaceError detectFaces(byte[],byte[],int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.FaceError detectFaces(byte[],byte[],int,int,boolean)");
    }

    /**
     * Neither buffer is read, so their lengths are never compared with each other or with the
     * dimensions. No ZkDetectInfo is produced.
     */
    public final ZkDetectInfo detectFacesFromRGBIR(byte[] rgb, byte[] ir, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(byte[],byte[],int,int)");
    }

    /**
     * The method throws whether or not connectEDKService ran earlier, so a connect and disconnect
     * pair cannot be balanced through these calls.
     */
    public final int disconnectEDKService() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int disconnectEDKService()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int disconnectEDKService()");
    }

    /**
     * The Bitmap is not read or recycled, so it stays wholly owned by the caller. The isReverse
     * flag selects nothing.
     */
    public final ZkExtractResult extractFeature(Bitmap bmp, boolean isReverse) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
    }

    /**
     * This is the instance counterpart of accessGetBitmap with the same inputs. Neither converts
     * the buffer, and neither returns a Bitmap.
     */
    public final Bitmap getBitmap(byte[] yuv, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: android.graphics.Bitmap getBitmap(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: android.graphics.Bitmap getBitmap(byte[],int,int)");
    }

    /**
     * No threshold field exists, so a value given to setBlurThreshold is not kept for this getter.
     */
    public final float getBlurThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: float getBlurThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: float getBlurThreshold()");
    }

    /**
     * The ZkFaceConfig passed to init or setConfig is not retained, so there is no configuration
     * to hand back.
     */
    public final ZkFaceConfig getConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
    }

    /**
     * This pairs with setHeightPreview but, like getWidthPreview, has no stored dimension behind
     * it.
     */
    public final int getHeightPreview() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getHeightPreview()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getHeightPreview()");
    }

    /**
     * setListener discards its argument, so the same listener object is never returned here.
     */
    public final FaceListener getListener() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.FaceListener getListener()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.FaceListener getListener()");
    }

    /**
     * No liveness threshold is stored, so values from setLivenessThreshold do not come back
     * through this call.
     */
    public final int getLivenessThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getLivenessThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getLivenessThreshold()");
    }

    /**
     * This behaves like getLivenessThreshold: no stored number exists, so any threshold check
     * built on it throws first.
     */
    public final int getRecognizeThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getRecognizeThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getRecognizeThreshold()");
    }

    /**
     * No rotation value is kept, so a degree passed to setSBackCameraYUVDegree is not reported
     * back.
     */
    public final int getSBackCameraYUVDegree() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getSBackCameraYUVDegree()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getSBackCameraYUVDegree()");
    }

    /**
     * No Set instance exists, so callers cannot iterate or mutate tracked ids through a returned
     * reference.
     */
    public final Set getTrackIdSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.Set getTrackIdSet()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: java.util.Set getTrackIdSet()");
    }

    /**
     * This is the width counterpart of getHeightPreview and behaves the same way: it logs, then
     * throws.
     */
    public final int getWidthPreview() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getWidthPreview()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int getWidthPreview()");
    }

    /**
     * The no-argument form reads no configuration. Both init overloads throw, so isInit has no
     * state to report afterwards.
     */
    public final int init() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int init()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int init()");
    }

    /**
     * The ZkFaceConfig argument is not inspected, so null and non-null inputs end the same way.
     */
    public final int init(ZkFaceConfig zkFaceConfig) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int init(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int init(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * No connection flag is kept, so the boolean answer is never produced, whatever
     * connectEDKService or disconnectEDKService did.
     */
    public final boolean isConnectService() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: boolean isConnectService()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: boolean isConnectService()");
    }

    /**
     * The method returns an int rather than a boolean, but it yields neither: the exception
     * arrives before any status.
     */
    public final int isInit() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int isInit()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int isInit()");
    }

    /**
     * No screen orientation state exists, so the boolean result is never computed.
     */
    public final boolean isScreenSwitched() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: boolean isScreenSwitched()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: boolean isScreenSwitched()");
    }

    /**
     * The rgb array's length is not validated and its contents are not classified. No
     * LivenessResult is produced.
     */
    public final LivenessResult livenessClassify(byte[] rgb) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.LivenessResult livenessClassify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.liveface562.bean.LivenessResult livenessClassify(byte[])");
    }

    /**
     * The template array is not filled in, so a caller passing it as an output buffer keeps its
     * prior contents.
     */
    public final int queryFaceTemplate(String employee_ID, byte[] template) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int queryFaceTemplate(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int queryFaceTemplate(java.lang.String,byte[])");
    }

    /**
     * Both long arguments are ignored, and identifyList is not appended to, so it keeps its
     * previous size and elements.
     */
    public final int queryFaceTemplatePins(long identify, long deviceID, List identifyList) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int queryFaceTemplatePins(long,long,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int queryFaceTemplatePins(long,long,java.util.List)");
    }

    /**
     * No resources are held, so nothing is freed. Calling it twice or before init gives the same
     * exception.
     */
    public final int release() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int release()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int release()");
    }

    /**
     * There is no state to restore, so the call fails the same way whatever ran before it.
     */
    public final int reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int reset()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int reset()");
    }

    /**
     * Because no track-id set is kept, the given trackId is neither looked up nor removed.
     */
    public final int resetTrackId(long trackId) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int resetTrackId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int resetTrackId(long)");
    }

    /**
     * The Function1 argument is never invoked, and no FaceInfo is produced.
     */
    public final FaceInfo runCheckingService(Function1 runnable) {
        // The body throws before doing any work, so the declared FaceInfo result is never
        // produced. Callers must handle the RuntimeException instead of checking for null.
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.FaceInfo runCheckingService(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: com.quanetia.visiblelightsdk.common.FaceInfo runCheckingService(kotlin.jvm.functions.Function1)");
    }

    /**
     * The float is not stored, so a later getBlurThreshold cannot return it.
     */
    public final void setBlurThreshold(float blurThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setBlurThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setBlurThreshold(float)");
    }

    /**
     * The ZkFaceConfig is not validated or kept, and no int status code reaches the caller.
     */
    public final int setConfig(ZkFaceConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    /**
     * The height is discarded, so a setter and getter pair for the preview size cannot round-trip.
     */
    public final void setHeightPreview(int heightPreview) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setHeightPreview(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setHeightPreview(int)");
    }

    /**
     * The listener reference is not retained, so it is never notified and getListener cannot
     * return it.
     */
    public final void setListener(FaceListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setListener(com.quanetia.visiblelightsdk.FaceListener)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setListener(com.quanetia.visiblelightsdk.FaceListener)");
    }

    /**
     * The int is dropped without range checking, so negative or very large thresholds fail the
     * same way as valid ones.
     */
    public final void setLivenessThreshold(int livenessThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setLivenessThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setLivenessThreshold(int)");
    }

    /**
     * The recognition threshold is ignored like the liveness one, so no later comparison can use
     * it.
     */
    public final void setRecognizeThreshold(int recognizeThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setRecognizeThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setRecognizeThreshold(int)");
    }

    /**
     * No rotation is applied or stored, whatever degree value is passed.
     */
    public final void setSBackCameraYUVDegree(int degree) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setSBackCameraYUVDegree(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setSBackCameraYUVDegree(int)");
    }

    /**
     * The ZkConfig is not persisted anywhere, so getSharedPrefConfig has nothing to read back.
     */
    public final void setSharedPrefConfig(ZkConfig zkConfig) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setSharedPrefConfig(com.quanetia.visiblelightsdk.common.ZkConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setSharedPrefConfig(com.quanetia.visiblelightsdk.common.ZkConfig)");
    }

    /**
     * The Set is not copied or kept, so later changes the caller makes to it affect nothing here.
     */
    public final void setTrackIdSet(Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setTrackIdSet(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setTrackIdSet(java.util.Set)");
    }

    /**
     * The width is discarded in the same way as in setHeightPreview.
     */
    public final void setWidthPreview(int widthPreview) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setWidthPreview(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setWidthPreview(int)");
    }

    /**
     * The callback is not registered, so no state change ever reaches it.
     */
    public final void setZkFaceStateCallback(ZkFaceStateCallback zkFaceStateCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setZkFaceStateCallback(com.quanetia.visiblelightsdk.common.ZkFaceStateCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void setZkFaceStateCallback(com.quanetia.visiblelightsdk.common.ZkFaceStateCallback)");
    }

    /**
     * No thread is started, so nothing consumes frames or checks a stop flag. The call ends in the
     * same log entry and exception as every other member.
     */
    public final void startBmpFaceThread() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void startBmpFaceThread()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService: void startBmpFaceThread()");
    }
}
