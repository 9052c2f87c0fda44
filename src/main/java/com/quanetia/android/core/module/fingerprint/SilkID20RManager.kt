/*
 * Drives a USB fingerprint reader identified by vendor 0x1b55 and product 0x0120, and routes each
 * finished capture either to a fingerprint broadcast or to a Mifare card read or write. When a
 * matching device attaches and fingerprints are enabled, it opens the sensor, starts continuous
 * capture on channel 0, stores the device type and firmware version in settings, starts the biokey
 * module and listens for firmware upgrade requests. Sensor callbacks pair captureOK's image with
 * extractOK's template before captureFinished handles them. Device exceptions power-cycle the
 * reader, with sensorBad limiting repeated resets, and detaching tears everything down in reverse.
 */
package com.quanetia.android.core.module.fingerprint

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.util.Log

import com.quanetia.android.biometric.FingerprintExceptionListener
import com.quanetia.android.biometric.core.device.BiometricFactory
import com.quanetia.android.biometric.core.device.TransportType
import com.quanetia.android.biometric.module.fingerprintreader.FingerprintCaptureListener
import com.quanetia.android.biometric.module.fingerprintreader.FingerprintSensor
import com.quanetia.android.biometric.module.fingerprintreader.FingprintFactory
import com.quanetia.android.biometric.module.fingerprintreader.exception.FingerprintException
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.interfaces.sendFingerprintBroadcast
import com.quanetia.android.core.interfaces.AbstractBroadcastReceiver
import com.quanetia.android.core.interfaces.MifareReceiverKt.sendMifareBroadcast
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.mifare.data.MifareWriteData
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.module.biokey10.startBiokeyModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.sdk.service.FingerprintService
import com.quanetia.android.lcdkcard.lib.MifareManager
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android2.constant.SdkException

import java.io.File
import java.io.FileInputStream

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Acts as the sensor's capture and exception listener and as the USB attach/detach listener, so
 * all sensor events and device lifecycle arrive through the overrides below.
 */
internal class SilkID20RManager(context: Context, resources: Resources) : CoreModule(context, resources), FingerprintCaptureListener, USBDeviceListener, FingerprintExceptionListener, KoinComponent {
    /**
     * Koin resolves these three dependencies lazily, on first access, not at construction.
     */
    private val config: CoreConfiguration by inject()
    private val deviceControl: IDeviceControl by inject()
    private val mifareManager: MifareManager by inject()

    private val TAG = SilkID20RManager::class.java.simpleName
    /**
     * captureError returns early for these two codes and for no others.
     */
    private val ERROR_CODE_GET_IMAGE_FAILED = -20007
    private val ERROR_CODE_CAPTURE_ERROR = -20010
    private val ACTION_LIBRARY_UPGRADE = "com.quanetia.android.core.silkid.UPGRADE"
    private val ACTION_LIBRARY_UPGRADE_RESULT = "com.quanetia.android.core.silkid.UPGRADE_RESULT"

    private val KEY_FILE_PATH = "file_path"
    private val KEY_UPGRADE_RESULT = "upgrade_result"
    private val KEY_UPGRADE_RESULT_DETAIL = "upgrade_result_detail"
    private val KEY_SILKID_VERSION = "silkid-version"

    /**
     * Used to match the USB device and also passed to the sensor factory as its vid/pid
     * parameters.
     */
    override val vendorId: Int = 0x1b55
    override val productId: Int = 0x0120

    /**
     * Set true after a successful power cycle and cleared when a capture completes, so that at
     * most one reset runs between two finished captures.
     */
    private var sensorBad: Boolean = false
    /**
     * Filled by captureOK and consumed and cleared by extractOK, which pairs each image with the
     * next template.
     */
    private var currentImage: ByteArray? = null
    /**
     * Assigned on every attach. Any access before the first attach throws
     * UninitializedPropertyAccessException, which the callers' generic catch blocks log.
     */
    private lateinit var sensor: FingerprintSensor

