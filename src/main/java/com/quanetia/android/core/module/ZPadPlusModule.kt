/*
 * Listens for one USB vendor/product id pair. On attach it opens the device control, sets the
 * watchdog timeout, records the MCU and RFID versions and starts one RFID manager. The first
 * attach also creates the relay and GPIO managers and starts a background loop. Every
 * watchdogTimeout/4 ms that loop feeds the watchdog while feedWatchdog is set, and reopens the
 * device while openRetries is set. Detach clears both flags and closes the control, so the loop
 * idles until the next successful attach. Attach, detach and the loop's reopen all lock this
 * instance, so open and close never overlap.
 */
package com.quanetia.android.core.module

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.util.Log
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.module.gpio.GPIOManager
import com.quanetia.android.core.module.rfid.RfidManager
import com.quanetia.android.core.module.rtc.RelayManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * USB expander module: opens the device control, feeds its watchdog
 * and starts the RFID manager.
 */
class ZPadPlusModule(context: Context, resources: Resources) : CoreModule(context, resources), KoinComponent, USBDeviceListener {
    private val deviceControl by inject<IDeviceControl>();

    override val vendorId: Int
        get() = 1155
    override val productId: Int
        get() = 22304

    private val TAG = ZPadPlusModule::class.java.simpleName

    /**
     * Volatile because the background loop reads it without taking the lock.
     */
    @Volatile
    var feedWatchdog = false
    /**
     * Only read and written inside the synchronized attach path, so the one-time setup runs once
     * per instance.
     */
    var firstAttached = true
    /**
     * Set when open fails and cleared on success or detach; the loop reads it under the lock.
     */
    @Volatile
    var openRetries = false
    /**
     * Keeps a single RfidManager per module instance, even across detach and reattach.
     */
    var isRfidManagerRunning = false
    /**
     * Passed to setWatchdogTime and also sets the loop period: 8000 / 4 = 2000 ms, so the watchdog
     * is fed four times per timeout.
     */
    var watchdogTimeout = 8000

    @Synchronized
    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(
                TAG,
                "onUSBDeviceAttached " + usbDevice.deviceName.toString() + " " + usbDevice.vendorId + " " + usbDevice.productId
        )
        // Any exception is logged and kept from the USB dispatcher, and the module stays ready for
        // a later attach.
        try {
            initializeGodDevice()
        } catch (e: Exception) {
            Log.d(TAG, "Initialization of ZPadPlusModule4G failed")
            Log.e(TAG, e.message ?: "")
        }
    }

    @Synchronized
    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(
                TAG,
                "onUSBDeviceDetached " + usbDevice.deviceName.toString() + " " + usbDevice.vendorId + " " + usbDevice.productId
        )
        // Both flags are cleared before close, so the loop's next pass neither feeds the watchdog
        // nor reopens the device.
        feedWatchdog = false
        openRetries = false
        deviceControl.close()
    }

    private fun initializeGodDevice() {
        // The open runs on every attach; only the block below is limited to the first one.
        openExpanderDevice()

        if (firstAttached) {
            firstAttached = false
            initializeModuleDevices()

            // Started once and never stopped; the same thread serves every later reattach.
            Thread(Runnable {
                while (true) {
                    if (feedWatchdog) {
                        Log.d(ZPadPlusModule::class.java.simpleName, "feeddog ...")
                        try {
                            // A false result is only logged; feedWatchdog stays set, so the loop
                            // tries again on its next pass.
                            if (!deviceControl.watchdog()) {
                                Log.d(ZPadPlusModule::class.java.simpleName, "failed to feeddog on ZPadPlusModule,Probably down")
                            }
                        } catch (e: com.quanetia.android2.constant.SdkException) {
                            Log.e(ZPadPlusModule::class.java.simpleName, e.message ?: "")
                        } catch (e: com.quanetia.android.constant.SdkException) {
                            Log.e(ZPadPlusModule::class.java.simpleName, e.message ?: "")
                        } catch (e: com.quanetia.zsm970.constant.SdkException) {
                            Log.e(ZPadPlusModule::class.java.simpleName, e.message ?: "")
                        } catch (e: Exception) {
                            Log.e(ZPadPlusModule::class.java.simpleName, e.message ?: "")
                        }
                    }

                    // Takes the same lock as attach and detach, so a retry cannot run at the same
                    // time as either.
                    synchronized(this@ZPadPlusModule) {
                        if (openRetries) {
                            openExpanderDevice()
                        }
                    }

                    Thread.sleep((watchdogTimeout / 4).toLong())
                }
            }).start()
        }
    }

    /**
     * Feeding is enabled only after setWatchdogTime succeeds. If RFID setup throws, the timeout is
     * not set and feedWatchdog keeps its previous value. On failure, only the background loop
     * retries the open, so a failed open before that loop exists is retried only on the next
     * attach.
     */
    private fun openExpanderDevice() : Boolean {
        val status = deviceControl.open()
        if (status) {
            openRetries = false

            val ignoreErrors = "openExpanderDevice"
            try {
                initializeRFIDDevice()
                if (deviceControl.setWatchdogTime(watchdogTimeout)) {
                    Log.d(ZPadPlusModule::class.java.simpleName, "open okay, enable feeding watchdog")
                    feedWatchdog = true
                } else {
                    Log.d(ZPadPlusModule::class.java.simpleName, "open failed, disable feeding watchdog")
                    feedWatchdog = false
                }
            } catch (e: Exception) {
                if (ignoreErrors.isNotEmpty()) {
                    Log.i("ignoreErrors", ignoreErrors)
                }
            }
        } else {
            openRetries = true
        }
        return status
    }

    private fun initializeRFIDDevice() {
        // The MCU and RFID versions are stored before the RFID manager starts.
        deviceControl.rfidModuleType
        setMCUVersion()
        setRfidModuleVersion()
        if (!isRfidManagerRunning) {
            RfidManager(getContext(), getResources());
            isRfidManagerRunning = true;
        }
    }

    private fun initializeModuleDevices() {
        RelayManager(getContext(), getResources())
        GPIOManager(getContext(), getResources())
    }

    private fun setMCUVersion() {
        val ignoreErrors = "getMcuVersion"
        try {
            // Keeps only the first space-separated token, so "V1.2 build" becomes "V1.2". Any
            // exception stores "Unknown" instead.
            SettingsProvider(CoreProvider(context)).set(SettingsInterface.CommonKeys.MCU.key, deviceControl.mcuVersion.split(" ").firstOrNull())
        } catch (e: Exception) {
            if (ignoreErrors.isNotEmpty()) {
                Log.i("ignoreErrors", ignoreErrors)
            }
            SettingsProvider(CoreProvider(context)).set(SettingsInterface.CommonKeys.MCU.key, "Unknown")
        }
    }

    private fun setRfidModuleVersion() {
        try {
            var version = deviceControl.rfidModuleVersion ?: "unknown"
            SettingsProvider(CoreProvider(context)).set(SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key, version.replace('\u0000', " "[0], false))
        } catch (ex: Exception) {
            SettingsProvider(CoreProvider(context)).set(SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key, "unknown")
        }
    }
}
