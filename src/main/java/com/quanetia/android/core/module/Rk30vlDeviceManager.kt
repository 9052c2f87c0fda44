/*
 * Selects itself for rk3288 or rk30board hardware and, in start(), brings up the I/O expander
 * through the injected device control, then records the device's serial number, MAC address and
 * MCU version in settings before building the peripheral managers. The open attempt first runs
 * synchronously inside start(). A background thread started once then keeps feeding the expander
 * watchdog and retries the open while it keeps failing. The flags opened, openRetries and
 * feedWatchdog are written by openExpanderDevice and read by that thread, which is how the two
 * paths coordinate.
 */
package com.quanetia.android.core.module

import android.content.Context
import android.content.res.Resources
import android.provider.Settings
import android.util.Log
import com.quanetia.android.biometric.core.utils.LogHelper
import com.quanetia.android.constant.SdkException
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.module.fingerprint.SilkID20RManager
import com.quanetia.android.core.module.gpio.GPIOManager
import com.quanetia.android.core.module.printer.ZKPrintController
import com.quanetia.android.core.module.qrbar.QRBarManager
import com.quanetia.android.core.module.qrbar.SG2137QRReaderManager
import com.quanetia.android.core.module.rfid.RfidManager
import com.quanetia.android.core.module.rtc.RelayManager
import com.quanetia.android.core.module.temperature.TemperatureManager
import com.quanetia.android.core.module.usb.OmnikeyKeyboardWedge
import com.quanetia.android.core.module.usb.SilkID20RManagerH13
import com.quanetia.android.core.module.visible_light.VisibleLightPersistentManager
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.zsm970.device.DevicesInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.File
import java.nio.charset.Charset

/**
 * Implements specific Expander interfaces for the Rk30vl device.
 */
class Rk30vlDeviceManager(context: Context, resources: Resources) : AbstractDeviceManager(context, resources), KoinComponent {
    /**
     * Returned by getDeviceName and equal to one of the two ids accepted by isAppropriate.
     */
    private val NAME = "rk3288"
    private val config: CoreConfiguration by inject()
    private val TAG = Rk30vlDeviceManager::class.java.simpleName

    private val deviceControl: IDeviceControl by inject()
    private val SERIAL_NUMBER_PATH = "/system/etc/QuaneTia/serial_number"
    /**
     * Passed to setWatchdogTime. The feeding thread sleeps a quarter of it, 8000 / 4 = 2000 ms, so
     * it makes four feed attempts per timeout period.
     */
    val watchdogTimeout: Int = 8000
    /**
     * Set when an open fails and cleared when one succeeds; while it is true, each loop of the
     * background thread calls openExpanderDevice again.
     */
    var openRetries = false
    private var opened: Boolean = false
    /**
     * True only after an open succeeded and setWatchdogTime returned true, so the watchdog is
     * never fed on a closed device.
     */
    var feedWatchdog = false
    /**
     * Ensures that only one feeding thread is started, even if initializeGodDevice runs more than
     * once.
     */
    var firstAttached = true

    /**
     * Disable double-tap power gesture that opens camera
     */
    private fun disableCameraDoubleTapPowerGesture() {
        // Writing to Settings.Secure needs the WRITE_SECURE_SETTINGS permission; nothing here
        // catches a failure, so a throw would end start() at this step.
        Settings.Secure.putString(
            context.contentResolver,
            "camera_double_tap_power_gesture_disabled",
            "1"
        )
    }

    /**
     * Opens the expander synchronously so start() can log the result, then hands later retries and
     * watchdog feeding to the thread.
     */
    private fun initializeGodDevice() {
        openExpanderDevice()

        if (firstAttached) {
            firstAttached = false
            val manager = this
            // Periodically feed the watchdog and retry opening the expander
            Thread {
                while (true) {
                    if (manager.feedWatchdog) {
                        Log.d(Rk30vlDeviceManager::class.java.simpleName, "feeddog ...")
                        try {
                            // A false result is only logged; the loop keeps running and tries
                            // again on the next pass.
                            if (!manager.deviceControl.watchdog()) {
                                Log.d(Rk30vlDeviceManager::class.java.simpleName, "failed to feeddog on ZPadPlusModule,Probably down")
                            }
                        } catch (e: com.quanetia.android2.constant.SdkException) {
                            Log.e(Rk30vlDeviceManager::class.java.simpleName, e.message ?: "")
                        } catch (e: SdkException) {
                            Log.e(Rk30vlDeviceManager::class.java.simpleName, e.message ?: "")
                        } catch (e: com.quanetia.zsm970.constant.SdkException) {
                            Log.e(Rk30vlDeviceManager::class.java.simpleName, e.message ?: "")
                        } catch (e: Exception) {
                            Log.e(Rk30vlDeviceManager::class.java.simpleName, e.message ?: "")
                        }
                    }
                    if (manager.openRetries) {
                        manager.openExpanderDevice()
                    }
                    // With the default timeout this sleeps 2000 ms between passes.
                    Thread.sleep(manager.watchdogTimeout.toLong() / 4)
                }
            }.start()
        }
    }