    /**
     * The template buffer may be longer than the real template, so only the first lastTempLen
     * bytes are kept. For example, a length of 512 in a 1024-byte buffer keeps bytes 0 to 511. A
     * length of zero or less throws out of the extractOK callback and leaves sensorBad unchanged.
     */
    private fun captureFinished(image: ByteArray, template: ByteArray) {
        val length = sensor.lastTempLen
        if (length <= 0) {
            throw CoreServiceException("Invalid template size $length")
        }

        val lastTemplate = template.copyOfRange(0, length)

        Log.d(SilkID20RManager::class.java.simpleName, "captureFinished")

        // While the Mifare manager is not initialised, every capture becomes a plain fingerprint
        // broadcast.
        if (!mifareManager.isInit()) {
            sendFingerprintBroadcast(context, image, lastTemplate, sensor.imageWidth, sensor.imageHeight)
        } else {
            when (mifareManager.mode) {
                MifareManager.Mode.DEFAULT -> {
                    sendFingerprintBroadcast(context, image, lastTemplate, sensor.imageWidth, sensor.imageHeight)
                }
                MifareManager.Mode.READ_DATA -> {
                    // Reading the card and verifying the template run in a coroutine, so
                    // captureFinished returns before the Mifare broadcast is sent. A null card
                    // result is reported as a failed read with no tag.
                    GlobalScope.launch {
                        val mifare = mifareManager.getTemplate()
                        mifareManager.mode = MifareManager.Mode.READ_DATA

                        if (mifare != null) {
                            val verify = FingerprintService.INSTANCE.verify(mifare.data, lastTemplate.encode())
                            sendMifareBroadcast(context, true, verify, getTag(mifare.tag))
                        } else {
                            sendMifareBroadcast(context, true, false, null)
                        }
                    }
                }
                MifareManager.Mode.WRITE_DATA -> {
                    // After a write, the mode is switched to READ_DATA, so only a single capture
                    // is written and later captures verify against the card.
                    GlobalScope.launch {
                        val mifare = mifareManager.writeTemplate(lastTemplate.encode()) as MifareWriteData?
                        mifareManager.mode = MifareManager.Mode.READ_DATA

                        if (mifare != null) {
                            sendMifareBroadcast(context, false, mifare.success, getTag(mifare.tag))
                        } else {
                            sendMifareBroadcast(context, false, false, "")
                        }
                    }
                }
                else -> {

                }
            }
        }

        // Re-arms the power-cycle path in onDeviceException. It is reached only when the template
        // length check passed.
        sensorBad = false
    }

    /**
     * Order matters. The sensor is opened before the listeners are set, and capture is started
     * last, so no event arrives before this object is registered for it.
     */
    private fun initializeSensor(context: Context, usbDevice: UsbDevice) {
        Log.d(SilkID20RManager::class.java.simpleName, "initializeSensor")

        sensor = FingprintFactory.createFingerprintSensor(
            context, TransportType.USB, hashMapOf<String, Any>(
                "param.key.vid" to vendorId, "param.key.pid" to productId
            )
        )
        sensor.open(usbDevice)
        sensor.SetFingerprintExceptionListener(this)
        sensor.setFingerprintCaptureListener(0, this)
        sensor.startCapture(0)
    }

    /**
     * Turns fingerprint power off, waits one second and turns it back on. Returns true only when
     * both setFPPower calls report success. Any exception is logged and yields false. The calling
     * thread blocks for at least a second.
     */
    private fun resetFPSensor(): Boolean {
        Log.d(SilkID20RManager::class.java.simpleName, "resetFPSensor")
        try {
            if (!deviceControl.setFPPower(0)) {
                return false
            }
            Thread.sleep(1000)
            if (!deviceControl.setFPPower(1)) {
                return false
            }
            return true
        } catch (e: SdkException) {
            Log.e(SilkID20RManager::class.java.simpleName, e.message ?: "")
        } catch (e: com.quanetia.android.constant.SdkException) {
            Log.e(SilkID20RManager::class.java.simpleName, e.message ?: "")
        } catch (e: com.quanetia.zsm970.constant.SdkException) {
            Log.e(SilkID20RManager::class.java.simpleName, e.message ?: "")
        } catch (e: Exception) {
            Log.e(SilkID20RManager::class.java.simpleName, e.message ?: "")
        }
        return false
    }

    /**
     * Reports the outcome under ACTION_LIBRARY_UPGRADE_RESULT with a boolean and a detail text.
     * The broadcast is sent without a required receiver permission.
     */
    private fun sendResultBroadcast(upgradeSuccess: Boolean, upgradeResultDetail: String) {
        Intent(ACTION_LIBRARY_UPGRADE_RESULT).putExtra(KEY_UPGRADE_RESULT, upgradeSuccess).putExtra(KEY_UPGRADE_RESULT_DETAIL, upgradeResultDetail).also { intent ->
            context.sendBroadcast(intent)
        }
    }

    /**
     * Loads the whole file into memory and passes it to the sensor on channel 0. On success the
     * reader is power-cycled, after the result broadcast has been sent. A missing or unreadable
     * file lands in the catch and is reported as a failure with the exception's message.
     */
    private fun upgradeLibrary(filePath: String) {
        try {
            val upgradeFilePath = File(filePath)
            val upgradeFile = FileInputStream(upgradeFilePath).use { it.readBytes() }
            val success = sensor.upgrade(0, upgradeFile, upgradeFile.size)
            sendResultBroadcast(success, if (success) "Upgrade completed successfully" else "Upgrade failed")
            if (success) {
                resetFPSensor()
            }
        } catch (e: Exception) {
            sendResultBroadcast(false, e.localizedMessage)
        }
    }

