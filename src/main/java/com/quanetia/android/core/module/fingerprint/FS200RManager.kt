/*
 * Drives a USB fingerprint sensor by polling it from a background thread and broadcasting each
 * captured image together with a template extracted from it. A USB attach opens the sensor, sizes
 * a shared image buffer from the sensor's dimensions, starts the poller, records the device in
 * settings and then starts the biokey module. The `captureThread` field ties the two sides
 * together: each poller keeps running only while the field still points at it, so a detach or a
 * later attach stops the old loop at its next check. A negative device status makes the poller
 * close and reopen the sensor.
 */
package com.quanetia.android.core.module.fingerprint

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.util.Log
import com.quanetia.android.biometric.core.device.TransportType
import com.quanetia.android.biometric.nidfpsensor.NIDFPFactory
import com.quanetia.android.biometric.nidfpsensor.NIDFPSensor
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException
import com.quanetia.android.core.interfaces.FingerprintAlgorithmProvider
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.interfaces.sendFingerprintBroadcast
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.module.biokey10.startBiokeyModule
import com.quanetia.android.yalmreader.CoreConfiguration
import kotlin.concurrent.thread
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FS200RManager(
    context: Context,
    resources: Resources
) : CoreModule(context, resources),
    USBDeviceListener,
    KoinComponent {

    /**
     * Allocated once per attach at one byte per pixel and reused for every frame, so each
     * broadcast passes the same array the next read overwrites.
     */
    private lateinit var imageBuffer: ByteArray
    private lateinit var sensor: NIDFPSensor

    /**
     * Volatile so that a null or a new thread written from a USB callback is visible to the
     * running poller's identity check.
     */
    @Volatile
    private var captureThread: Thread? = null

    private val config: CoreConfiguration by inject()

    private val TAG = FS200RManager::class.java.simpleName
    /**
     * Used both to find the attached device for the permission request and as the parameters
     * passed to the sensor factory.
     */
    override val vendorId = 0x1B55
    override val productId = 0x0304

    private val fpAlgorithmProvider = FingerprintAlgorithmProvider(
        CoreProvider(context)
    )

    /**
     * Permission is asked for first, then the sensor is created, configured and opened; any
     * failure propagates to the caller.
     */
    private fun initializeSensor() {
        Log.d(TAG, "initializeSensor()")

        requestUSBPermission()

        sensor = NIDFPFactory.createNIDFPSensor(
            context,
            TransportType.USBSCSI,
            hashMapOf<String, Any>(
                "param.key.vid" to vendorId,
                "param.key.pid" to productId
            )
        )

        sensor.setIDFPSupport(false)

        sensor.open(0)
        sensor.setParameter(0, 5, 0)
    }

    private fun requestUSBPermission() {
        Log.d(TAG, "requestUSBPermission()")

        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        // Takes the first listed device matching both ids; if none matches, no permission request
        // is made.
        val usbDevice = usbManager.deviceList.values.firstOrNull { device ->
            vendorId == device.vendorId && productId == device.productId
        }

        if (usbDevice != null) {
            if (usbManager.hasPermission(usbDevice)) {
                Log.d(TAG, "requestUSBPermission() hasPermission")
            } else {
                val ACTION_USB_PERMISSION = UsbManager.ACTION_USB_DEVICE_ATTACHED
                val paIntent = Intent(ACTION_USB_PERMISSION)
                paIntent.addCategory(UsbManager.ACTION_USB_DEVICE_DETACHED)
                usbManager.requestPermission(
                    usbDevice,
                    PendingIntent.getBroadcast(context, 0, paIntent, 0)
                )
            }
        }
    }

    /**
     * The one-second pause sits between close and reopen; the image buffer keeps the size it was
     * given at attach.
     */
    private fun restart() {
        Log.d(TAG, "restart()")

        sensor.close(0)
        Thread.sleep(1000)
        initializeSensor()
    }

    private fun startCapturing() {
        Log.d(TAG, "startCapturing()")

        // The loop ends once a detach or a later attach replaces this thread. An exception
        // thrown outside the try, such as one from restart or the sleep, also ends it.
        val poller = thread(start = false) {
            while (true) {

                // The sleep comes before the identity check, so a detach during the sleep stops
                // the loop before the sensor is touched again.
                Thread.sleep(config.fpInterval)

                if (captureThread !== Thread.currentThread()) break

                val c = sensor.getDeviceStatus(0)
                val logTag = sensor.javaClass.simpleName

                Log.d(logTag, "startCapturing() - status $c")

                // A negative status reopens the sensor
                if (c < 0) {
                    restart()
                    continue
                }

                Log.d(logTag, "startCapturing() - GetFPRawData")

                try {
                    // Fills `imageBuffer` in place; the template is then extracted from that same
                    // data using the sensor's reported width and height.
                    sensor.GetFPRawData(0, imageBuffer)

                    val extractedTemplate = fpAlgorithmProvider.extract(
                        imageBuffer.encode(),
                        sensor.fpImgWidth,
                        sensor.fpImgHeight
                    )

                    sendFingerprintBroadcast(
                        context = context,
                        imgBuffer = imageBuffer,
                        tpBuffer = extractedTemplate.decode(),
                        width = sensor.fpImgWidth,
                        height = sensor.fpImgHeight
                    )

                } catch (e: Exception) {
                    // These two types are treated as a frame with no usable finger; either way the
                    // loop goes on to the next poll.
                    if (e is CoreServiceException || e is NIDFPException) {
                        Log.d(logTag, "No finger or image is not a valid finger, skipping")
                    } else {
                        Log.e(TAG, e.message ?: "")
                    }
                }
            }
        }
        // Assigned before `start` so the new thread's first identity check finds itself and any
        // older poller finds it has been replaced.
        captureThread = poller
        poller.start()
    }

    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(TAG, "onUSBDeviceAttached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            // When fingerprint support is disabled, nothing is opened, no thread is started and
            // settings are left unchanged.
            if (!config.isFpEnabled) return

            initializeSensor()

            // For example, a 300 by 400 image gives a 120000-byte buffer.
            imageBuffer = ByteArray(
                sensor.fpImgWidth * sensor.fpImgHeight
            )

            startCapturing()

            // Written only after capturing has started, so the settings entry appears only when
            // the earlier steps did not throw.
            SettingsProvider(CoreProvider(context)).set(
                SettingsInterface.CommonKeys.DEVICE_FP.key,
                "FS200R"
            )

            startBiokeyModule(
                context = context,
                resources = resources,
                persist = config.biokeyPersistence
            )
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }

    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(TAG, "onUSBDeviceDetached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        // Clearing the field makes the poller leave its loop at its next check instead of reading
        // from the closed sensor.
        captureThread = null
        // Guards against a detach arriving before any attach has created the sensor.
        if (::sensor.isInitialized) sensor.close(0)
        SettingsProvider(CoreProvider(context)).remove(
            SettingsInterface.CommonKeys.DEVICE_FP.key
        )
    }
}
