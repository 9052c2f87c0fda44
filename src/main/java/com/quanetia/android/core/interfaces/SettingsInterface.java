/*
 * Defines a string-keyed store with get taking a fallback, plus remove and set. CommonKeys fixes
 * the key strings for device facts and feature flags; callers pass getKey() rather than the enum
 * itself. The three operation names are declared both as interface fields and in Companion.
 */
package com.quanetia.android.core.interfaces;

/**
 * Interface used to implement persistent setting manager, which
 * allow values to be saved and retrieved across application
 * instances.
 */
public interface SettingsInterface {
  /**
   * COMPANION points at the single Companion instance, whose constants repeat the interface
   * fields.
   */
  Companion COMPANION = Companion.INSTANCE;

  /**
   * SettingsProvider passes these same values as literals to Provider.invoke, so changing one here
   * means changing the literals there too.
   */
  String SETTING_GET = "setting-get";
  String SETTING_REMOVE = "setting-remove";
  String SETTING_SET = "setting-set";

  enum CommonKeys {
    DEVICE_FACE_RECOGNITION("device-face-recognition"),
    DEVICE_NAME("device-info-name"),
    DEVICE_RFID("device-info-rfid"),
    DEVICE_FP("device-info-fp"),
    DEVICE_3G("device-info-3g"),
    DEVICE_RELAY("device-info-relay"),
    DEVICE_LOCATION_GPS_FEATURE("device-location-gps"),
    DEVICE_LOCATION_NETWORK_FEATURE("device-location-network"),
    LOGIN("login"),
    ADB_STATE("adb_state_key"),
    RFID_TYPE("rfid-type"),
    FIRMWARE_VERSION("firmware-version"),
    SERIAL_NUMBER("serial-number"),
    MCU("mcu"),
    MAC("mac"),
    RFID_MODULE_VERSION("rfid-module-version"),
    FIRST_TIME("first-time"),
    TEMPERATURE_SENSOR("temperature-sensor"),
    FACEMASK_DETECTION("facemask-detection"),
    QRBAR_READER("qr-reader"),
    IR_MOUDULE("ir-module"),
    LIGHTS_SUPPORTED("lights-shupported"),
    DATABASE_UPDATE_ACTIONS("db-update-actions"),
    PALM_READER("palm-reader"),
    MIFARE_MODULE("mifare-module"),
    BIONCARD_ENABLED("bioncard-enabled");

    /**
     * Keys are used exactly as written; renaming one means values saved under the old string are
     * no longer found.
     */
    private final String key;
    CommonKeys(String key) {
      this.key = key;
    }

    public final String getKey() {
      return this.key;
    }
  }

  /**
   * The result is untyped, so callers cast it to whatever type they stored.
   */
  Object get(String key, Object defaultValue);
  void remove(String key);
  void set(String key, Object value);

  final class Companion {
    public static final String SETTING_GET = "setting-get";
    public static final String SETTING_REMOVE = "setting-remove";
    public static final String SETTING_SET = "setting-set";

    static final Companion INSTANCE = new Companion();

    private Companion() { }
  }
}
