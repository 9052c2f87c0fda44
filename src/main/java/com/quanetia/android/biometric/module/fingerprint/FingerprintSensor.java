/*
 * Drives a fingerprint sensor over a serial, USB or other transport by exchanging framed command
 * packets with the device. Every request is packed into a FingerprintData or FingerprintDataExt
 * packet, sent with write on serial ports and with control on the other transports, and answered
 * by a reply read through readData. That reply is a 13-byte header followed by an optional
 * payload. controlDevice handles single request and reply exchanges, and readDataExt with
 * responseDataExt handles multi-packet image transfers that the host acknowledges packet by
 * packet. Public operations hold deviceLock for their whole exchange so that requests and replies
 * from different callers do not interleave on the transport. Continuous capture is delegated to
 * FingerprintCaptureThreadPool, keyed by the listeners registered in this object.
 */
package com.quanetia.android.biometric.module.fingerprint;

import android.content.Context;

import com.quanetia.android.biometric.core.device.BiometricDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.exception.BiometricTransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;
import com.quanetia.android.biometric.module.fingerprint.meta.FingerprintData;
import com.quanetia.android.biometric.module.fingerprint.meta.FingerprintDataExt;
import com.quanetia.android.biometric.module.fingerprint.meta.FingerprintImage;

import java.util.HashMap;
import java.util.Map;

/**
 * Device-level fingerprint sensor built on BiometricDevice, whose transportDevice and deviceLock
 * it uses for all I/O and locking.
 */
public class FingerprintSensor extends BiometricDevice implements FingerprintInterface {
    /**
     * Capture listeners keyed by KEY_CAPTURE_LISTENER_PREFIX plus the device index, so each index
     * holds at most one listener.
     */
    private Map<String, FingerprintCaptureListener> fingerprintCaptureListenerList = new HashMap<String, FingerprintCaptureListener>();

    public final static String KEY_CAPTURE_LISTENER_PREFIX = "key.capture.listener.";

    /**
     * Positive status codes returned by controlDevice. They are kept apart from 0, which means
     * success, and from the negative error codes.
     */
    private static final int STATUS_NO_DATA = 1;
    private static final int STATUS_NO_REP = 2;

    /**
     * Size of the template from the most recent acquireTemplate call that got data. It stays 0
     * until one succeeds.
     */
    private int lastTempLen = 0;

    private static final String gVersion = "1.7.21"+"\t"+"20170320";

    public FingerprintSensor(Context context, TransportType type, Map<String, Object> args) {
        super(context, type, args);
    }

    /**
     * Reads and discards whatever template the device currently holds, using a 2048-byte scratch
     * buffer. Any failure is reported as clearLastFPBuffer.
     */
    private void clearLastBuffer(int deviceIndex) throws FingerprintSensorException {
        byte[] template = new byte[2048];
        try {
            acquireTemplate(deviceIndex, template);
        } catch (FingerprintSensorException e) {
            LogHelper.e("Clear last fingerprint buffer failed");
            throw FingerprintSensorException.clearLastFPBuffer();
        }
    }

