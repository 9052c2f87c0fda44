/*
 * Core module that opens a temperature device at construction and serves its maximum reading
 * through the "temperature-get" API. The open state lives in isOpenDevice and is written only by
 * openDevice. Each open attempt copies its outcome into the TEMPERATURE_SENSOR setting.
 * getTemperature returns null until the device is open.
 */
package com.quanetia.android.core.module.temperature;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.temperature.TemperatureInterface;
import com.quanetia.android.core.library.CoreModule;
import com.quanetia.android.core.library.CoreModuleAPI;
import com.quanetia.android.core.library.CoreProvider;
import com.quanetia.temperature.constant.SdkException;

import unnamed.TemperatureDevice;

public class TemperatureManager extends CoreModule implements TemperatureInterface {
    public static final Companion Companion = new Companion();
    private static final String TAG = "TemperatureManager";

    /**
     * Guards getTemperature and keeps openDevice from opening a second time.
     */
    private boolean isOpenDevice = false;
    private TemperatureDevice device = null;

    @Override
    @CoreModuleAPI(function = "temperature-get")
    public Float getTemperature() {
        if (isOpenDevice) {
            try {
                // Only the first decoded value is used; an SdkException is printed and the method
                // falls through to null.
                return (float) bytes2double(device.getTemperature())[0];
            } catch (SdkException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    // Little-endian 16-bit values in hundredths
    private double[] bytes2double(byte[] arr) {
        double[] result = new double[arr.length / 2];
        int i = 0;
        while (i < arr.length) {
            // Masking with 0xff keeps each byte unsigned: bytes 0x6A, 0x0E give 0x0E6A = 3690,
            // which divides to 36.9.
            result[i / 2] = (double) ((arr[i] & 0xff) | ((arr[i + 1] & 0xff) << 8)) / 100;
            i = i + 2;
        }
        return result;
    }

    private boolean openDevice() {
        Log.i(TAG, "Trying to open device");
        if (!isOpenDevice) {
            try {
                Log.i(TAG, "Opening");

                boolean opened = device.open();

                isOpenDevice = opened;

                setTemperatureSettings(opened);
            } catch (SdkException e) {
                e.printStackTrace();

                // On exception the setting is forced false, and isOpenDevice keeps the false it
                // already had.
                setTemperatureSettings(false);

                Log.e(TAG, "Opened: " + isOpenDevice + ". " + e.getMessage());
            }
        }

        Log.i(TAG, "Opened: " + isOpenDevice);
        return isOpenDevice;
    }

    private void setTemperatureSettings(boolean enabled) {
        // Any failure while writing the setting is caught, so a settings problem does not
        // interrupt device handling.
        try {
            new SettingsProvider(new CoreProvider(getContext()))
                    .set(SettingsInterface.CommonKeys.TEMPERATURE_SENSOR.getKey(), enabled);
        } catch (Exception e) {
            // errors are ignored, only logged
            if (TAG.length() > 0) {
                Log.i("ignoreErrors", TAG);
            }
        }
    }

    public TemperatureManager(Context context, Resources resources) {
        super(context, resources);

        // The setting is cleared first, so it reads false until an open succeeds. device must be
        // assigned before openDevice, which calls device.open().
        setTemperatureSettings(false);

        device = new TemperatureDevice(context.getApplicationContext());

        openDevice();
    }

    public static final class Companion {
        private Companion() {}

        public final String getTAG() {
            return TemperatureManager.TAG;
        }
    }
}
