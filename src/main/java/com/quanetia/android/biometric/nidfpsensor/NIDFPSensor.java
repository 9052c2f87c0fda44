/*
 * Drives one USB fingerprint sensor through a native handle, mHandle, where 0 means nothing is
 * open. open() initialises the transport and gets the handle through libusb or the USB host
 * service, depending on mbLibusb. When matching support is on, it also initialises the matching
 * service, then caches the image size and firmware version read from device parameters. Capture,
 * matching and status calls run under deviceLock and return 0 or throw while the handle is 0.
 * close() releases the handle, the matching service and the transport in that order. Set the
 * libusb and matching flags before open and keep them until close, because both methods read them.
 */
package com.quanetia.android.biometric.nidfpsensor;

import android.content.Context;

import com.quanetia.android.biometric.IDFPRCap;
import com.quanetia.android.biometric.core.device.BiometricDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.usb.ZKUSBHOSTAPIService;
import com.quanetia.android.biometric.core.exception.BiometricTransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException;
import com.quanetia.zkfinger.ZKIDFprService;

import java.util.Map;

public class NIDFPSensor extends BiometricDevice implements NIDFPInterface
{

    static final String NIDFPSensorVersion = "2.2.5\t20190822";

    /**
     * Parameter codes for getParameter and setParameter; open reads codes 1, 2 and 202 as literals
     * with the same values.
     */
    public static final int PARAM_CODE_IMG_WIDTH = 1;
    public static final int PARAM_CODE_IMG_HEIGHT = 2;
    public static final int PARAM_CODE_CAPTURE_MODE = 5;
    public static final int PARAM_CODE_FIRMWARE_VER = 202;
    public static final int PARAM_CODE_DETECT_FLAG =  10001; // Finger Detect Flag
    public static final int PARAM_CODE_DETECT_STATUS =  10002; // Finger Detect Status

    public static final int SENSOR_PARAM_CODE_DEVICE_STATUS =  31001; // Device status

    /**
     * Serialises native and transport calls; getParameter, setParameter and getExceptStatus read
     * state without taking it.
     */
    protected Object deviceLock = new Object();

    private int fpImgWidth = 0;
    private int fpImgHeight = 0;
    /**
     * Non-zero only between a successful open and close; getParameter, setParameter, both
     * ImageMatch methods and GetFPRawData check it before any native call.
     */
    private long mHandle = 0;

    /** Device Status */
    private int mExceptStatus = 0;

    /**
     * Set only on the non-libusb path of open.
     */
    private ZKUSBHOSTAPIService mZKUSBHostAPIService = null;

    private boolean isEncryptFirmware = false;

    private String serialNumber = "";

    private boolean bSupportIDFP = true;

    private String firmwareVersion ="" ;

    private boolean mbClose = false;
    /**
     * Chooses how open obtains the native handle.
     */
    private boolean mbLibusb = false;

    public NIDFPSensor() {
    }

    public NIDFPSensor(Context context, TransportType transportType, Map<String, Object> settings) {
        super(context, transportType, settings);
    }


