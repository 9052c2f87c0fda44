/*
 * Sets up a device whose hardware id matches one of two fixed values and supplies one USB listener
 * for each of its peripherals. start() applies the configured SDK log level to Java and native
 * logging. It then pushes device-wide settings: the power-button broadcast, the camera gesture,
 * the serial number and the MAC. After that it opens the injected device control and turns three
 * feature flags off in the settings store. The serial number and the MAC both come from the
 * injected IDeviceControl.
 */
package com.quanetia.android.core.module

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.provider.Settings
import android.util.Log
import com.quanetia.android.biometric.core.utils.LogHelper
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.module.fingerprint.FS200RManager
import com.quanetia.android.core.module.fingerprint.SilkID20MManager
import com.quanetia.android.core.module.fingerprint.SilkID20RManager
import com.quanetia.android.core.module.palmarmatura.PalmSensorManager
import com.quanetia.android.core.module.qrbar.SG2137QRReaderManager
import com.quanetia.android.core.module.usb.OmnikeyKeyboardWedge
import com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G
import com.quanetia.android.yalmreader.CoreConfiguration
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class ZPADPlusDeviceManager(context: Context, resources: Resources) : AbstractDeviceManager(context, resources), KoinComponent {
    private val NAME = "zpad-plus"
    private val config by inject<CoreConfiguration>();
    private val deviceControl by inject<IDeviceControl>();
    private val TAG = ZPADPlusDeviceManager::class.java.simpleName;
    private val SERIAL_NUMBER_PATH = "/system/etc/QuaneTia/serial_number"

    override fun getDeviceName(): String = "zpad-plus"
    /**
     * True only for an exact, case-sensitive match on either id string; getHardwareId() may be
     * called twice.
     */
    override fun isAppropriate() = getHardwareId() == "sun50iw1p1" || getHardwareId() == "qcom";
    private val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(1)

    /**
     * A new list with new listener objects is built on every call, each sharing this manager's
     * context and resources.
     */
    override fun getUsbListeners(): List<USBDeviceListener?>? {
        return arrayListOf<USBDeviceListener>(
                SG2137QRReaderManager(getContext(), getResources()),
                SilkID20MManager(getContext(), getResources()),
                SilkID20RManager(getContext(), getResources()),
                FS200RManager(getContext(), getResources()),
                ZPadPlusModule4G(getContext(), getResources()),
                ZPadPlusModule(getContext(), getResources()),
                OmnikeyKeyboardWedge(getContext(), getResources()),
                PalmSensorManager(getContext(), getResources()));
    }

    override fun start() {
        Log.i(TAG, "LogHelper.setLevel " + config.sdkLogLevel);
        LogHelper.setLevel(config.sdkLogLevel);

        Log.i(TAG, "LogHelper.setNDKLogLevel " + config.sdkLogLevel);
        LogHelper.setNDKLogLevel(config.sdkLogLevel);

        // These steps run before deviceControl.open() below, so the serial-number fallback and the
        // MAC read do not depend on that call.
        disablePowerButton();
        disableCameraDoubleTapPowerGesture();
        setSerialNumber();
        setMACAddress();

        // The result is only printed to stdout; start continues whether open returns true or
        // false.
        val sdkDeviceControlStatus = deviceControl.open()
        println("Sdk device control: $sdkDeviceControlStatus")

        val ignoreErrors = this::class.java.simpleName
        // If one set throws, the flags after it are not written and the error is only logged.
        try {
            getSettings().set(SettingsInterface.CommonKeys.FACEMASK_DETECTION.key, false)
            getSettings().set(SettingsInterface.CommonKeys.DEVICE_FACE_RECOGNITION.key, false)
            getSettings().set(SettingsInterface.CommonKeys.LIGHTS_SUPPORTED.key, false)
        } catch (e: Exception) {
            if (ignoreErrors.isNotEmpty()) {
                Log.i("ignoreErrors", ignoreErrors)
            }
        }
    }

    private fun setSerialNumber() {
        val file = File(SERIAL_NUMBER_PATH)
        // The file takes priority over the device control. Its decoded bytes become text through
        // the platform default charset.
        if (file.exists()) {
            // the file holds the serial number Base64-encoded
            getSettings().set(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, file.readText().decode().toString(Charset.defaultCharset()));
        } else {
            // If the device control throws, the stored serial number keeps its previous value, and
            // the log below reads it back with an empty-string default.
            try {
                getSettings().set(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, deviceControl.serialNumber())
            } catch (ex: Exception) {
                Log.i("Examplecorp Serial Number", "error "+ex.message)
            }
        }

        Log.i("Examplecorp Serial Number", getSettings().get(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, "") as String)
    }

    private fun setMACAddress() {
        // Whatever the device control returns is stored as it is, with no format check.
        val macAddress = deviceControl.deviceMAC
        getSettings().set(SettingsInterface.CommonKeys.MAC.key, macAddress)
    }

    private fun disablePowerButton() {
        // Runs on GlobalScope so start does not wait for it. A broadcast goes out only when the
        // config disables the power button; nothing is sent when it is enabled.
        GlobalScope.launch {//协程
            if (!config.isPowerButtonEnabled) {
                val intent = Intent("long.press.power")
                intent.putExtra("status", "disable")
                context.sendBroadcast(intent)
            }
        }
    }

    private fun disableCameraDoubleTapPowerGesture() {
        // Written as "1" on every start; Settings.Secure writes need the WRITE_SECURE_SETTINGS
        // permission, and an exception here is not caught inside start.
        Settings.Secure.putString(context.contentResolver,"camera_double_tap_power_gesture_disabled", "1")
    }
}