    /**
     * Apart from the two filtered codes, errors are only logged. The capture is not restarted from
     * here.
     */
    override fun captureError(exception: FingerprintException) {
        if (exception.errorCode == ERROR_CODE_GET_IMAGE_FAILED || exception.errorCode == ERROR_CODE_CAPTURE_ERROR) {
            return
        }

        Log.d(SilkID20RManager::class.java.simpleName, "captureError ${exception.errorCode}")

        exception.errorCode
        exception.internalErrorCode
        exception.message

        Log.e(SilkID20RManager::class.java.simpleName, exception.message ?: "")
    }

    /**
     * A second image that arrives before extractOK overwrites the first one.
     */
    override fun captureOK(imageBuffer: ByteArray) {
        Log.d(SilkID20RManager::class.java.simpleName, "captureOK")
        currentImage = imageBuffer
    }

    override fun extractError(errorCode: Int) {
        Log.d(SilkID20RManager::class.java.simpleName, "extractError $errorCode")
    }

    /**
     * Expects captureOK to have run for the same capture. A missing image is logged, and the
     * non-null assertion then throws before currentImage is cleared.
     */
    override fun extractOK(template: ByteArray) {
        Log.d(SilkID20RManager::class.java.simpleName, "extractOK")

        if (currentImage == null) {
            Log.e(SilkID20RManager::class.java.simpleName, "No current FP image!!")
        }

        captureFinished(currentImage!!, template)
        currentImage = null
    }

    /**
     * Returns the text after the first '-', or the whole string when there is none. For example,
     * "04-A1B2" gives "A1B2", and "AB-" gives an empty string.
     */
    fun getTag(rfid: String): String {
        return try {
            val index = rfid.indexOf('-')
            if (index >= 0) {
                rfid.substring(index + 1)
            } else rfid
        } catch (e: Exception) {
            rfid
        }
    }

    /**
     * A failed reset leaves sensorBad false, so the next exception tries again. After a successful
     * reset, later exceptions are ignored until a capture completes.
     */
    override fun onDeviceException() {
        Log.d(SilkID20RManager::class.java.simpleName, "Exception occurred, please wait for a moment!")
        if (!sensorBad) {
            if (resetFPSensor()) {
                sensorBad = true
            }
            Thread.sleep(50)
        }
    }

    /**
     * Attach and detach share the instance lock, so setup and teardown never interleave.
     */
    @Synchronized
    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(SilkID20RManager::class.java.simpleName, "onUSBDeviceAttached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            // Firmware must be read after initializeSensor, because sensor is assigned there. A
            // failure at any step skips the steps after it, including the biokey start and the
            // upgrade receiver registration, which requires senders to hold BROADCAST_PERMISSION.
            if (config.isFpEnabled) {
                initializeSensor(context, usbDevice)

                // Store fingerprint device type and silkid version
                SettingsProvider(CoreProvider(context)).apply {
                    set(SettingsInterface.CommonKeys.DEVICE_FP.key, "SLK20R")

                    sensor.firmwareVersion.also {
                        Log.d(it.javaClass.simpleName, "Current silkid version: $it")
                        set(KEY_SILKID_VERSION, it)
                    }
                }

                // Start biokey module
                startBiokeyModule(context, resources, config.biokeyPersistence)

                // Add event listener
                context.registerReceiver(upgradeReceiver, IntentFilter(ACTION_LIBRARY_UPGRADE), AbstractBroadcastReceiver.BROADCAST_PERMISSION, null)
            }
        } catch (e: com.quanetia.android2.constant.SdkException) {
            Log.e(TAG, e.message ?: "")
        } catch (e: com.quanetia.android.constant.SdkException) {
            Log.e(TAG, e.message ?: "")
        } catch (e: com.quanetia.zsm970.constant.SdkException) {
            Log.e(TAG, e.message ?: "")
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }

    /**
     * Steps run in order, and the first exception skips the rest. If attach never initialised the
     * sensor, the receiver stays registered and the stored device key stays in settings.
     */
    @Synchronized
    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(SilkID20RManager::class.java.simpleName, "onUSBDeviceDetached ${usbDevice.deviceName} ${usbDevice.vendorId} ${usbDevice.productId}")
        try {
            sensor.stopCapture(0)
            sensor.close(0)
            BiometricFactory.destroy(sensor)
            context.unregisterReceiver(upgradeReceiver)

            // Remove stored fingerprint device key
            SettingsProvider(CoreProvider(context)).apply {
                remove(SettingsInterface.CommonKeys.DEVICE_FP.key)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "")
        }
    }

    /**
     * Registered with no handler, so onReceive, and with it the whole upgrade and the one-second
     * power cycle, runs on the app's main thread.
     */
    private val upgradeReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context, intent: Intent) {
            when (intent.action) {
                ACTION_LIBRARY_UPGRADE -> {
                    Log.d(javaClass.simpleName, "Upgrade intent received! Starting upgrade process!")
                    // An intent without a file_path extra is ignored and gets no result broadcast.
                    intent.getStringExtra(KEY_FILE_PATH)?.let { filePath ->
                        upgradeLibrary(filePath)
                    }
                }
            }
        }
    }
}
