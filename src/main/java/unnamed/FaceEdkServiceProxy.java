/*
 * Implements ZkFaceService on an IBinder, covering detection from file descriptors, feature
 * extraction, user registration and removal, liveness checks, age and gender estimation,
 * configuration and lifecycle calls. No call reaches the binder: the constructor and every method
 * write an error line to the Android log under the "[R8]" tag and then throw a RuntimeException
 * with the same text. Because the constructor throws, no instance is ever produced. The logged
 * text names a signature string that often differs from the Java method's name, so log entries
 * must be matched by that text.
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

public class FaceEdkServiceProxy implements ZkFaceService {
    /**
     * The binder is neither stored nor checked for null; construction ends in the throw, so there
     * is no proxy object to call the methods below on.
     */
    public FaceEdkServiceProxy(IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    @Override
    public AgeAndGender[] estimateAgeGender(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.AgeAndGender[] getAgeAndGender(byte[])");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: android.os.IBinder asBinder()");
    }

    @Override
    public int compareFeatures(long j, long j4, List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int queryFaceTemplatePins(long,long,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int queryFaceTemplatePins(long,long,java.util.List)");
    }

    @Override
    public ZkDetectInfo detectDualFromFds(ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor parcelFileDescriptor2, int i, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIR(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int)");
    }

    @Override
    public ZkDetectInfo detectDualInRegion(ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor parcelFileDescriptor2, int i, int i3, int i4, int i5, int i6) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFacesFromRGBIREx(android.os.ParcelFileDescriptor,android.os.ParcelFileDescriptor,int,int,int,int,int)");
    }

    @Override
    public ZkDetectInfo detectFromFd(ParcelFileDescriptor parcelFileDescriptor, int i, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21(android.os.ParcelFileDescriptor,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21(android.os.ParcelFileDescriptor,int,int,int)");
    }

    @Override
    public ZkDetectInfo detectFromFdInRegion(ParcelFileDescriptor parcelFileDescriptor, int i, int i3, int i4, int i5) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21Ex(android.os.ParcelFileDescriptor,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkDetectInfo detectFromNV21Ex(android.os.ParcelFileDescriptor,int,int,int,int)");
    }

    @Override
    public List detectAllFaces(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.util.List dbIdentify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.util.List dbIdentify(byte[])");
    }

    @Override
    public List extractAllFaces(byte[] bArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.util.List dbIdentifyTopK(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.util.List dbIdentifyTopK(byte[],int)");
    }

    @Override
    public int getFeatureSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int reset()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int reset()");
    }

    @Override
    public int getMaxFaceCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int loadTemplateFromAlgorithmDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int loadTemplateFromAlgorithmDatabase()");
    }

    @Override
    public int getUserCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbClear()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbClear()");
    }

    @Override
    public ZkExtractResult extractFromBitmap(Bitmap bitmap, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkExtractResult extractFeature(android.graphics.Bitmap,boolean)");
    }

    @Override
    public ZkFaceConfig getConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.ZkFaceConfig getConfig()");
    }

    @Override
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int release()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int release()");
    }

    @Override
    public int applyConfig(ZkFaceConfig zkFaceConfig) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int setConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    @Override
    public int init() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int init()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int init()");
    }

    /**
     * Not part of ZkFaceService, as it carries no override; it throws like the rest.
     */
    public String getInterfaceDescriptor3() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public int isInit() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int isInit()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int isInit()");
    }

    @Override
    public LivenessResult[] checkLiveness(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: com.quanetia.liveface562.bean.LivenessResult[] livenessClassify(byte[])");
    }

    @Override
    public int loadLicense(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbDel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbDel(java.lang.String)");
    }

    @Override
    public int registerUser(String str, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int queryFaceTemplate(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int queryFaceTemplate(java.lang.String,byte[])");
    }

    @Override
    public int removeUser(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int resetTrackId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int resetTrackId(long)");
    }

    @Override
    public int removeUsers(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbCount(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbCount(int[])");
    }

    @Override
    public int setConfig(ZkFaceConfig zkFaceConfig) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int initWithConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int initWithConfig(com.quanetia.liveface562.bean.ZkFaceConfig)");
    }

    @Override
    public int verifyUser(String str, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbAdd(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.IFaceEdkService$Stub$Proxy: int dbAdd(java.lang.String,byte[])");
    }
}
