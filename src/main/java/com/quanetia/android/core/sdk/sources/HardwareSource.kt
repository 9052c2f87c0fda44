/*
 * Answers hardware-capability questions from stored settings and forwards device-control actions
 * to a shell source. Capability checks read SettingsService.INSTANCE by key. Flag keys default to
 * false and are cast to Boolean. Named-module keys (fingerprint, RFID, Mifare, mobile network)
 * count as present when their value is anything other than "none". ADB control, power actions,
 * system UI visibility and Android settings screens pass straight to the injected IShellSource.
 * Two checks ask a Koin-injected GetQuaneTiaDevice use case, and the core service version comes
 * from the package manager.
 */
package com.quanetia.android.core.sdk.sources

import android.content.Context

import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.sdk.service.SettingsService
import com.quanetia.android.core.sdk.sources.domain.ADBState
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.sources.IShellSource
import com.quanetia.android.shellutils.usecases.GetQuaneTiaDevice

import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HardwareSource(private val context: Context, private val shell: IShellSource) : IHardwareSource, KoinComponent {
    override fun getDevice(): QuaneTiaDevice? {

        return shell.getDevice();
    }

    /**
     * Resolved by Koin on first access. canUpdateSkillVersion and hasDeviceUsb invoke it with ()
     * on every call and query the object it returns.
     */
    private val deviceProvider: GetQuaneTiaDevice by inject()

    override fun areLightsSupported(): Boolean {
        // The cast throws if the stored value is not a Boolean, so this key must hold a Boolean
        // when it is set.
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.LIGHTS_SUPPORTED.key,
            false ) as Boolean
    }

    override fun canUpdateSkillVersion(): Boolean {
        return deviceProvider().canUpdateSkillVersion()
    }


    override fun deviceHasFP(): Boolean {
        // A missing key falls back to "none", which gives false; any reader name stored under the
        // key gives true. getFPName returns the same value as a string.
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_FP.key,"none") != "none"
    }

    override fun deviceHasFaceMaskDetection(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.FACEMASK_DETECTION.key, false) as Boolean;
    }

    override fun deviceHasFaceRecognition(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_FACE_RECOGNITION.key,false) as Boolean;
    }

    override fun deviceHasGpsLocationFeature(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_LOCATION_GPS_FEATURE.key,
            false ) as Boolean
    }

    override fun deviceHasIRModule(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.IR_MOUDULE.key, false) as Boolean;
    }

    override fun deviceHasMifareMoudle(): Boolean {
        // Uses the same "none" sentinel rule as deviceHasFP, applied to the Mifare module key.
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.MIFARE_MODULE.key, "none") != "none"
    }

    override fun deviceHasMobileNetwork(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_3G.key, "none") != "none"
    }

    override fun deviceHasNetworkLocationFeature(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_LOCATION_NETWORK_FEATURE.key,
            false
        ) as Boolean
    }

    override fun deviceHasPalmReader(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.PALM_READER.key, false) as Boolean;
    }

    override fun deviceHasQRBarReader(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.QRBAR_READER.key, false) as Boolean;
    }

    override fun deviceHasRFID(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_RFID.key, "none") != "none"
    }

    override fun deviceHasRelay(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_RELAY.key, false) as Boolean;
    }

    override fun deviceHasTemperatureSensor(): Boolean {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.TEMPERATURE_SENSOR.key, false) as Boolean;
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun disableAdbOverTcp(){
        shell.disableAdbOverTcp()
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun enableAdbOverTcp(){
        shell.enableAdbOverTcp()
    }

    /**
     * Whatever the shell produces is returned unchanged, including null.
     */
    override fun executeCustomCommand(command: String): String? {
        return shell.executeCustomCommand(command)
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun getAdbPort(): Int {
        return shell.getAdbPort();
    }

    override fun getAdbState(): ADBState {
        return shell.getAdbState()
    }

    override fun getCoreServiceVersion(): String? {
        val pm = context.packageManager
        return try {
            // getPackageInfo throws when that package is not installed. The catch turns this, and
            // any other failure, into null.
            val info = pm.getPackageInfo("com.quanetia.android.core", 0)
            info.versionName.toString()
        } catch (e: Exception) {
            null
        }
    }

    override fun getFPName(): String {
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_FP.key,"none") as String
    }

    override fun getMcuVersion(): String {
        // With "0.0.0" as the default, a missing key yields that string. The stored value may be
        // raw bytes or a String, so the type is checked below.
        val mcuVersion = SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.MCU.key, "0.0.0") ;
        if (mcuVersion == null) {
            return ""
        }
        // Byte values are decoded as UTF-8: the bytes of "1.2.3" become "1.2.3". Any other
        // non-null value is cast to String, and that cast throws for other types.
        return if (mcuVersion is ByteArray){
            return String(mcuVersion, Charset.forName("UTF-8"));
        }else{
            mcuVersion as String;
        }
    }

    override fun getRFIDModuleVersion(): String? {
        // A missing key yields null here instead of "none".
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.RFID_MODULE_VERSION.key, null) as String?
    }

    override fun getRFIDName(): String {
        // Returns the same value that deviceHasRFID compares against "none", so a device without
        // RFID reports "none".
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.DEVICE_RFID.key,"none") as String
    }

    override fun getSkilIdVersion(): String? {
        return SettingsService.INSTANCE.get("silkid-version","0.0.0.0") as String?
    }

    override fun hasDeviceUsb(): Boolean {
        return deviceProvider().hasDeviceUsb()
    }


    override fun hideSystemUI() {
        shell.hideSystemUI()
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun isAdbRunning(): Boolean {
        return shell.isAdbRunning()
    }

    override fun launchExternalApp(appPackage: String) {
        shell.launchExternalApp(appPackage)
    }

    override fun openAndroidDeverloperOptions() {
        shell.openAndroidDeverloperOptions()
    }

    override fun openAndroidEthernetSettings() {
        shell.openAndroidEthernetSettings()
    }

    override fun openAndroidLauncher() {
        shell.openAndroidLauncher()
    }

    override fun openAndroidMobileNetworkSettings() {
        shell.openAndroidMobileNetworkSettings()
    }

    override fun openAndroidTimeSettings() {
        shell.openAndroidTimeSettings()
    }

    override fun openAndroidWifiSettings() {
        shell.openAndroidWifiSettings()
    }

    override fun powerOff() {
        shell.powerOff()
    }

    override fun reboot() {
        shell.reboot()
    }

    override fun serialNumber(): String {
        // Without a stored serial the result is "0", not an empty string. The cast throws if the
        // stored value is not a String.
        return SettingsService.INSTANCE.get(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, "0")           as String
    }

    override fun showSystemUI() {
        shell.showSystemUI();
    }

    override fun startAdb() {
        shell.startAdb()
    }

    override fun stopAdb() {
        shell.stopAdb()
    }


}