    /**
     * Sends one command packet and reads replies until one echoes the same command. Returns 0 on
     * success, STATUS_NO_DATA when the flag is 99 or 109, STATUS_NO_REP when no bytes arrive, or a
     * negative code built from the flag. An invalid packet or a transport error throws at once.
     */
    private int controlDevice(int deviceIndex, FingerprintData sendData, FingerprintData recvData, int timeout) throws FingerprintSensorException {
        int isOK = 0;
        try {
            int sendLen = sendData.getPacketLength();
            byte[] sendBuff = new byte[sendLen];
            byte[] recvBuff = new byte[16 * 1024];
            sendData.packetData(sendBuff);

            if (transportDevice.getType() == TransportType.SERIALPORT) {
                transportDevice.write(deviceIndex, sendBuff, sendLen, 500);
            } else {
                transportDevice.control(deviceIndex, sendBuff, sendLen, 500);
            }

            int i = 0;
            // Only a reply with a different command reaches continue. With i starting at 0, three
            // such mismatches leave i at 4, which triggers the timeout below; a break on the third
            // pass leaves i at 3.
            while (i++ < 3) {
                int ret = readData(deviceIndex, recvBuff, 16 * 1024, timeout);
                // readData returns 0 only when no header byte arrived at all within the timeout.
                if (0 == ret) {
                    isOK = STATUS_NO_REP;
                    break;
                }
                recvData.unpacketData(recvBuff);
                // A malformed reply is treated as fatal and is not retried, unlike a reply with
                // the wrong command.
                if (!recvData.isDataValid()) {
                    isOK = -20008;
                    LogHelper.e("controlDevice invalid Data");
                    throw FingerprintSensorException.controlFingerprintDeviceFailed(isOK);
                }
                if (recvData.getCommand() != sendData.getCommand()) {
                    LogHelper.w("controlDevice sendcommand = " + sendData.getCommand()
                            + "but recive command=" + recvData.getCommand());
                    continue;
                }
                byte flag = recvData.getFlag();
                if ((99 == flag) || (109 == flag)) {
                    isOK = STATUS_NO_DATA;
                } else {
                    // A reply to command 120 counts as success whatever its flag, unless the flag
                    // was already matched as 99 or 109 above.
                    if ((120 == recvData.getCommand())
                            || (0 == flag) || (-125 == flag) || (97 == flag)) {
                        isOK = 0;
                    } else {
                        // Folds the device flag into the error code; for example, flag 5 gives
                        // -21000 - 5 = -21005.
                        isOK = -21000 - flag;
                        LogHelper.e("controlDevice operate fail,flag = " + flag);
                    }
                }
                break;
            }
            if (i > 3) {
                LogHelper.e("controlDevice read data timeout");
                throw FingerprintSensorException.operationTimeout();
            }
        } catch (BiometricTransportException e) {
            LogHelper.e("controlDevice " + deviceIndex + " failed!Reason: " + e.getMessage() + "Internal error code: "
                    + e.getErrorCode());
            throw FingerprintSensorException.controlFingerprintDeviceFailed(e.getInternalErrorCode());
        }
        return isOK;
    }

    /**
     * Reads one reply into recvData and returns how many bytes were collected, or 0 if nothing
     * arrived. The length comes from the header: 13 bytes plus, when the header reports a payload,
     * the payload size plus 4 more bytes.
     */
    private int readData(int deviceIndex, byte[] recvData, int buffLen, int timeout)
            throws FingerprintSensorException {
        byte[] buff = new byte[16 * 1024];
        int recBuffLen = 0;
        try {

            byte[] tmpBuff = new byte[16 * 1024];
            FingerprintData data = new FingerprintData();

            // Read the 13-byte packet header first
            long returnTime = System.currentTimeMillis() + timeout;
            // The header phase has an overall deadline of timeout milliseconds, measured from
            // before the first read.
            while (System.currentTimeMillis() <= returnTime) {
                int ret = 0;
                // A USB read may return the header and part of the payload in one call. Other
                // transports ask only for the bytes still missing from the 13-byte header, so they
                // stop exactly at the header's end.
                if (transportDevice.getType() == TransportType.USB) {
                    ret = transportDevice.read(deviceIndex, tmpBuff, 16 * 1024, timeout);
                } else {
                    ret = transportDevice.read(deviceIndex, tmpBuff, 13 - recBuffLen, timeout);
                }
                if (ret > 0) {
                    System.arraycopy(tmpBuff, 0, buff, recBuffLen, ret);
                    recBuffLen += ret;
                }
                if (recBuffLen >= 13) {
                    LogHelper.i("read head succ!");
                    break;
                }

            }
            // A partial header of 1 to 12 bytes is not rejected here; it goes on to the header
            // validity check.
            if (0 == recBuffLen) {
                return 0;
            }
            data.unpacketHeadData(buff);
            if (!data.isValidHeadData()) {
                throw FingerprintSensorException.invalidFingerprintData();
            }

            System.arraycopy(buff, 0, recvData, 0, recBuffLen);

            int alreadyReadLen = recBuffLen;
            // For example, a header reporting 100 payload bytes gives 13 + 100 + 4 = 117 bytes to
            // read in total.
            int needReadLen = 13;
            if (data.getBufferSize() > 0) {
                needReadLen += data.getBufferSize() + 4;
            }

            // The caller's buffer must hold the whole reply; callers pass 16 KB, or 128 KB for
            // image packets.
            if (needReadLen > buffLen) {
                throw FingerprintSensorException.bufferNotEnoughWhenReadData();
            }
            // Read the payload until complete or no data arrives within the timeout
            returnTime = System.currentTimeMillis();
            while ((alreadyReadLen < needReadLen)
                    && ((System.currentTimeMillis() - returnTime) < timeout)) {
                byte[] buf = new byte[16 * 1024];
                int readLen = 16 * 1024;
                // Each read asks for at most 16 KB and never more than the bytes still missing, so
                // it cannot run past needReadLen.
                if (needReadLen - alreadyReadLen < 16 * 1024) {
                    readLen = needReadLen - alreadyReadLen;
                }
                int recvLen = transportDevice.read(deviceIndex, buf, readLen, 2000);

                if (recvLen > 0) {
                    returnTime = System.currentTimeMillis();
                }
                System.arraycopy(buf, 0, recvData, alreadyReadLen, recvLen);
                alreadyReadLen += recvLen;

            }

            // The result is the count actually collected, which can fall short of needReadLen when
            // the idle timeout ends the loop. Callers then judge the reply through isDataValid.
            recBuffLen = alreadyReadLen;
        } catch (BiometricTransportException e) {
             LogHelper.e("Read fingerprint data " + deviceIndex +" failed!Reason: "+e.getMessage()+
             "Internal error code: "+e.getErrorCode());
             throw FingerprintSensorException.readFingerprintDataFailed
             (e.getInternalErrorCode());
        }
        return recBuffLen;
    }