    public void setLibusbFlag(boolean value)
    {
        this.mbLibusb = value;
    }
    /**
     * Runs a full init, open, reset2, close, free cycle on the transport by itself; transport
     * failures are only printed, so the caller gets no signal, and mHandle is left untouched.
     */
    public void rebootDevice(int serialNumber)
    {
        synchronized(deviceLock) {
            try {
                transportDevice.init();
                transportDevice.open(serialNumber);
                transportDevice.reset2(serialNumber);
                transportDevice.close(serialNumber);
                transportDevice.free(serialNumber);
            } catch (BiometricTransportException e) {
                e.printStackTrace();
            }
        }
    }
    public void resetUSB(int serialNumber) {
        synchronized(deviceLock) {
            try {
                transportDevice.init();
                transportDevice.open(serialNumber);
                transportDevice.reset(serialNumber);
                transportDevice.close(serialNumber);
                transportDevice.free(serialNumber);
            } catch (BiometricTransportException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resets twice with a one-second pause; if the sleep is interrupted, the interruption is
     * printed and the second reset still runs.
     */
    public void resetUSBEx(int serialNumber) {
        synchronized(deviceLock) {
            try {
                transportDevice.init();
                transportDevice.open(serialNumber);
                transportDevice.reset(serialNumber);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                transportDevice.reset(serialNumber);
                transportDevice.close(serialNumber);
                transportDevice.free(serialNumber);
            } catch (BiometricTransportException e) {
                e.printStackTrace();
            }
        }
    }




    /**
     * Reads the first four bytes little-endian, so at least four are required; the masks undo sign
     * extension, e.g. {0x02, 0x01, 0x00, (byte)0xFF} gives 0xFF000102.
     */
    public static int byteArrayToInt(byte[] b)
    {
        int value = 0;

        value = b[0] & 0xFF | (b[1] << 8) & 0xFF00 | (b[2] << 16) & 0xFF0000 | (b[3] << 24) & 0xFF000000;

        return value;
    }

    /**
     * Inverse of byteArrayToInt: 258 becomes {0x02, 0x01, 0x00, 0x00}; the byte cast keeps the low
     * eight bits, so negative values round-trip as well.
     */
    public static byte[] intToByteArray(int a)
    {
        byte[] ret = new byte[4];
        ret[0] = (byte)(a & 0xFF);
        ret[1] = (byte)((a & 0xFF00) >> 8);
        ret[2] = (byte)((a & 0xFF0000) >> 16);
        ret[3] = (byte)((a & 0xFF000000) >> 24);
        return ret;
    }


    public static String version() {
        return NIDFPSensorVersion;
    }


    @Override
    public void open(int serialNumber) throws NIDFPException {
        synchronized(deviceLock){
            try {
                mExceptStatus = 0;
                transportDevice.init();
                transportDevice.open(serialNumber);

                this.serialNumber = transportDevice.getSerialNumber(serialNumber);

                LogHelper.i("SerialNumber:"+this.serialNumber);

                // The connection config is returned through one-element arrays used as output
                // parameters.
                if(this.mbLibusb)
                {
                    int[] busNum = new int[1];
                    int[] devAddr = new int[1];
                    int[] sn = new int[1];
                    int[] vid = new int[1];
                    int[] pid = new int[1];
                    transportDevice.getUsbConnectionConfig(serialNumber,busNum,devAddr,sn,vid,pid);
                    this.mHandle = IDFPRCap.openDeviceByLibusb(busNum[0],devAddr[0],sn[0],vid[0],pid[0]);
                }
                else {
                    this.mZKUSBHostAPIService = (ZKUSBHOSTAPIService) (transportDevice.getConnectionService());
                    this.mHandle = IDFPRCap.openDevice(mZKUSBHostAPIService);
                }
                // A zero handle means the native open failed; the transport is closed and freed
                // before throwing, with internal code 0.
                if (0 == this.mHandle) {
                    transportDevice.close(serialNumber);
                    transportDevice.free(serialNumber);
                    throw NIDFPException.openNIDFPSensorFailed(0);
                }
                // The service must return 1; on failure the native handle is closed and zeroed, so
                // later calls treat the device as closed. When matching support is off, init is
                // skipped entirely.
                if (bSupportIDFP && 1 != ZKIDFprService.init()) {
                    IDFPRCap.closeDevice(this.mHandle);
                    this.mHandle = 0;
                    transportDevice.close(serialNumber);
                    transportDevice.free(serialNumber);
                    throw NIDFPException.openNIDFPSensorFailed(0);
                }
                // These reads need the handle set above, or they return 0; the usbID argument 0 is
                // not used by getParameter.
                this.fpImgWidth = this.getParameter(0, 1);
                this.fpImgHeight = this.getParameter(0, 2);

                int temp = this.getParameter(0, 202);
                // The high byte is the major number and the low byte a two-digit minor, e.g.
                // 0x0203 becomes "2.03".
                this.firmwareVersion = String.format("%d.%02d",(temp>>8)&0xFF,temp&0xFF);

                LogHelper.i("fwversion:"+this.firmwareVersion);

            } catch (BiometricTransportException transportException) {
                LogHelper.e("Open fingerprint sensor " + serialNumber + " failed!" +
                        "Reason: " + transportException.getMessage() +"Internal error code: " + transportException.getErrorCode());
                // Transport failures become open failures carrying the transport's internal code.
                throw NIDFPException.openNIDFPSensorFailed(transportException.getInternalErrorCode());
            }
        }
    }

    @Override
    public void close(int usbID) {
        try {
            synchronized (deviceLock) {
                try {
                    // Zeroing the handle keeps a second close from releasing it twice.
                    if (0 != this.mHandle) {
                        IDFPRCap.closeDevice(this.mHandle);
                        this.mHandle = 0;
                    }
                    // Frees the matching service only when support is on, mirroring the init in
                    // open.
                    if (bSupportIDFP) {
                        ZKIDFprService.free();
                    }
                    mExceptStatus = 0;
                    // The transport is released after the native handle and service.
                    transportDevice.close(usbID);
                    transportDevice.free(usbID);
                } catch (BiometricTransportException transportException) {
                    LogHelper.e("Close fingerprint sensor " + usbID + " failed!" +
                            "Reason: " + transportException.getMessage() + "Internal error code: " + transportException.getErrorCode());
                    throw NIDFPException.closeNIDFPSensorFailed(transportException.getInternalErrorCode());
                }
            }
        } catch (Throwable thrown) {
            // close() declares no checked exception, so the failure is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both sizes stay 0 until open succeeds, and both ImageMatch methods compare image lengths
     * against their product.
     */
    public int getFpImgWidth() {
        return this.fpImgWidth;
    }

    public int getFpImgHeight() {
        return this.fpImgHeight;
    }

    /**
     * Returns 0 with no handle, which cannot be told apart from a real value of 0; the native
     * return value is ignored and the four bytes are decoded little-endian.
     */
    public int getParameter(int usbID, int code) {
        if(0 == mHandle){
            return 0;
        }
        byte[] param_value = new byte[4];
        int[] param_size = new int[1] ;
        param_size[0] = param_value.length;
        IDFPRCap.getParameter(mHandle, code, param_value, param_size);
        return byteArrayToInt(param_value);
    }

    /**
     * Does nothing with no handle; the value is sent as four little-endian bytes.
     */
    public void setParameter(int usbID, int code, int para) {
        if(0 == mHandle){
            return;
        }
        int[] param_size = new int[1] ;
        param_size[0] = 4;

        byte[] param_value = intToByteArray(para);

        IDFPRCap.setParameter(mHandle, code, param_value, param_size[0]);
    }

    /**
     * Read by open, close, both ImageMatch methods and getQualityScore.
     */
    public void setIDFPSupport(boolean is)
    {
        this.bSupportIDFP = is;
    }

    /**
     * Destroys only the transport; the native handle and the matching service are left as they
     * are.
     */
    @Override
    public void destroy() {
        synchronized (deviceLock) {
            this.transportDevice.destroy();
        }
    }



    /**
     * Returns -1 when matching is off, and 0 for a closed device, a null image, fpImage1 shorter
     * than width times height, or fpImage2 shorter than 512 bytes.
     */
    public float ImageMatch(int usbID, byte[] fpImage1, byte[] fpImage2) {
        // 1. check IDFP support and capture handle
        if (!bSupportIDFP) {
            return -1;
        }
        synchronized (deviceLock) {
            if (0 == this.mHandle) {
                return 0f;
            }
            // 2. check fpimage data
            if ((null == fpImage1) || (null == fpImage2)) {
                return 0f;
            }
            if ((fpImage1.length < this.fpImgWidth * this.fpImgHeight) || (fpImage2.length < 512)) {
                return 0f;
            }
            // 3. parse
            float score = 0;
            float[] fscore = new float[1];
            fscore[0] = 0;
            // The native return value is only logged; the score comes back through the one-element
            // array.
            int ret = ZKIDFprService.imageMatch(fpImage1, fpImage2, fscore);
            score = fscore[0];
            // Scores below 35 are reported as 0: 34.9 gives 0, and 35 stays 35.
            if (score < 35) {
                score = 0;
            }
            LogHelper.i("FP_ImageMatch ret=" + ret + ",score=" + score);
            return score;
        }

    }


    /**
     * Same contract as ImageMatch, but both images must be at least width times height bytes and
     * imageMatch2 does the comparison.
     */
    public float ImageMatch2(int usbID, byte[] fpImage1, byte[] fpImage2) {
        // 1. check IDFP support and capture handle
        if (!bSupportIDFP) {
            return -1;
        }
        synchronized (deviceLock) {
            if (0 == this.mHandle) {
                return 0f;
            }
            // 2. check fpimage data
            if ((null == fpImage1) || (null == fpImage2)) {
                return 0f;
            }
            if ((fpImage1.length < this.fpImgWidth * this.fpImgHeight) || (fpImage2.length < this.fpImgWidth * this.fpImgHeight)) {
                return 0f;
            }
            // 3. parse
            float score = 0;
            float[] fscore = new float[1];
            fscore[0] = 0;
            int ret = ZKIDFprService.imageMatch2(fpImage1, fpImage2, fscore);
            score = fscore[0];
            if (score < 35) {
                score = 0;
            }
            LogHelper.i("FP_ImageMatch ret=" + ret + ",score=" + score);
            return score;
        }
    }

    /**
     * Fills the caller's buffer in place, and the buffer's full length is passed as the capacity;
     * a null buffer throws NullPointerException.
     */
    public void GetFPRawData(int usbID, byte[] fpImage) throws NIDFPException {
        synchronized (deviceLock) {
            if (0 == this.mHandle) {
                throw NIDFPException.openNIDFPSensorFailed(0);
            }
            int ret = IDFPRCap.capture(this.mHandle, fpImage, fpImage.length);
            // Zero or negative means no image; that value travels as the internal code.
            if (ret <= 0) {
                throw NIDFPException.CaptureFail(ret);
            }
        }
    }


    public void setEncryptFirmware(boolean isEncrypt)
    {
    }


    /**
     * Reads parameter 31001 and caches it for getExceptStatus; with no handle, this reads 0.
     */
    public int getDeviceStatus(int usbID)
    {
        synchronized (deviceLock) {
            int ret = this.getParameter(usbID, NIDFPSensor.SENSOR_PARAM_CODE_DEVICE_STATUS);

            mExceptStatus = ret;
            return mExceptStatus;
        }

    }


    /**
     * Returns the cached status without locking; open and close reset it to 0.
     */
    public int getExceptStatus() {
        return mExceptStatus;
    }


    public String getSerialNumber()
    {
        return this.serialNumber ;
    }

    public String getFirmwareVersion()
    {
        return this.firmwareVersion ;
    }


    /**
     * Returns -1 when matching is off; otherwise it calls the service without checking the handle.
     */
    public int getQualityScore(byte[] img1,byte[] img2)
    {
        if(!bSupportIDFP)
        {
            return -1;
        }
        synchronized(deviceLock){
            return ZKIDFprService.gtQualityScore(img1,img2);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so no checked exception needs declaring;
     * the erased cast has no effect at run time, so the original throwable is rethrown and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
