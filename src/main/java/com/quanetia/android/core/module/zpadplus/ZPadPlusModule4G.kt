/*
 * Brings up a USB expander device when it is attached, by opening it through the injected device
 * control. On the first attach only, whether or not the open worked, it starts relay and GPIO
 * managers and a watchdog thread that retries the open. Each successful open records the MCU
 * version and probes for RFID hardware. A reported module type starts an RfidManager, and
 * otherwise the card manager is initialised. A coroutine then stores the reader version and starts
 * a Mifare manager. The openRetries flag links failed opens to the watchdog, detach clears it, and
 * card reads from the Mifare listener are rebroadcast.
 */
package com.quanetia.android.core.module.zpadplus

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.util.Log
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.sendRfidBroadcast
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.core.module.gpio.GPIOManager
import com.quanetia.android.core.module.rfid.RfidManager
import com.quanetia.android.core.module.rfid.RfidMifareModuleManager
import com.quanetia.android.core.module.rtc.RelayManager
import com.quanetia.android.lcdkcard.lib.LcdkCardManager
import com.quanetia.android.lcdkcard.lib.usecases.IMifareReaderListener
import com.quanetia.android.yalmreader.CoreConfiguration
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ZPadPlusModule4G : CoreModule,
        USBDeviceListener,
        KoinComponent,
        IMifareReaderListener {

    private val config : CoreConfiguration by inject()

    override val vendorId: Int
        get() = 2965

    override val productId: Int
        get() = 30507

    private val deviceControl: IDeviceControl by inject()
    private val cardManager: LcdkCardManager by inject()

    private val TAG = ZPadPlusModule4G::class.java.simpleName
    /**
     * Set true when an open fails and false after a successful open or a detach. The watchdog
     * reads it under the instance lock.
     */
    var openRetries: Boolean = false
    /**
     * Set only on the module-type path, so a later open does not create a second RfidManager.
     */
    var isRfidManagerRunning : Boolean = false
    /**
     * Makes the managers and the watchdog thread get created at most once per instance.
     */
    var firstAttached = true
    /**
     * The watchdog sleeps a quarter of this between checks: 8000 / 4 = 2000 ms.
     */
    var watchdogTimeout: Int = 8000

    @Throws(Exception::class)
    constructor(context: Context, resources: Resources) : super(context, resources) {
    }

    @Throws(Exception::class)
    private fun initializeGodDevice() {
        // The open result is not checked here. A failure leaves openRetries true, so the watchdog
        // keeps retrying.
        openExpanderDevice()
        if (firstAttached) {
            firstAttached = false
            initializeModuleDevices()

            // watchdog: keep retrying to open the expander while it is not open
            with(Thread { while (true) {
                // Locks the same monitor as the @Synchronized attach and detach handlers, so a
                // retry cannot run in the middle of either one.
                synchronized(this@ZPadPlusModule4G) { if (openRetries) openExpanderDevice() }
                Thread.sleep((watchdogTimeout / 4).toLong())
            }}) {
                start()
            }
        }
    }

    @Throws(Exception::class)
    private fun initializeModuleDevices() {
        // Both managers are built only for their construction; no reference to them is kept.
        RelayManager(context, resources)
        GPIOManager(context, resources)
    }

    @Throws(Exception::class)
    private fun initializeRFIDDevice() {
        // A value of -1 sends detection down the card manager path, and any other value takes the
        // RfidManager path.
        var moduleAttached = deviceControl.getRFIDModuleType()
        // Runs on every successful open, even when the RfidManager is already running.
        setMCUVersion()
        if (!isRfidManagerRunning) {
            if (moduleAttached != -1) {
                setRfidModuleVersion(true)
                RfidManager(context, resources)
                isRfidManagerRunning = true
                // On this path the Mifare module setting is written as "none".
                SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.MIFARE_MODULE.key] =
                        "none"
            } else {
                // Registers this module as the reader listener, so card reads arrive in
                // onReadCard.
                cardManager.init(this)
                // If initialisation fails, only the RFID module version is set to "none", and the
                // Mifare and card settings are left as they were.
                if (!cardManager.isInit()) setRfidModuleVersion(false) else {
                    // The version query runs in a coroutine, so the settings are written after
                    // this method returns. This path never sets isRfidManagerRunning, so every
                    // open repeats it.
                    GlobalScope.launch {
                        var version = cardManager.getVersion()
                        // With no version, all three settings are reset to "none" or false and no
                        // Mifare manager is started.
                        if (version != null) {
                            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] =
                                    version
                            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.MIFARE_MODULE.key] =
                                    version
                            SettingsProvider(CoreProvider(context)).set(
                                    SettingsInterface.CommonKeys.BIONCARD_ENABLED.key, config.isBionCardEnabled)
                            RfidMifareModuleManager(context, resources)
                        }else{
                            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] =
                                "none"
                            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.MIFARE_MODULE.key] =
                                "none"
                            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.BIONCARD_ENABLED.key] =
                                false
                        }

                    }
                }
            }
        }
    }

    @Throws(Exception::class)
    private fun openExpanderDevice(): Boolean {
        var opened = deviceControl.open()
        if (opened) {
            openRetries = false
            try {
                // RFID detection errors are swallowed, so a successful open still returns true and
                // retries stay off.
                initializeRFIDDevice()
            } catch (ignoreErrors: Exception) {
                Log.i("ignoreErrors", "openExpanderDevice")
            }
        } else {
            openRetries = true
        }
        return opened
    }

    @Throws(Exception::class)
    private fun setMCUVersion() {
        Log.w(ZPadPlusModule4G::class.java.name, "setMCUVersion not implemented")
        try {
            var mcu = deviceControl.getMcuVersion()
            // Keeps the text before the first space: "1.2 build" becomes "1.2", and a string with
            // no space is kept whole.
            var mcusplit =  mcu.split(" ")
            var onlyVersion = mcusplit.first()

            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.MCU.key] =
                    onlyVersion
        } catch (ignoreErrors: Exception) {
            Log.i("ignoreErrors", "getMcuVersion")
        }
    }

    @Throws(Exception::class)

    private fun setModuleRFIDVersion() {
        try {
            val moduleVersion =  deviceControl.getRFIDModuleVersion()
            // A null version is recorded as "none".
            if (moduleVersion == null) {
                SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] =
                        "none"
            } else {
                // NUL characters are replaced by spaces
                SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] = moduleVersion.replace(
                        '\u0000',
                        " ".toCharArray()[0]
                )
            }
        } catch (ex: Exception) {
            // Any exception from the version query is also recorded as "none".
            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] =
                    "none"
        }
    }

    @Throws(Exception::class)
    private fun setRfidModuleVersion(isNano: Boolean) {
        // The module-type path reads the version from the device control. The card manager path
        // always records "none".
        if (isNano) {
            setModuleRFIDVersion()
        } else
        {
            SettingsProvider(CoreProvider(context))[SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key] =
                    "none"
        }
    }

    override fun onReadCard(msg: String?) {
        // Null reads are dropped, and the message is passed as both broadcast arguments.
        if(msg != null) sendRfidBroadcast(context, msg, msg)
    }

    @Synchronized
    override fun onUSBDeviceAttached(usbDevice: UsbDevice) {
        Log.d(
                ZPadPlusModule4G::class.java.simpleName, "onUSBDeviceAttached " + usbDevice.deviceName
                + " " + usbDevice.vendorId + " " + usbDevice.productId
        )
        try {
            // Initialization failures are logged and not rethrown, so the listener callback always
            // returns normally.
            initializeGodDevice()
        } catch (ex: Exception) {
            Log.d(ZPadPlusModule4G::class.java.simpleName, "Initialization of ZPadPlusModule4G failed")
            Log.e(ZPadPlusModule4G::class.java.simpleName, ex.message ?: "")
        }
    }

    @Synchronized
    override fun onUSBDeviceDetached(usbDevice: UsbDevice) {
        Log.d(
                ZPadPlusModule4G::class.java.simpleName, "onUSBDeviceDetached " + usbDevice.deviceName
                + " " + usbDevice.vendorId + " " + usbDevice.productId
        )
        // Cleared before closing, so the watchdog stops reopening the device after detach.
        openRetries = false
        deviceControl.close()
    }
}