    /**
     * Reads one packet of a multi-packet transfer into img and acknowledges it with
     * responseDataExt. The acknowledgement echoes the packet index and count the device sent. A
     * reply with another command is read again, up to three attempts in all.
     */
    private void readDataExt(int deviceIndex, byte cmdId, short totalNum, short index,
                             byte[] img, int bufLen, int timeout)
            throws FingerprintSensorException {
        try {
            FingerprintDataExt recvDataExt = new FingerprintDataExt();

            boolean isReaded = false;
            int count = 0;
            FingerprintDataExt sendDataExt = new FingerprintDataExt();
            // Acknowledgements sent on the error paths carry flag -126. Only a successfully read
            // packet is acknowledged with -125, which is set below.
            sendDataExt.setFlag((byte) -126);
            sendDataExt.setCommand(cmdId);

            while ((!isReaded) && (count++ < 3)) {
                LogHelper.i("readDataExt read data, try=" + count);
                int ret = readData(deviceIndex, img, bufLen, timeout);
                // Unlike a command mismatch, getting no data at all ends the transfer immediately
                // with a timeout.
                if (0 == ret) {
                    LogHelper.e("readDataExt read data timeout");
                    throw FingerprintSensorException.operationTimeout();
                }

                recvDataExt.unpacket(img);
                if (!recvDataExt.isDataValid()) {
                    ret = -20008;
                    // The device is answered before the exception is thrown, so an error
                    // acknowledgement is sent even when the packet is rejected.
                    responseDataExt(deviceIndex, sendDataExt);
                    LogHelper.e("readDataExt invalid Data");
                    throw FingerprintSensorException.captureFingerprintImageFailed(ret);
                }

                if (recvDataExt.getCommand() != cmdId) {
                    LogHelper.w("readDataExt sendcommand = " + cmdId
                            + "but recive command=" + recvDataExt.getCommand());
                } else {
                    byte flag = recvDataExt.getFlag();
                    // The acknowledgement copies the index and count from the received packet, so
                    // it always matches what the device sent.
                    sendDataExt.setPacketIndex(recvDataExt.getPacketIndex());
                    sendDataExt.setPacketNumber(recvDataExt.getPacketNumber());

                    if ((0 != flag) && (-125 != flag)
                            && (97 != flag)) {
                        responseDataExt(deviceIndex, sendDataExt);
                        ret = -21000 - flag;
                        LogHelper.e("controlDevice operate fail,flag = " + flag);
                        throw FingerprintSensorException.closeFingerprintSensorFailed(ret);
                    }

                    if (count > 3) {
                        responseDataExt(deviceIndex, sendDataExt);
                        LogHelper.e("readDataExt read data timeout");
                        throw FingerprintSensorException.operationTimeout();
                    }

                    isReaded = true;
                    sendDataExt.setFlag((byte) -125);
                    responseDataExt(deviceIndex, sendDataExt);
                }
            }
            // Reached only after three replies that all carried another command.
            if (!isReaded) {
                LogHelper.e("readDataExt read data timeout");
                throw FingerprintSensorException.operationTimeout();
            }
        } catch (FingerprintSensorException e) {
             LogHelper.e("readDataExt " + deviceIndex +" failed!Reason: "+e.getMessage()+
             "Error code: "+e.getErrorCode()+"Internal error code: "+e.getInternalErrorCode());
             throw e;

        }

    }

