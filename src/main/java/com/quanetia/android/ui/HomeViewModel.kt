/*
 * Backs the home screen with hardware facts, MAC addresses and update state for two fixed
 * packages. Hardware queries pass straight through to the injected hardware source, with some null
 * versions replaced by defaults. At construction, init sets loading to false, starts two
 * background lookups of the newest core service and demo versions, and reads MAC addresses once
 * into a map. Results reach the UI through three LiveData fields. The UI can compare a posted
 * version with the installed one and then request an install, which toggles the loading flag
 * around the download.
 */
package com.quanetia.android.ui

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanetia.android.core.sdk.service.SettingsService
import com.quanetia.android.core.sdk.sources.IHardwareSource
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.usecases.GetPackageVersionCode
import com.quanetia.android.usecases.UpdateApks
import com.quanetia.android.usecases.data.FileApk
import java.net.NetworkInterface
import java.net.SocketException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeViewModel(private val context: Context) : ViewModel(),
    KoinComponent {

    /**
     * Each injected field is resolved lazily by Koin, on its first use rather than at
     * construction.
     */
    private val packageVersionCode: GetPackageVersionCode by inject()
    private val hardware: IHardwareSource by inject()
    private val updateApks: UpdateApks by inject()
    private val log: ILog by inject()

    // The update server's address is the "update-server" setting, the vendor's server by default.
    private fun updaterUrl(app: String): String =
        "${SettingsService.INSTANCE.get("update-server", "https://updater.vendor.example")}/v3/$app/zpadplus"

    private val CORESERVICE_PACKAGENAME = "com.quanetia.android.core"
    private val DEMO_PACKAGENAME = "com.quanetia.android.demo"

    fun deviceHasFP(): Boolean = hardware.deviceHasFP()
    fun deviceHasRelay(): Boolean = hardware.deviceHasRelay()
    fun deviceHasFaceRecognition(): Boolean = hardware.deviceHasFaceRecognition()
    fun deviceHasQRBarReader(): Boolean = hardware.deviceHasQRBarReader()
    fun deviceHasPalmReader(): Boolean = hardware.deviceHasPalmReader()
    fun deviceHasRFID(): Boolean = hardware.deviceHasRFID()
    fun deviceHasTemperatureSensor(): Boolean = hardware.deviceHasTemperatureSensor()
    fun deviceHasMobileNetwork(): Boolean = hardware.deviceHasMobileNetwork()
    fun deviceHasIRModule(): Boolean = hardware.deviceHasIRModule()
    fun deviceHasGpsLocationFeature(): Boolean = hardware.deviceHasGpsLocationFeature()
    fun deviceHasNetworkLocationFeature(): Boolean = hardware.deviceHasNetworkLocationFeature()

    /**
     * Null versions become "0" for the RFID and SkilId modules and an empty string for the core
     * service; the MCU version, names and serial number are passed through unchanged.
     */
    fun getRFIDModuleVersion(): String = hardware.rfidModuleVersion ?: "0"
    fun getSkilIdVersion(): String    = hardware.skilIdVersion ?: "0"
    fun getMcuVersion(): String       = hardware.mcuVersion
    fun getCoreServiceVersion(): String  = hardware.coreServiceVersion ?: ""
    fun getFPName(): String           = hardware.fpName
    fun getRFIDName(): String         = hardware.rfidName
    fun serialNumber(): String        = hardware.serialNumber()

    /**
     * Keyed by interface display name and filled only from init; a later interface with the same
     * display name overwrites an earlier entry.
     */
    private var mapMacs = mutableMapOf<String, String>()

    /**
     * Gives "-" when no interface named eth0 reported a hardware address at startup, or when
     * enumeration failed.
     */
    fun getMacEth0(): String {
        return mapMacs["eth0"] ?: "-"
    }

    fun getMacWlan0(): String {
        return mapMacs["wlan0"] ?: "-"
    }

    private fun getMacInterfaces() {
        try {

            val interfaces: Iterator<NetworkInterface> =
                NetworkInterface.getNetworkInterfaces().iterator()
            for (ni in interfaces) {
                // Skipping interfaces without a hardware address means getMac is never handed null
                // from here.
                if (ni.hardwareAddress == null) continue
                mapMacs[ni.displayName] = getMac(ni.hardwareAddress)
            }
        } catch (ex: SocketException) {
            // A failure part way through keeps the entries gathered so far and is only logged.
            Log.e(
                HomeViewModel::class.java.simpleName,
                ex.message ?: ""
            )
        }
    }

    /**
     * Only the two known package names start an install, with loading posted true before it and
     * false after it. postValue is used because GlobalScope coroutines run off the main thread.
     * Any other name is only logged.
     */
    fun updateApk(packageName: String) {
        when (packageName) {
            CORESERVICE_PACKAGENAME -> GlobalScope.launch {
                    loading.postValue(true)
                    updateApks(
                        context,
                        updaterUrl("coreservice"),
                        packageName
                    )
                    loading.postValue(false)
                }
            DEMO_PACKAGENAME -> GlobalScope.launch {
                    loading.postValue(true)
                    updateApks(context, updaterUrl("demo"), packageName)
                    loading.postValue(false)
                }
            else -> log.error(
                HomeViewModel::class.java,
                "updateApk bad package name: $packageName"
            )
        }
    }

    fun checkLastCoreServiceVersion() {
        // runs the check as a coroutine with default context and start
        GlobalScope.launch {
                // version of the first listed APK, 0 when none is available
                val lastVersion = updateApks(
                    updaterUrl("coreservice"),
                    CORESERVICE_PACKAGENAME
                )?.let { it.list.firstOrNull()?.version } ?: 0

                log.info(this::class.java, "checkLastCoreServiceVersion: $lastVersion")
                // Posting 0 when nothing is listed makes isNewCoreServiceAvailable(0) false for
                // any non-negative installed code.
                lastCoreServiceVersion.postValue(lastVersion)
            }
    }

    fun checkLastDemoVersion() {
        GlobalScope.launch {
                // Does the same lookup as the core service check, but against the demo path and
                // the demo package name.
                val lastVersion = updateApks(
                    updaterUrl("demo"),
                    DEMO_PACKAGENAME
                )?.let { it.list.firstOrNull()?.version } ?: 0

                log.info(this::class.java, "checkLastDemoVersion: $lastVersion")
                lastDemoVersion.postValue(lastVersion)
            }
    }

    /**
     * Writes each byte as two uppercase hex digits plus a colon, then drops the final colon, so
     * bytes 0x00, 0x1A, 0xFF give "00:1A:FF". An empty array gives an empty string.
     */
    private fun getMac(hardwareAddress: ByteArray?): String {
        val buf = StringBuilder()
        for (al in hardwareAddress!!) buf.append(String.format("%02X:", al))
        if (buf.isNotEmpty()) buf.deleteCharAt(buf.length - 1)
        return buf.toString()
    }

    /**
     * Unlike the demo check, this does not require a positive installed code. With 12 installed,
     * an offered 13 gives true and an offered 12 gives false.
     */
    fun isNewCoreServiceAvailable(currentVersion: Int): Boolean {
        // Strictly greater than the installed version code.
        return currentVersion > packageVersionCode(CORESERVICE_PACKAGENAME)
    }

    fun isNewDemoAvailable(version: Int): Boolean {
        val packageVersionCode = packageVersionCode(DEMO_PACKAGENAME)
        // An installed code of 0 or less always gives false. With 5 installed, an offered 7 gives
        // true.
        return packageVersionCode > 0 && version > packageVersionCode
    }

    //Getters
    fun getCORESERVICE_PACKAGENAME(): String = CORESERVICE_PACKAGENAME

    fun getDEMO_PACKAGENAME(): String = DEMO_PACKAGENAME

    //Live datas
    val lastCoreServiceVersion = MutableLiveData<Int>()
    val lastDemoVersion        = MutableLiveData<Int>()
    val loading                = MutableLiveData<Boolean>()

    /**
     * Property initializers and init run in declaration order, so the LiveData fields and mapMacs
     * must stay above this block, or init would use fields not yet created.
     */
    init {
        loading.postValue(false)
        checkLastCoreServiceVersion()
        checkLastDemoVersion()
        // The MAC lookup runs synchronously on the constructing thread, unlike the two version
        // checks started just before it.
        getMacInterfaces()
    }
}
