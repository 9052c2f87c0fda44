/*
 * Connects a USB fingerprint sensor that captures on its own and reports each result through
 * listener callbacks, which this class turns into fingerprint broadcasts. An attach opens the
 * sensor, registers this object as its capture listener, starts capturing, records the device in
 * settings and starts the biokey module; a detach closes the sensor and removes the setting. For
 * each captured image, a configuration flag decides whether the template is extracted here or
 * taken from the sensor's own output. Attach, detach and sensor setup are synchronized on this
 * instance, so they never interleave.
 */
package com.quanetia.android.core.module.fingerprint

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.util.Log
import com.quanetia.android.biometric.core.device.TransportType
import com.quanetia.android.biometric.module.fingerprint.FingerprintCaptureListener
import com.quanetia.android.biometric.module.fingerprint.FingerprintFactory
import com.quanetia.android.biometric.module.fingerprint.FingerprintSensor
import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.sendFingerprintBroadcast
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.module.biokey10.startBiokeyModule
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.zkfinger.FingerprintService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shares its vendor id with the other fingerprint manager; only the product id tells the two
 * devices apart.
 */
class SilkID20MManager(    context: Context,
                           resources: Resources) : CoreModule(context, resources),
    FingerprintCaptureListener,
    USBDeviceListener,
    KoinComponent {

    private lateinit var sensor: FingerprintSensor

    private val config: CoreConfiguration by inject()

    private val TAG = SilkID20MManager::class.java.simpleName

    override val vendorId = 0x1B55
    override val productId = 0x0121

    /**
     * Capacity of the output buffer handed to the extractor; the extractor's return value gives
     * the part that was used.
     */
    private val TEMPLATE_SIZE = 3072

    /**
     * A result of zero or below is reported as a `CoreServiceException`, which `captureOK`
     * catches, so that frame is not broadcast.
     */
    private fun extract(imgBuffer: ByteArray, width: Int, height: Int): ByteArray {
        val tpBuffer = ByteArray(TEMPLATE_SIZE)
        val ret = FingerprintService.extract(imgBuffer, width, height, tpBuffer, intArrayOf(0))
        if (ret <= 0) {
            throw CoreServiceException("Error $ret while attempting to extract template")
        }
        // If the extractor returns 512, only the first 512 bytes of the 3072-byte buffer are
        // returned.
        return tpBuffer.copyOfRange(0, ret)
    }

    /**
     * The lock also covers the attach and detach callbacks, since all three use the same instance
     * monitor.
     */
    @Synchronized
    private fun initializeSensor(context: Context) {
        Log.d(TAG, "initializeSensor")
        sensor = FingerprintFactory.createFingerprintSensor(
            context,
            TransportType.USB,
            hashMapOf<String, Any>(
                "param.key.vid" to vendorId,
                "param.key.pid" to productId
            )
        )
        sensor.open(0)
        // The listener is registered before capturing starts, so every result from the first
        // capture on has somewhere to go.
        sensor.setFingerprintCaptureListener(0, this)
        sensor.setFingerprintCaptureMode(0, 1)
        sensor.startCapture(0)
    }

    override fun captureError(e: FingerprintSensorException) {
        Log.e(TAG, "captureError ${e.localizedMessage}")
        Log.e(TAG, e.message ?: "")
    }

    override fun captureOK(index: Int, imageBuffer: ByteArray, imageAttributes: IntArray, templateBuffer: ByteArray) {
        // The first attribute is the width and the second the height; both are passed on to
        // extraction and to the broadcast.
        val imageWidth: Int = imageAttributes[0]
        val imageHeight: Int = imageAttributes[1]
        try {
            val template: ByteArray = if (config.silkIdUseAlgorithm) {
                this.extract(imageBuffer, imageWidth, imageHeight)
            } else {
                // A positive `lastTempLen` trims the sensor's buffer to its valid part; otherwise
                // the whole buffer is sent as it stands.
                if (sensor.lastTempLen > 0) {
                    templateBuffer.copyOfRange(0, sensor.lastTempLen)
                } else {
                    templateBuffer
                }
            }
            sendFingerprintBroadcast(
                context = context,
                imgBuffer = imageBuffer,
                tpBuffer = template,
                width = imageWidth,
                height = imageHeight
            )
        } catch (e: CoreServiceException) {
            Log.e(TAG, e.message ?: "")
        }
    }

    @Synchronized
    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(TAG, "onUSBDeviceAttached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            // When fingerprint support is disabled, the sensor is not opened and neither settings
            // nor the biokey module are touched.
            if (!config.isFpEnabled) return

            initializeSensor(context)

            SettingsProvider(CoreProvider(context)).set(
                SettingsInterface.CommonKeys.DEVICE_FP.key,
                "SLK20M"
            )

            startBiokeyModule(
                context = context,
                resources = resources,
                persist = config.biokeyPersistence
            )

        } catch (ex: Exception) {
            Log.d(TAG, "Sensor initialization failed")
            Log.e(TAG, ex.message ?: "")
        }
    }

    @Synchronized
    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(TAG, "onUSBDeviceDetached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        // The check covers a detach with no earlier successful sensor creation; the setting is
        // removed either way.
        if (::sensor.isInitialized) sensor.close(0)

        SettingsProvider(CoreProvider(context)).remove(
            SettingsInterface.CommonKeys.DEVICE_FP.key
        )
    }
}