    /**
     * Packs and sends an acknowledgement packet without waiting for any reply. It uses the same
     * serial-versus-control choice and 500 ms timeout as controlDevice.
     */
    private void responseDataExt(int deviceIndex, FingerprintDataExt sendDataExt) throws FingerprintSensorException {
        try {
            int sendLen = sendDataExt.getPacketLength();
            byte[] sendBuff = new byte[sendLen];
            sendDataExt.packet(sendBuff);

            if (transportDevice.getType() == TransportType.SERIALPORT) {
                transportDevice.write(deviceIndex, sendBuff, sendLen, 500);
            } else {
                transportDevice.control(deviceIndex, sendBuff, sendLen, 500);
            }
        } catch (BiometricTransportException e) {
             LogHelper.e("responseDataExt "+deviceIndex+" failed!Reason: "+e.getMessage()+
             "Internal error code: "+e.getErrorCode());
             throw FingerprintSensorException.responseDataFailed
             (e.getInternalErrorCode());
        }
    }

    /**
     * Sends command 17 with the option id in the flag and the value in the param. A missing reply
     * or a negative status is an error, but STATUS_NO_DATA is accepted.
     */
    private void setSysOption(int deviceIndex, byte cmd, int value) throws FingerprintSensorException {
        try {
            FingerprintData sendData = new FingerprintData();
            FingerprintData recvData = new FingerprintData();
            sendData.setCommand((byte) 17);
            sendData.setFlag(cmd);
            sendData.setParam(value);

            int ret = controlDevice(deviceIndex, sendData, recvData, 500);
            if ((ret < 0) || (STATUS_NO_REP == ret)) {
                throw FingerprintSensorException.cancelOperationFailed(ret);
            }
        } catch (FingerprintSensorException e) {
             LogHelper.e("setSysOption "+deviceIndex+" failed!Reason: "+e.getMessage()+
             "Error code: "+e.getErrorCode()+"Internal error code: "+e.getInternalErrorCode());
             throw e;
        }

    }

