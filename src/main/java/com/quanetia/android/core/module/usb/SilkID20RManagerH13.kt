/*
 * Runs a polling module for a USB fingerprint sensor, choosing its work by the shared open flag.
 * While the flag is false, doWork opens the sensor, sets up the ZKFinger extractor and stores the
 * device name and firmware version in settings. While it is true, each pass captures a raw image,
 * extracts a template and broadcasts both. Repeated failures are counted, and reaching ten
 * triggers a power cycle through deviceControl. USB attach starts the loop and the biokey module
 * when fingerprint use is enabled, and detach stops the loop, closes the sensor and removes the
 * device setting.
 */
package com.quanetia.android.core.module.usb

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.util.Log

import com.quanetia.android.biometric.core.device.TransportType
import com.quanetia.android.biometric.module.fingerprintreader.ZKFingerService
import com.quanetia.android.biometric.nidfpsensor.NIDFPFactory
import com.quanetia.android.biometric.nidfpsensor.NIDFPSensor
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException
import com.quanetia.android.constant.SdkException
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.sendFingerprintBroadcast
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.RunnableCoreModule
import com.quanetia.android.core.module.biokey10.startBiokeyModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.yalmreader.CoreConfiguration

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SilkID20RManagerH13(context: Context, resources: Resources) : RunnableCoreModule(context, resources), USBDeviceListener, KoinComponent {

    private val config: CoreConfiguration by inject()
    private val deviceControl: IDeviceControl by inject()
    private val TAG = SilkID20RManagerH13::class.java.simpleName
    private val KEY_SILKID_VERSION = "silkid-version"
    /**
     * Set true only at the end of a fully successful initializeSensor. It is cleared when opening
     * fails, when extractor init fails, when the licence type is 3, or when a capture throws error
     * -20001.
     */
    private val open = AtomicBoolean(false)
    /**
     * Counts status failures in a row; a status of 0 resets it, so only ten non-zero statuses in a
     * row force a reset.
     */
    private var exceptCnt = 0
    override val vendorId: Int
        get() = 6997

    override val productId: Int
        get() = 770

    override fun getWaitInterval(): Long = 5L

    /**
     * Wait in ms used twice per power cycle, and it grows after each successful cycle: 12000,
     * 17000, 22000, 27000, then 32000, where growth stops because the value is no longer below
     * 30000.
     */
    var sleep: Long = 12000L


    private var nidfpSensor: NIDFPSensor? = null
    /**
     * Counts open attempts since the last successful one, and is shared with the reset threshold
     * in initializeSensor.
     */
    private var tryCount = 0

    override fun initialize(): Boolean {
        return true
    }

    override fun cleanup() {
    }

    override fun doWork() {
        if (open.get()) {
            // The image buffer holds one byte per pixel (width times height), the template buffer
            // has a fixed 2048 bytes, and size is a one-slot out parameter for the extractor.
            val wid = nidfpSensor!!.getFpImgWidth()
            val heg = nidfpSensor!!.getFpImgHeight()
            val image = ByteArray(wid * heg)
            val template = ByteArray(2048)
            val size = IntArray(1)

            val result = AcquireImageAndTemplate(0,image, template, size)

            // A non-positive result covers both a failed capture (-2) and a failed extraction; the
            // device status then decides whether the failure counts toward a reset.
            if (result <= 0) {
                val result1 = nidfpSensor!!.getDeviceStatus(0)
                if (result1 == 0) {
                    exceptCnt = 0
                } else {
                    exceptCnt++
                }

                if (exceptCnt >= 10) {
                    resetFPSensor()
                    exceptCnt = 0
                }
                return
            }

            // create and send the fingerprint broadcast
            sendFingerprintBroadcast(context, image, template, nidfpSensor!!.getFpImgWidth(), nidfpSensor!!.getFpImgHeight())
        } else {
            // Closed path: each poll retries the open, so a reset or detach recovers here.
            initializeSensor(context)
        }
    }

    /**
     * Returns -2 when the raw capture throws, and otherwise whatever ZKFingerService.extract
     * returns. On error -20001 it power-cycles the sensor and clears open, so the next doWork
     * re-initializes.
     */
    private fun AcquireImageAndTemplate(result: Int, image: ByteArray, template: ByteArray, size: IntArray): Int {
        try {
            nidfpSensor!!.GetFPRawData(0, image)
        } catch (e: NIDFPException) {
            if(e.getErrorCode() == -20001){
                resetFPSensor()
                open.set(false)
            }
            return -2
        }
        val wid = nidfpSensor!!.getFpImgWidth()
        val heg = nidfpSensor!!.getFpImgHeight()
        return ZKFingerService.extract(image, wid, heg, template, size)
    }

    private fun createIDFPFingerSensor(context: Context, vid: Int, pid: Int): NIDFPSensor? {
        val params = LinkedHashMap<String, Any>()
        params["param.key.vid"] = vid
        params["param.key.pid"] = pid
        // The vid and pid go into a map under the factory's expected keys, and the sensor uses
        // SCSI-over-USB transport.
        return NIDFPFactory.createNIDFPSensor(context, TransportType.USBSCSI, params)
    }

    @Synchronized
    private fun initializeSensor(context: Context) {
        // Every call increments the counter before anything else. On the tenth failed attempt the
        // sensor is power-cycled and the count starts over.
        tryCount++
        Log.d(SilkID20RManagerH13::class.java.simpleName, "initializeSensor...." + tryCount)

        if (tryCount >= 10) {
            Log.d(SilkID20RManagerH13::class.java.simpleName, "Too many attempts, resetting the sensor ...." + tryCount)
            tryCount = 0
            resetFPSensor()
        }

        try {
            // Any previous instance is closed before a new one is created. Close errors are only
            // logged, so the replacement still goes ahead.
            nidfpSensor?.close(0)
        } catch (e: NIDFPException) {
            Log.w(SilkID20RManagerH13::class.java.simpleName, "NIDFPSensor close error: " + e.message)
        }
        nidfpSensor = createIDFPFingerSensor(context, vendorId, productId)
        nidfpSensor!!.setIDFPSupport(false)
        try {
            nidfpSensor!!.open(0)
            Log.i(SilkID20RManagerH13::class.java.simpleName, "NIDFPSensor has been started")
            nidfpSensor!!.setParameter(0, 5, 0)
            val ret = ZKFingerService.init()
            // A non-zero init result closes the sensor and leaves open false, so the next poll
            // retries from the start.
            if (0 != ret) {
                nidfpSensor!!.close(0)
                open.set(false)
                return
            }
            val licType = ZKFingerService.getLicenseType()
            if (3 == licType) {
                ZKFingerService.free()
                nidfpSensor!!.close(0)

                open.set(false)
                return
            }
            // Success clears the attempt counter, and setting open here switches doWork to the
            // capture path.
            tryCount = 0
            open.set(true)
            val settingsProvider = SettingsProvider(CoreProvider(context))
            settingsProvider.set(SettingsInterface.CommonKeys.DEVICE_FP.getKey(), "FS200R")
            var vers: String? = null
            nidfpSensor?.let {
                vers = it.firmwareVersion
            }
            // A firmware version is stored when the sensor reports one, and otherwise the literal
            // "none" is stored, so the key always exists after a successful open.
            if (vers != null) {
                settingsProvider.set(KEY_SILKID_VERSION, vers)
                Log.d(SettingsProvider::class.java.simpleName, "Current silkid version: $vers")
            } else {
                settingsProvider.set(KEY_SILKID_VERSION, "none")
                Log.e(SettingsProvider::class.java.simpleName, "Current silkid version: not found")
            }
        } catch (e: NIDFPException) {
            Log.e(SilkID20RManagerH13::class.java.simpleName, "NIDFPSensor error: " + e.message)
            // Probes the sensor with one capture. If that capture hits -20001, it already
            // power-cycled inside AcquireImageAndTemplate and returns -2, so no second reset
            // follows.
            val wid = nidfpSensor!!.getFpImgWidth()
            val heg = nidfpSensor!!.getFpImgHeight()
            val image = ByteArray(wid * heg)
            val template = ByteArray(2048)
            val size = IntArray(1)

            val result = AcquireImageAndTemplate(0,image, template, size)
            if (result != -2) {
                // the sensor answers but failed to open: power-cycle it
                resetFPSensor()
            }
            open.set(false)
        }
    }

    private fun resetFPSensor(): Boolean {
        // Blocks the calling thread for twice the current wait, for example 24000 ms on the first
        // cycle.
        Log.w(SilkID20RManagerH13::class.java.simpleName, "Restarting NIDFPSensor. Wait for " + sleep + " ms")
        try {
            // Returns false without growing the wait if either power call returns false or an
            // SdkException is thrown.
            if (deviceControl!!.setFPPower(0)) {
                Thread.sleep(sleep)
                if (deviceControl!!.setFPPower(1)) {
                    Thread.sleep(sleep)
                    if (sleep < 30000) {
                        sleep += 5000
                    }
                    return true
                }
            }
        } catch (e: SdkException) {
            Log.e(SilkID20RManagerH13::class.java.simpleName, "resetFPSensor error: " + e.message)
        }
        return false
    }

    @Synchronized
    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(SilkID20RManagerH13::class.java.simpleName, "onUSBDeviceAttached " + usbDevice.deviceName + " " + usbDevice.vendorId + " " + usbDevice.getProductId())
        try {
            // An attach with fingerprint disabled only logs, and errors from start-up are logged
            // rather than thrown.
            if (config.isFpEnabled) {
                start()
                startBiokeyModule(context, resources, config.biokeyPersistence)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }

    @Synchronized
    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(SilkID20RManagerH13::class.java.simpleName, "onUSBDeviceDetached " + usbDevice.deviceName + " " + usbDevice.vendorId + " " + usbDevice.getProductId())
        try {
            // The module is stopped before the sensor is closed and the device setting is removed.
            stop()
            nidfpSensor?.close(0)

            val settingsProvider = SettingsProvider(CoreProvider(context))
            settingsProvider.remove(SettingsInterface.CommonKeys.DEVICE_FP.getKey())

        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }
}
