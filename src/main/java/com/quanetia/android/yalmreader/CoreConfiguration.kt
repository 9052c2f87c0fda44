/*
 * Loads device settings from two YAML files at construction and exposes them as read-only
 * properties. The init block picks a directory, reads a settings file and a modules file through
 * YamlFileReader, and merges the second into the first. It then turns each key into a typed
 * property, passing a default value to yamlFileReader.get. The merged map stays in mapConfig, so
 * the three functions at the end read the same data after construction. A value of the wrong type
 * or a malformed UUID makes construction throw.
 */
package com.quanetia.android.yalmreader

import java.io.File
import java.util.UUID

class CoreConfiguration(
    private val yamlFileReader: YamlFileReader
) {
    private val CONFIG_PATH_ANDROID_9 = "/vendor/config/core-modules-config.yml"
    private val CORE_MODULES_PATH_ANDROID_9 = "/vendor/config/core-modules.yml"

    private val CONFIG_PATH = "/system/config/core-modules-config.yml"
    private val CORE_MODULES_PATH = "/system/config/core-modules.yml"

    /**
     * Holds the merged YAML map after construction so getCoreModulesMap and the log-clean getters
     * can query it later.
     */
    private lateinit var mapConfig: MutableMap<String, Any>

    val biokeyBackwardCompatibility: Boolean
    val biokeyThreshold: Int
    val biokeyPersistence: Boolean

    val rfidInterval: Long
    val rfidUSBInterval: Long
    val rfidIdBytes: Int
    val useRfidStandardization : Boolean
    val amanoRfidStandardization : Boolean
    val useRfidS70Standardization : Boolean

    val isRfidAvailable: Boolean

    val isBionCardEnabled : Boolean

    // FP manager
    val isFpEnabled : Boolean
    val fpInterval : Long
    val waitAfterFPGPIO : Long

    val silkIdUseAlgorithm : Boolean

    val serialNumber : String

    val usbPollInterval : Long

    val isPowerButtonEnabled : Boolean

    val httpBridgePort : Int

    val checkGPIOStateInterval : Long

    val bluetoothBridgeServiceName : String
    val bluetoothBridgeUUID : UUID

    val rtcManagerEnabled : Boolean
    val rtcManagerScheduleUpdateInterval : Int
    val rtcManagerScheduleUpdateEnable : Boolean


    val ntpDefaultServer : String
    val ntpInterval : Int
    val ntpTimeout : Int

    val sdkLogLevel : Int

    init {
        // Only whether the modules file exists under /vendor decides the directory, and both files
        // are then read from that same directory.
        mapConfig = if (File(CORE_MODULES_PATH_ANDROID_9).exists()) {
            val mapConfig = yamlFileReader(File(CONFIG_PATH_ANDROID_9))
            // putAll lets keys in the modules file overwrite keys of the same name from the
            // settings file.
            mapConfig.putAll(yamlFileReader(File(CORE_MODULES_PATH_ANDROID_9)))

            mapConfig
        } else {
            val mapConfig = yamlFileReader(File(CONFIG_PATH))
            mapConfig.putAll(yamlFileReader(File(CORE_MODULES_PATH)))

            mapConfig
        }

        // Each as cast throws ClassCastException when the YAML value has another type, for example
        // a string where a Boolean is expected.
        biokeyBackwardCompatibility = yamlFileReader.get(mapConfig, "biokey-backward-compatibility", true) as Boolean

        biokeyThreshold = yamlFileReader.get(mapConfig, "biokey-threshold", 35) as Int

        biokeyPersistence = yamlFileReader.get(mapConfig, "biokey-persistence", true) as Boolean

        // Interval values go through asLong() instead of a cast, and the !! throws if get returns
        // null.
        rfidInterval = yamlFileReader.get(mapConfig, "rfid-wait-interval", 50L)!!.asLong()

        rfidUSBInterval = yamlFileReader.get(mapConfig, "rfid-usb-wait-interval", 200L)!!.asLong()

        rfidIdBytes = yamlFileReader.get(mapConfig, "rfid-id-bytes",  8) as Int

        useRfidStandardization = yamlFileReader.get(mapConfig, "use-rfid-standardization",  false) as Boolean
        amanoRfidStandardization = yamlFileReader.get(mapConfig, "use-amano-rfid-standardization",  false) as Boolean

        useRfidS70Standardization = yamlFileReader.get(mapConfig, "use-rfid-s70-standardization",  true) as Boolean

        isRfidAvailable = yamlFileReader.get(mapConfig, "is-rfid-available",  true) as Boolean

        isBionCardEnabled = yamlFileReader.get(mapConfig, "bioncard-enabled", true) as Boolean

        isFpEnabled =  yamlFileReader.get(mapConfig, "fp-enabled", true) as Boolean
        fpInterval = yamlFileReader.get(mapConfig, "fp-wait-interval", 50L)!!.asLong()
        waitAfterFPGPIO = yamlFileReader.get(mapConfig, "wait-fp-gpio", 4000L)!!.asLong()

        silkIdUseAlgorithm = yamlFileReader.get(mapConfig, "silkid-use-algorithm", false) as Boolean

        serialNumber = yamlFileReader.get(mapConfig, "serial-number", "12345678901") as String


        usbPollInterval = yamlFileReader.get(mapConfig, "usb-poll-interval", 5L)!!.asLong()

        isPowerButtonEnabled = yamlFileReader.get(mapConfig, "is-power-button-enabled", false) as Boolean


        httpBridgePort = yamlFileReader.get(mapConfig, "http-bridge-port", 8088) as Int

        checkGPIOStateInterval = yamlFileReader.get(mapConfig, "check-gpio-state-interval", 1000L)!!.asLong()

        bluetoothBridgeServiceName = yamlFileReader.get(mapConfig, "bt-bridge-service-name", "BluetoothBridge") as String

        // UUID.fromString throws IllegalArgumentException if the configured string is not a valid
        // UUID, which aborts construction.
        val bluetoothBridgeUUIDString = yamlFileReader.get(mapConfig, "bt-bridge-uuid", "4c0b8754-b345-437a-9e29-12dcbb258677") as String
        bluetoothBridgeUUID =  UUID.fromString(bluetoothBridgeUUIDString)

        rtcManagerEnabled = yamlFileReader.get(mapConfig, "rtc-manager-enabled", true) as Boolean
        rtcManagerScheduleUpdateInterval = yamlFileReader.get(mapConfig, "rtc-manager-update-interval", 12) as Int
        rtcManagerScheduleUpdateEnable = yamlFileReader.get(mapConfig, "rtc-manager-update-enable", true) as Boolean

        ntpDefaultServer = yamlFileReader.get(mapConfig, "ntp-server", "2.android.pool.ntp.org") as String
        ntpInterval = yamlFileReader.get(mapConfig, "ntp-interval", 12) as Int
        ntpTimeout = yamlFileReader.get(mapConfig, "ntp-timeout", 300) as Int

        sdkLogLevel = yamlFileReader.get(mapConfig, "sdk-log-level", 7) as Int
    }

    fun getCoreModulesMap() : Map<String, List<String>>{
        val map = mutableMapOf<String, List<String>>()
        // Returns a one-entry map keyed by the core package name, and the cast to List<String> is
        // unchecked, so element types are not verified here.
        map.put("com.quanetia.android.core", yamlFileReader.get(mapConfig, "com.quanetia.android.core", mutableListOf<String>()) as List<String>)
        return map
    }

    fun getLogCleanInterval(): Int {
        // Read on each call from the same merged map rather than cached at construction.
        return yamlFileReader.get(mapConfig, "database-log-clean-interval", 1) as Int
    }

    fun getLogCleanThreshold(): Int {
        return yamlFileReader.get(mapConfig,"database-log-clean-threshold", 2) as Int
    }
}
