/*
 * Stand-in for the fingerprintreader SDK's sensor (vendor library with its own USB protocol and
 * extractor, SLK20R 1B55:0120). open takes the glass of the attached stand-in sensor;
 * the capture thread of an index hands each finger placed on it to the listener: the image, then
 * the template made by the matcher stand-in. A sensor that is unplugged while capturing is
 * reported once to the exception listener. upgrade keeps the firmware image on the stand-in.
 */
package com.quanetia.android.biometric.module.fingerprintreader;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.quanetia.android.biometric.FingerprintExceptionListener;
import com.quanetia.android.biometric.core.device.BiometricDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.module.fingerprintreader.exception.FingerprintException;
import com.quanetia.zkfinger.FingerprintService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import stubs.fingerprint.Fingers;
import stubs.fingerprint.Glass;

public class FingerprintSensor extends BiometricDevice {
    private static final int POLL_INTERVAL = 50;

    private final Map<Integer, FingerprintCaptureListener> listeners = new HashMap<>();
    private final Map<Integer, Thread> threads = new HashMap<>();
    private FingerprintExceptionListener exceptionListener;
    private UsbDevice device;
    private Glass sensor;
    private int lastTempLen = 0;

    public FingerprintSensor(Context context, TransportType type, Map<String, Object> parameters) {
        super(context, type, parameters);
    }

    @Override
    public void open(Object usbDevice) {
        device = (UsbDevice) usbDevice;
        sensor = Glass.of(device.getDeviceName());
        if (sensor == null) {
            throw new IllegalStateException("fingerprint sensor not found");
        }
    }

    public void SetFingerprintExceptionListener(FingerprintExceptionListener listener) {
        exceptionListener = listener;
    }

    public synchronized void setFingerprintCaptureListener(int index, FingerprintCaptureListener listener) {
        listeners.put(index, listener);
    }

    public synchronized void startCapture(int index) throws FingerprintException {
        if (sensor == null || !listeners.containsKey(index)) {
            throw FingerprintException.startCaptureThreadFailed();
        }
        Thread thread = new Thread(() -> capture(index), "fingerprintreader-" + index);
        threads.put(index, thread);
        thread.start();
    }

    private void capture(int index) {
        while (!Thread.currentThread().isInterrupted()) {
            UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            if (!usbManager.getDeviceList().containsKey(device.getDeviceName())) {
                if (exceptionListener != null) {
                    exceptionListener.onDeviceException();
                }
                return;
            }
            Fingers finger = sensor.take();
            FingerprintCaptureListener listener;
            synchronized (this) {
                listener = listeners.get(index);
            }
            if (finger != null && listener != null) {
                listener.captureOK(finger.pixels.clone());
                byte[] template = new byte[2048];
                int length = FingerprintService.extract(finger.pixels, finger.width, finger.height, template, new int[1]);
                if (length > 0) {
                    lastTempLen = length;
                    listener.extractOK(Arrays.copyOf(template, length));
                } else {
                    listener.extractError(length);
                }
            }
            try {
                Thread.sleep(POLL_INTERVAL);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public synchronized void stopCapture(int index) throws FingerprintException {
        Thread thread = threads.remove(index);
        if (thread == null) {
            throw FingerprintException.stopCaptureThreadFailed();
        }
        thread.interrupt();
    }

    @Override
    public synchronized void close(int index) {
        Thread thread = threads.remove(index);
        if (thread != null) {
            thread.interrupt();
        }
        sensor = null;
    }

    public int getLastTempLen() {
        return lastTempLen;
    }

    public int getImageWidth() {
        return Glass.WIDTH;
    }

    public int getImageHeight() {
        return Glass.HEIGHT;
    }

    public String getFirmwareVersion() {
        int version = sensor == null ? 0 : sensor.firmwareVersion;
        return String.format("%d.%02d", (version >> 8) & 0xFF, version & 0xFF);
    }

    /** Keeps the image on the stand-in; an empty image is refused. */
    public boolean upgrade(int index, byte[] firmware, int length) {
        if (sensor == null || length <= 0 || length > firmware.length) {
            return false;
        }
        sensor.upgrades.add(Arrays.copyOf(firmware, length));
        return true;
    }
}