    /**
     * Closes and then frees the transport under deviceLock. The interface method declares no
     * checked exception, so the FingerprintSensorException built below is rethrown unchecked
     * through sneakyThrow.
     */
    @Override
    public void close(int deviceIndex) {
        try {
            synchronized (deviceLock) {
                try {
                    transportDevice.close(deviceIndex);
                    transportDevice.free(deviceIndex);
                } catch (BiometricTransportException e) {
                    LogHelper.e("Close fingerprint sensor " + deviceIndex +" failed!Reason: "+e.getMessage()+
                    "Internal error code: "+e.getErrorCode());
                    throw FingerprintSensorException.closeFingerprintSensorFailed
                            (e.getInternalErrorCode());
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shuts down the shared capture thread pool before the transport, so capture threads are
     * stopped before the connection they use is torn down.
     */
    @Override
    public void destroy(){
        synchronized (deviceLock) {
            FingerprintCaptureThreadPool.destroy();
            transportDevice.destroy();
        }
    }

    /**
     * Returns the field itself, so entries a caller adds or removes change the listener checks in
     * startCapture, stopCapture and setFingerprintCaptureMode.
     */
    public Map<String, FingerprintCaptureListener> getFingerprintCaptureListenerList() {
        return fingerprintCaptureListenerList;
    }

    public int getLastTempLen() {
        return lastTempLen;
    }

    public boolean isConnectExcepted(){
        return transportDevice.isConnectExcepted();
    }

    /**
     * Initialises and opens the transport, waits 100 ms, then writes two default options. If any
     * step fails, the transport is closed before the error is rethrown; an error from that close
     * is only printed.
     */
    @Override
    public void open(int deviceIndex) throws FingerprintSensorException {
        synchronized (deviceLock) {
            try {
                transportDevice.init();
                transportDevice.open(deviceIndex);
                try {
                    // An interrupt during the pause is printed and swallowed, and opening
                    // continues.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Apply default sensor options
                setSysOption(deviceIndex, (byte) 0x62, 0x3A);
                setSysOption(deviceIndex, (byte) 0x50, 0x32);
            } catch (BiometricTransportException e) {
                try {
                    transportDevice.close(deviceIndex);
                } catch (BiometricTransportException e1) {
                    e1.printStackTrace();
                }
                LogHelper.e("Open fingerprint sensor " + deviceIndex + " failed!Reason: " + e.getMessage() +
                        "Internal error code: " + e.getErrorCode());
                throw FingerprintSensorException.openFingerprintSensorFailed
                        (e.getInternalErrorCode());
            } catch (FingerprintSensorException e) {
                try {
                    transportDevice.close(deviceIndex);
                } catch (BiometricTransportException e1) {
                    e1.printStackTrace();
                }
                throw e;
            }
        }
    }

    /**
     * Requests the current template with command 0xFC and copies its payload into template, which
     * must be large enough to hold it. Returns the payload size, or 0 when the device has no data
     * or does not answer; in those cases lastTempLen keeps its previous value.
     */
    @Override
    public int acquireTemplate(int deviceIndex, byte[] template) throws FingerprintSensorException {
        synchronized (deviceLock) {
            try {
                int dataSize = 0;
                FingerprintData sendData = new FingerprintData();
                FingerprintData recvData = new FingerprintData();
                sendData.setCommand((byte) 0xFC);

                int ret = controlDevice(deviceIndex, sendData, recvData, 3 * 1000);
                if ((ret == STATUS_NO_DATA) || (STATUS_NO_REP == ret)) {
                    return 0;
                }
                if (ret < 0) {
                    throw FingerprintSensorException.retrieveFingerprintTemplateFailed(ret);
                }
                dataSize = recvData.getBufferSize();
                if (dataSize > 0) {
                    recvData.getBuffer(template);
                }
                lastTempLen = dataSize;
                LogHelper.d("Retrieve fingerprint template ret is " + dataSize);
                return dataSize;
            } catch (FingerprintSensorException e) {
                LogHelper.e("retrieveLastTemplate " + deviceIndex + " failed!Reason: " + e.getMessage() +
                        "Error code: " + e.getErrorCode() + "Internal error code: " + e.getInternalErrorCode());
                // Every failure, including the one thrown just above, is rewrapped so callers
                // always see retrieveFingerprintTemplateFailed.
                throw FingerprintSensorException.retrieveFingerprintTemplateFailed(e.getInternalErrorCode());
            }
        }
    }

    /**
     * Requests the last image and then reads it as a series of extended packets. The first packet
     * holds an image header whose width and height go into imgSize[0] and imgSize[1], so imgSize
     * needs at least two slots. Packets 1 to pkgNum-1 are appended to fpImage, and the total byte
     * count is returned.
     */
    @Override
    public int retrieveLastImage(int deviceIndex, byte[] fpImage, int[] imgSize) throws FingerprintSensorException {
        synchronized (deviceLock) {
            try {
                FingerprintData sendData = new FingerprintData();
                FingerprintData recvData = new FingerprintData();
                sendData.setCommand((byte) -125);
                int ret = controlDevice(deviceIndex, sendData, recvData, 3 * 1000);
                if (STATUS_NO_REP == ret) {
                    return 0;
                }

                if (STATUS_NO_DATA == ret) {
                    return 0;
                }

                if (ret < 0) {
                    throw FingerprintSensorException.captureFingerprintImageFailed(ret);
                }


                byte[] imgExt = new byte[1024 * 128];
                readDataExt(deviceIndex, (byte) -125, (short) 0,
                        (short) 0, imgExt, 1024 * 128, 2000);

                FingerprintImage fpImg = new FingerprintImage();

                int tmpImgSize = 0;
                FingerprintDataExt fpDataExt = new FingerprintDataExt();
                fpDataExt.unpacket(imgExt);
                if (!fpDataExt.isDataValid()) {
                     LogHelper.e("captureImage invalid Data");
                     throw FingerprintSensorException.invalidFingerprintData();
                }

                // The first packet carries the image header
                fpDataExt.getBuffer(imgExt);
                fpImg.unpacket(imgExt);
                if (!fpImg.isDataValid()) {
                     LogHelper.e("captureImage invalid image");
                     throw FingerprintSensorException.invalidFingerprintImage();
                }
                imgSize[0] = fpImg.getWidth();
                imgSize[1] = fpImg.getHeight();
                short pkgNum = fpDataExt.getPacketNumber();
                // For example, with pkgNum 3 and payloads of 6000 and 4000 bytes, the second
                // payload is written at offset 6000 and 10000 is returned. With pkgNum 1 only the
                // size is set and 0 is returned.
                for (short i = 1; i < pkgNum; i++) {
                    readDataExt(deviceIndex, (byte) -125, pkgNum, i, imgExt,
                            1024 * 128, 2000);

                    fpDataExt.unpacket(imgExt);
                    if ((!fpDataExt.isDataValid()) || (fpDataExt.getBufferSize() <= 0)) {
                        throw FingerprintSensorException.invalidFingerprintData();
                    }

                    fpDataExt.getBufferExt(fpImage, tmpImgSize);
                    tmpImgSize += fpDataExt.getBufferSize();
                }
                ret = tmpImgSize;
                return ret;
            } catch (FingerprintSensorException e) {
                LogHelper.e("Fingerprint sensor " + deviceIndex + " capture FP image failed!Reason: " + e.getMessage()
                        + "Error code: " + e.getErrorCode() + "Internal error code: " + e.getInternalErrorCode());
                throw FingerprintSensorException.captureFingerprintImageFailed
                        (e.getInternalErrorCode());
            }
        }
    }

    /**
     * Registering again for the same index replaces the earlier listener.
     */
    @Override
    public void setFingerprintCaptureListener(int deviceIndex, FingerprintCaptureListener fingerprintCaptureListener) {
        fingerprintCaptureListenerList.put(KEY_CAPTURE_LISTENER_PREFIX + deviceIndex, fingerprintCaptureListener);
    }

    @Override
    public void setFingerprintCaptureMode(int deviceIndex, int mode) {
        // The check passes when any listener is registered, not only one for this index; otherwise
        // the call is silently ignored.
        if ((deviceIndex >= 0) && (fingerprintCaptureListenerList.size() > 0)) {
            FingerprintCaptureThreadPool.setCaptureMode(this, deviceIndex, mode);
            LogHelper.d("setFingerprintCaptureMode "+deviceIndex +" OK");
        }
    }

    @Override
    public void startCapture(int deviceIndex) throws FingerprintSensorException {
        // Runs before deviceLock is taken here; acquireTemplate takes the lock itself. It reads
        // out and drops any template the device already holds before capture starts.
        clearLastBuffer(deviceIndex);
        synchronized (deviceLock) {
            // As in setFingerprintCaptureMode, any registered listener satisfies this check. Here
            // a failed check throws instead of being ignored.
            if ((deviceIndex >= 0) && (fingerprintCaptureListenerList.size() > 0)) {
                FingerprintCaptureThreadPool.start(this, deviceIndex);
                LogHelper.d("Start fingerprint capture thread "+deviceIndex +" OK");
            } else {
                LogHelper.e("Start fingerprint capture thread failed!");
                throw FingerprintSensorException.startCaptureThreadFailed();
            }
        }
    }

    @Override
    public void stopCapture(int deviceIndex) throws FingerprintSensorException {
            // Unlike startCapture, this path takes no deviceLock and does not touch the device
            // directly.
            if ((deviceIndex >= 0) && (fingerprintCaptureListenerList.size() > 0)) {
                FingerprintCaptureThreadPool.cancel(this, deviceIndex);
                LogHelper.d("Stop fingerprint capture thread "+deviceIndex +" OK");
            } else {
                LogHelper.e("Stop fingerprint capture thread failed!");
                throw FingerprintSensorException.stopCaptureThreadFailed();
            }
    }

    /**
     * Uploads a template with command 32 and flag 113, then reads two replies. The first must echo
     * command 32 with flag 98 or 97. The second, awaited for up to 10 seconds, gives the result:
     * flag 97 returns 1, 0x6c returns -1, 98 returns -2, and any other flag returns 0.
     * controlDevice is not used because it reads only one matching reply.
     */
    @Override
    public int verifyByFeature(int deviceIndex, byte[] template) throws FingerprintSensorException {
        synchronized (deviceLock) {
            try {
                byte[] tempBuffer=template;
                FingerprintData sendData = new FingerprintData();
                FingerprintData recvData = new FingerprintData();
                sendData.setCommand((byte) 32);
                sendData.setFlag((byte) 113);
                sendData.setBuffer(tempBuffer, tempBuffer.length);
                int sendLen = sendData.getPacketLength();
                byte[] sendBuff = new byte[sendLen];
                byte[] recvBuff = new byte[16 * 1024];
                sendData.packetData(sendBuff);

                int ret = 0;
                if (transportDevice.getType() == TransportType.SERIALPORT) {
                    transportDevice.write(deviceIndex, sendBuff, sendLen, 500);
                } else {
                    transportDevice.control(deviceIndex, sendBuff, sendLen, 500);
                }

                ret = readData(deviceIndex, recvBuff, 16 * 1024, 2000);
                recvData.unpacketData(recvBuff);
                if ((!recvData.isDataValid() || recvData.getCommand() != 32)
                        || (recvData.getFlag() != 98 && recvData.getFlag() != 97)) {
                    ret = -20019;
                    LogHelper.e("recvData.getCommand()=" + recvData.getCommand());
                    LogHelper.e("recvData.getFlag()=" + recvData.getFlag());
                    LogHelper.e("verifyByFP " + deviceIndex + " failed!Reason: upload feature failed");
                    throw FingerprintSensorException.verifyFeatureFailed(ret);
                }

                // Wait for the comparison result
                FingerprintData resultData = new FingerprintData();
                resultData.setFlag((byte) 0);
                ret = readData(deviceIndex, recvBuff, 16 * 1024, 10 * 1000);
                resultData.unpacketData(recvBuff);
                if ((0 == ret) || (!resultData.isDataValid()) ||
                        (resultData.getCommand() != 32)) {
                    ret = -20013;
                    LogHelper.e("verifyByFP " + deviceIndex + " failed!Reason: invalid reponse data");
                    throw FingerprintSensorException.verifyFeatureFailed(ret);
                }

                if (resultData.getFlag() == 97) {
                    return 1;
                } else if (resultData.getFlag() == 0x6c) {
                    return -1;
                } else if (resultData.getFlag() == 98) {
                    return -2;
                } else {
                    return 0;
                }
            } catch (BiometricTransportException e) {
                LogHelper.e("verifyByFP " + deviceIndex + " failed!Reason: " + e.getMessage() +
                        "Error code: " + e.getErrorCode() + "Internal error code: " + e.getInternalErrorCode());
                throw FingerprintSensorException.verifyFeatureFailed
                        (e.getInternalErrorCode());
            }
        }
    }

    public String version() {
        return gVersion;
    }

    /**
     * Sends command 120 and waits up to 10 seconds. Because controlDevice accepts any reply to
     * command 120, only a transport or read failure makes this throw.
     */
    private void cancelOperate(int deviceIndex) throws FingerprintSensorException{
        try {
            FingerprintData sendData = new FingerprintData();
            FingerprintData recvData = new FingerprintData();
            sendData.setCommand((byte) 120);

            int ret = controlDevice(deviceIndex, sendData, recvData, 10 * 1000);
            if (ret < 0) {
                throw FingerprintSensorException.cancelOperationFailed(ret);
            }
        } catch (FingerprintSensorException e) {
            LogHelper.e("cancelOperate "+deviceIndex+" failed!Reason: "+e.getMessage()+
                    "Error code: "+e.getErrorCode()+"Internal error code: "+e.getInternalErrorCode());
            throw e;
        }
    }

    /**
     * Sends command -48 and waits up to 10 seconds. Only negative results throw, so STATUS_NO_REP
     * and STATUS_NO_DATA both count as success.
     */
    public void reset(int deviceIndex) throws FingerprintSensorException{
        synchronized (deviceLock) {
            try {
                FingerprintData sendData = new FingerprintData();
                FingerprintData recvData = new FingerprintData();
                sendData.setCommand((byte) -48);

                int ret = controlDevice(deviceIndex, sendData, recvData, 10 * 1000);
                if (ret < 0) {
                    throw FingerprintSensorException.cancelOperationFailed(ret);
                }
            } catch (FingerprintSensorException e) {
                LogHelper.e("cancelOperate " + deviceIndex + " failed!Reason: " + e.getMessage() +
                        "Error code: " + e.getErrorCode() + "Internal error code: " + e.getInternalErrorCode());
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through unchanged.
        // The declared RuntimeException return type only lets callers write throw sneakyThrow(t);
        // the method never returns normally.
        throw (T) thrown;
    }
}
