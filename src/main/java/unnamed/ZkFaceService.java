package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.quanetia.liveface562.bean.AgeAndGender;
import com.quanetia.liveface562.bean.LivenessResult;
import com.quanetia.liveface562.bean.ZkDetectInfo;
import com.quanetia.liveface562.bean.ZkExtractResult;
import com.quanetia.liveface562.bean.ZkFaceConfig;

import java.util.List;

/**
 * Declares the calls a face-recognition service exposes through Android's Binder IInterface:
 * setup, license loading and configuration, user registration, verification and removal, detection
 * and feature extraction from ParcelFileDescriptor frames, bitmaps or byte arrays, liveness
 * checks, age and gender estimation, and paired RGB and IR detection. Most methods return an int
 * whose meaning the implementation defines. Those that carry data return bean types, arrays of
 * them, or untyped Lists.
 */
public interface ZkFaceService extends IInterface {
    int init();

    int isInit();

    int registerUser(String name, byte[] featureBytes);

    int verifyUser(String name, byte[] featureBytes);

    int getUserCount();

    int removeUser(long pid);

    int removeUsers(int[] pidArray);

    ZkFaceConfig getConfig();

    int setConfig(ZkFaceConfig config);

    ZkDetectInfo detectFromFd(ParcelFileDescriptor pfd, int w, int h, int channels);

    ZkExtractResult extractFromBitmap(Bitmap bitmap, boolean autoDetect);

    ZkDetectInfo detectFromFdInRegion(ParcelFileDescriptor pfd, int x, int y, int w, int h);

    int compareFeatures(long feature1, long feature2, List parcelables);

    List detectAllFaces(byte[] imgData);

    List extractAllFaces(byte[] imgData, int maxFaces);

    int getVersion();

    int loadLicense(String filePath);

    LivenessResult[] checkLiveness(byte[] frameBytes);

    int applyConfig(ZkFaceConfig config);

    int getFeatureSize();

    int getMaxFaceCount();

    AgeAndGender[] estimateAgeGender(byte[] grayBytes);

    ZkDetectInfo detectDualFromFds(ParcelFileDescriptor rgbPfd, ParcelFileDescriptor irPfd, int rgbW, int rgbH, int irW);

    ZkDetectInfo detectDualInRegion(ParcelFileDescriptor rgbPfd, ParcelFileDescriptor irPfd, int rgbW, int rgbH, int irW, int irH, int irSubSample);
}