    override fun getDeviceName(): String = NAME

    /**
     * Returns whether the open succeeded and updates the flags the thread reads. A failed open
     * turns retries on, and a successful one turns them off.
     */
    private fun openExpanderDevice(): Boolean {
        // Open the expander
        opened = deviceControl.open()
        if (opened) {
            openRetries = false
            try {
                // For example, an open succeeds and setWatchdogTime(8000) returns false, so
                // feedWatchdog becomes false and retries stop. The expander stays open but its
                // watchdog is not fed.
                feedWatchdog = if (deviceControl.setWatchdogTime(watchdogTimeout)) {
                    Log.d(Rk30vlDeviceManager::class.java.simpleName, "open okay, enable feeding watchdog")
                    true
                } else {
                    Log.d(Rk30vlDeviceManager::class.java.simpleName, "open failed, disable feeding watchdog")
                    false
                }
            } catch (e: Exception){
                // If setWatchdogTime throws, feedWatchdog keeps whatever value it had before.
                Log.i("ignoreErrors", "openExpanderDevice")
            }
        } else {
            openRetries = true
        }
        return opened
    }

    private fun setMACAddress() {
        settings.set(SettingsInterface.CommonKeys.MAC.key, this.deviceControl.getDeviceMAC())
    }

    /**
     * Stores only the first space-separated token of the MCU version string; for example, "V1.2
     * build" is stored as "V1.2". Any exception stores "Unknown" instead.
     */
    private fun setMcuVersion() {
        try {
            @Suppress("DEPRECATION")
            (SettingsProvider(CoreProvider(context))).set(SettingsInterface.CommonKeys.MCU.key, this.deviceControl.getMcuVersion().split(" ").firstOrNull())
        } catch (e: Exception) {
            Log.i("ignoreErrors", "getMcuVersion")
            @Suppress("DEPRECATION")
            (SettingsProvider(CoreProvider(context))).set(SettingsInterface.CommonKeys.MCU.key, "Unknown")
        }
    }

    private fun setSerialNumber() {
        val serialNumberFile = File(SERIAL_NUMBER_PATH)
        // The file takes priority. Its text goes through decode() and the resulting bytes are read
        // with the platform default charset. Without the file, DevicesInfo supplies the serial
        // number.
        if (serialNumberFile.exists()) {
            settings.set(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, String(serialNumberFile.readText().decode(), Charset.defaultCharset()))
        } else {
            try {
                settings.set(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, DevicesInfo().deviceSN)
            } catch (e: Exception) {
                Log.i("Examplecorp Serial Number", "error")
            }
        }
        // Reads the value back with "" as the default; a failed lookup leaves any earlier value in
        // place.
        Log.i("Examplecorp Serial Number", settings.get(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, "") as String)
    }

    /**
     * Each call builds new listener instances.
     */
    override fun getUsbListeners(): List<USBDeviceListener> = listOf(SG2137QRReaderManager(context, resources),QRBarManager(context, resources), SilkID20RManager(context, resources),
        SilkID20RManagerH13(context, resources), OmnikeyKeyboardWedge(context, resources))
    override fun isAppropriate(): Boolean = hardwareId == "rk3288" || hardwareId == "rk30board"

    /**
     * Start the Expander
     */
    override fun start() {
        Log.i(TAG, "LogHelper.setLevel ${config.sdkLogLevel}")
        // The same configured level is applied to both the Java-side and the NDK-side logging.
        LogHelper.setLevel(config.sdkLogLevel)
        Log.i(TAG, "LogHelper.setNDKLogLevel ${config.sdkLogLevel}")
        LogHelper.setNDKLogLevel(config.sdkLogLevel)

        disableCameraDoubleTapPowerGesture()

        // Open the expander
        initializeGodDevice()

        // Reflects only the synchronous attempt; later retries happen on the background thread.
        Log.i(TAG, "Sdk device control: $opened")

        // Set serial
        setSerialNumber()

        // Set mac
        setMACAddress()

        // Set mcu
        setMcuVersion()

        // Initialize managers
        VisibleLightPersistentManager(context, resources)
        // These instances are not kept by this class.
        RfidManager(context, resources)
        GPIOManager(context, resources)
        RelayManager(context, resources)
        TemperatureManager(context, resources)
        ZKPrintController(context, resources)

        // Manually override compatibility
        val tag = javaClass.simpleName
        // These capability flags are set to true on every start, whatever the probes above found.
        // A failure only logs the class name.
        try {
            settings.set(SettingsInterface.CommonKeys.FACEMASK_DETECTION.key, true)
            settings.set(SettingsInterface.CommonKeys.DEVICE_FACE_RECOGNITION.key, true)
            settings.set(SettingsInterface.CommonKeys.LIGHTS_SUPPORTED.key, true)
        } catch (e: Exception) {
            if (tag.isNotEmpty()) {
                Log.i("ignoreErrors", tag)
            }
        }

    }
}
