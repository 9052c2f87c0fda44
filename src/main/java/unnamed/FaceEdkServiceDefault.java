/*
 * A ZkFaceService whose every operation logs at error level and throws RuntimeException. This
 * covers detection from file descriptors, feature extraction from a bitmap, template storage and
 * lookup, liveness and age-gender estimation, configuration, and setup. No method reads its
 * arguments or returns a value. The constructor throws too, so the class cannot be created
 * directly or through a subclass. The class shares no state and depends on no call order, and any
 * call path that reaches it ends in the exception.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.List;

/**
 * Declares no fields, so a subclass has no state here to rely on.
 */
public class FaceEdkServiceDefault implements ZkFaceService {
    /**
     * Throwing here means new FaceEdkServiceDefault() never yields an object; object creation
     * itself fails.
     */
    public FaceEdkServiceDefault() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: void <init>()");
    }

    @Override
    public ZkDetectInfo detectDualFromFds(ParcelFileDescriptor rgbDescriptor, ParcelFileDescriptor irDescriptor, int width, int height, int rotation) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int)");
    }

    @Override
    public int compareFeatures(long offset, long limit, List pins) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int queryFaceTemplatePins(long,long,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int queryFaceTemplatePins(long,long,java.util.List)");
    }

    @Override
    public ZkDetectInfo detectFromFd(ParcelFileDescriptor descriptor, int width, int height, int rotation) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21(android.os.ParcelFileDescriptor,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21(android.os.ParcelFileDescriptor,int,int,int)");
    }

    @Override
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int release()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int release()");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: android.os.IBinder asBinder()");
    }

    @Override
    public int getFeatureSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int reset()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int reset()");
    }

    @Override
    public int removeUser(long trackId) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int resetTrackId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int resetTrackId(long)");
    }

    @Override
    public ZkExtractResult extractFromBitmap(Bitmap bitmap, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
    }

    @Override
    public int loadLicense(String pin) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbDel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbDel(java.lang.String)");
    }

    @Override
    public ZkDetectInfo detectFromFdInRegion(ParcelFileDescriptor descriptor, int width, int height, int rotation, int mode) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21Ex(android.os.ParcelFileDescriptor,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21Ex(android.os.ParcelFileDescriptor,int,int,int,int)");
    }

    @Override
    public int init() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int init()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int init()");
    }

    @Override
    public int isInit() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int isInit()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int isInit()");
    }

    @Override
    public List detectAllFaces(byte[] feature) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: java.util.List dbIdentify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: java.util.List dbIdentify(byte[])");
    }

    @Override
    public ZkFaceConfig getConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
    }

    @Override
    public int getMaxFaceCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int loadTemplateFromAlgorithmDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int loadTemplateFromAlgorithmDatabase()");
    }

    @Override
    public int getUserCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbClear()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbClear()");
    }

    @Override
    public LivenessResult[] checkLiveness(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
    }

    @Override
    public int removeUsers(int[] counts) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbCount(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbCount(int[])");
    }

    @Override
    public int setConfig(ZkFaceConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int initWithConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int initWithConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    @Override
    public List extractAllFaces(byte[] feature, int topK) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: java.util.List dbIdentifyTopK(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: java.util.List dbIdentifyTopK(byte[],int)");
    }

    @Override
    public AgeAndGender[] estimateAgeGender(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
    }

    @Override
    public int registerUser(String pin, byte[] template) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int queryFaceTemplate(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int queryFaceTemplate(java.lang.String,byte[])");
    }

    @Override
    public int applyConfig(ZkFaceConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    @Override
    public ZkDetectInfo detectDualInRegion(ParcelFileDescriptor rgbDescriptor, ParcelFileDescriptor irDescriptor, int width, int height, int rotation, int mode, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int,int,int)");
    }

    @Override
    public int verifyUser(String pin, byte[] template) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbAdd(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Default: int dbAdd(java.lang.String,byte[])");
    }
}
