/*
 * Runs background capture loops keyed by the sensor's device tag and the device index, kept in
 * static maps that are used only under the class lock. start adds a loop only when none runs under
 * that key, cancel removes and stops it, and setCaptureMode changes a running loop or stores the
 * mode for the next one. Each loop asks the sensor for a template every 100 ms and reports to the
 * listener registered under KEY_CAPTURE_LISTENER_PREFIX plus the index. It looks that listener up
 * anew each round, so a listener can be swapped while the loop runs.
 */
package com.quanetia.android.biometric.module.fingerprint;

import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * One capture thread per sensor and device index. It polls the sensor for a template; when a
 * finger gave one, it fetches the image too (capture mode 1, the default) and hands both to the
 * listener set for that index. Capture mode 0 reports the template alone.
 */
public class FingerprintCaptureThreadPool {
    private static final int POLL_INTERVAL = 100;
    /**
     * Buffer sizes handed to the sensor: 2048 bytes for a template and 512 KiB for an image.
     */
    private static final int TEMPLATE_SIZE = 2048;
    private static final int IMAGE_SIZE = 1024 * 512;

    private static final Map<String, CaptureThread> threads = new HashMap<>();
    /** Modes set before the thread of their index starts. */
    private static final Map<String, Integer> modes = new HashMap<>();

    /**
     * A tag "FP" with index 1 gives the key "FP.1"; two sensors that report the same tag share
     * their keys.
     */
    private static String key(FingerprintSensor sensor, int deviceIndex) {
        return sensor.getDeviceTag() + "." + deviceIndex;
    }

    public static synchronized void start(FingerprintSensor sensor, int deviceIndex) {
        // A second start for the same key does nothing, even when the mode has changed since.
        if (threads.containsKey(key(sensor, deviceIndex))) {
            return;
        }
        CaptureThread thread = new CaptureThread(sensor, deviceIndex);
        threads.put(key(sensor, deviceIndex), thread);
        thread.start();
    }

    public static synchronized void cancel(FingerprintSensor sensor, int deviceIndex) {
        // Removing the thread first lets a later start build a new one at once, even while the old
        // one is finishing its round.
        CaptureThread thread = threads.remove(key(sensor, deviceIndex));
        if (thread != null) {
            thread.cancel();
        }
    }

    public static synchronized void setCaptureMode(FingerprintSensor sensor, int deviceIndex, int mode) {
        CaptureThread thread = threads.get(key(sensor, deviceIndex));
        if (thread != null) {
            thread.mode = mode;
        } else {
            // A stored mode is read only when a thread is built and stays in the map until
            // destroy; a mode set on a running thread is not stored here, so after cancel and
            // start the thread takes the stored mode or 1.
            modes.put(key(sensor, deviceIndex), mode);
        }
    }

    /**
     * Stops every thread without waiting for it to end.
     */
    public static synchronized void destroy() {
        for (CaptureThread thread : threads.values()) {
            thread.cancel();
        }
        threads.clear();
        modes.clear();
    }

    private static class CaptureThread extends Thread {
        private final FingerprintSensor sensor;
        private final int deviceIndex;
        /**
         * Volatile, so a cancel made on another thread is seen by the loop.
         */
        private volatile boolean running = true;
        private volatile int mode;

        CaptureThread(FingerprintSensor sensor, int deviceIndex) {
            super("FingerprintCapture-" + deviceIndex);
            this.sensor = sensor;
            this.deviceIndex = deviceIndex;
            // Runs inside start while the class lock is held, so reading modes here is guarded.
            Integer mode = modes.get(key(sensor, deviceIndex));
            this.mode = mode == null ? 1 : mode;
        }

        void cancel() {
            running = false;
            // The interrupt wakes the loop from its pause between polls.
            interrupt();
        }

        @Override
        public void run() {
            // One template buffer is reused for every round; listeners get a copy cut to the
            // returned length, so the next capture can't change what they hold.
            byte[] template = new byte[TEMPLATE_SIZE];
            while (running) {
                FingerprintCaptureListener listener = sensor.getFingerprintCaptureListenerList()
                        .get(FingerprintSensor.KEY_CAPTURE_LISTENER_PREFIX + deviceIndex);
                try {
                    int templateLength = sensor.acquireTemplate(deviceIndex, template);
                    // Without a listener, a finger that gave a template is dropped and nothing is
                    // queued.
                    if (templateLength > 0 && listener != null) {
                        byte[] image = new byte[0];
                        int[] imageSize = new int[2];
                        // In mode 0 the listener gets an empty image and an imageSize of [0, 0].
                        if (mode != 0) {
                            byte[] imageBuffer = new byte[IMAGE_SIZE];
                            // The image is cut to the length retrieveLastImage returns: 92160
                            // gives a 92160-byte array, with the width and height in imageSize.
                            image = Arrays.copyOf(imageBuffer, sensor.retrieveLastImage(deviceIndex, imageBuffer, imageSize));
                        }
                        listener.captureOK(deviceIndex, image, imageSize, Arrays.copyOf(template, templateLength));
                    }
                } catch (FingerprintSensorException e) {
                    // An error raised after cancel ends the loop quietly and never reaches the
                    // listener.
                    if (!running) {
                        break;
                    }
                    LogHelper.e("Capture " + deviceIndex + " failed: " + e.getMessage());
                    if (listener != null) {
                        listener.captureError(e);
                    }
                }
                try {
                    Thread.sleep(POLL_INTERVAL);
                } catch (InterruptedException e) {
                    // An interrupt during the pause ends the loop at once.
                    break;
                }
            }
        }
    }
}
