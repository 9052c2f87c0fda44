/*
 * Detects the hardware at startup and records what it finds in the settings store. The constructor
 * picks a device manager from the injected device name, removes the stored device keys, registers
 * USB receivers from that manager, and probes NFC, SIM, GPS and network location. It then stores
 * the manager's device name, starts a generic USB manager and finally starts the device manager.
 * deviceManager is lateinit and is set only for known names, so each step that touches it is
 * wrapped in a try block that logs and swallows the resulting exception.
 */
package com.quanetia.android.core.module

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.LocationManager
import android.nfc.NfcAdapter
import android.telephony.TelephonyManager
import android.util.Log

import com.quanetia.android.core.interfaces.SettingsInterface.CommonKeys
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.USBDeviceReceiver
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.usb.GenericUSBManager
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.usecases.GetQuaneTiaDeviceName

import java.io.IOException

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AutodetectionManager @Throws(IOException::class) constructor(context: Context, resources: Resources) : CoreModule(context, resources) , KoinComponent {
    private lateinit var deviceManager: AbstractDeviceManager
    /**
     * This is a settings store built over the same context; the constructor steps remove and write
     * device keys here.
     */
    private val settings: SettingsProvider = SettingsProvider(CoreProvider(context))
    private val deviceName: GetQuaneTiaDeviceName by inject()
    init {
        // Only the listed device names set deviceManager. Any other name leaves it uninitialized,
        // and the final start() call is then skipped.
        when (deviceName()) {
            // Both the naming and the name of RK3288 are accepted, and HORUS uses the same
            // manager.
            QuaneTiaDevice.RK3288.naming, QuaneTiaDevice.RK3288.name, QuaneTiaDevice.HORUS.name -> deviceManager = Rk30vlDeviceManager(context, resources)
            QuaneTiaDevice.ZPAD_PLUS.name -> deviceManager = ZPADPlusDeviceManager(context, resources)
            // The 4G variant gets the same manager type as ZPAD_PLUS.
            QuaneTiaDevice.ZPAD_PLUS_4G.name -> deviceManager = ZPADPlusDeviceManager(context, resources)
            else -> Log.i("AutodetectionManager", "AutodetectionManager none")
        }
        // This has to run first, because the detection steps only set keys when a feature is
        // found; without it, an nfc or native value from an earlier run would survive.
        clearSettings()
        // Without a deviceManager, the lateinit read throws and is logged, so no USB receivers are
        // registered.
        initializeUSBModules()
        detectAndroidFeatures()
        instantiateSpecificDeviceManager()
        GenericUSBManager(context, resources).start()
        if (::deviceManager.isInitialized) deviceManager.start()
    }
    private fun clearSettings() {
        listOf(
            CommonKeys.DEVICE_FP,
            CommonKeys.DEVICE_RFID,
            CommonKeys.DEVICE_RELAY,
            CommonKeys.DEVICE_3G,
            CommonKeys.DEVICE_LOCATION_GPS_FEATURE,
            CommonKeys.DEVICE_LOCATION_NETWORK_FEATURE,
            CommonKeys.RFID_TYPE
        ).forEach { settings.remove(it.key) }
    }
    @SuppressLint("ServiceCast")
    private fun detectAndroidFeatures() {
        // Any failure stops the remaining probes. For example, if the telephony cast fails, the
        // GPS and network keys stay removed.
        try {
            // DEVICE_RFID is set only when an NFC adapter exists. RFID_TYPE is removed by
            // clearSettings but never set here.
            NfcAdapter.getDefaultAdapter(context)?.run { settings[CommonKeys.DEVICE_RFID.key] = "nfc" }
            val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Any SIM state other than unknown, including absent, marks 3G as native.
            if (telephonyManager.simState != TelephonyManager.SIM_STATE_UNKNOWN) { settings[CommonKeys.DEVICE_3G.key] = "native" }
            settings[CommonKeys.DEVICE_LOCATION_GPS_FEATURE.key] = (context.packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS))
            settings[CommonKeys.DEVICE_LOCATION_NETWORK_FEATURE.key] = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).allProviders.contains(LocationManager.NETWORK_PROVIDER)
        } catch (ignoreErrors: Exception) {
            if ("detectAndroidFeatures".isNotEmpty()) { Log.i("ignoreErrors", "detectAndroidFeatures") }
        }
    }
    private fun initializeUSBModules() {
        try {
            // A null usbListeners list registers nothing.
            deviceManager.usbListeners?.forEach { USBDeviceReceiver(it).register(context) }
        } catch (ignoreErrors: Exception) {
            if ("initializeUSBModules".isNotEmpty()) { Log.i("ignoreErrors", "initializeUSBModules") }
        }
    }
    private fun instantiateSpecificDeviceManager() {
        try {
            // Without a deviceManager this throws before the write, and DEVICE_NAME keeps its
            // previous value because clearSettings does not remove it.
            Log.d(AutodetectionManager::class.java.simpleName, "Detected device ${deviceManager.deviceName}")
            settings[CommonKeys.DEVICE_NAME.key] = deviceManager.deviceName
        } catch (ignoreErrors: Exception) {
            if ("instantiateSpecificDeviceManager".isNotEmpty()) { Log.i("ignoreErrors", "instantiateSpecificDeviceManager") }
        }
    }
}
