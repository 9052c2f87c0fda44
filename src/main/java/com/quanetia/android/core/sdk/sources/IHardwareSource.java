package com.quanetia.android.core.sdk.sources;

import com.quanetia.android.core.sdk.sources.domain.ADBState;
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice;

import java.lang.reflect.InvocationTargetException;

/**
 * Hardware access for the running terminal, with capability checks and version getters next to
 * actions such as reboot and ADB control.
 */
public interface IHardwareSource {
    /**
     * UNKNOWN is one of the possible values, so callers must handle it like any other device.
     */
    QuaneTiaDevice getDevice();

    void reboot();
    void powerOff();
    void openAndroidLauncher();
    void launchExternalApp(String extraAppName);

    String executeCustomCommand(String command);

    void hideSystemUI();

    void showSystemUI();

    void openAndroidWifiSettings();

    void openAndroidEthernetSettings();

    void openAndroidTimeSettings();

    void openAndroidDeverloperOptions();

    void openAndroidMobileNetworkSettings();


    /**
     * indica si tiene sentido trabajar con las luces en función del hardware disponible
     */
    boolean areLightsSupported();

    /**
     * indica si el hardware dispone de localización por red
     */
    boolean deviceHasNetworkLocationFeature();

    /**
     * indica si el hardware dispone de modulo GPS
     */
    boolean deviceHasGpsLocationFeature();

    /**
     * indica si el dispositivo dispone de relés internos
     */
    boolean deviceHasRelay();

    /**
     * indica si el dispositivo dispone de lector NFC Mifare
     */
    boolean deviceHasMifareMoudle();

    /**
     * indica si el dispositivo dispone de lector RFID
     */
    boolean deviceHasRFID();

    /**
     * indica si el dispositivo dispone de lector de huellas
     */
    boolean deviceHasFP();

    /**
     * indica si el dispositivo dispone de lector de palmas de mano
     */
    boolean deviceHasPalmReader();

    /**
     * indica si el dispositivo tiene puerto USB
     */
    boolean hasDeviceUsb();

    /**
     * indica si el dispositivo tiene lector de QR / códigos de barras
     */
    boolean deviceHasQRBarReader();

    /**
     * indica si el dispositivo tiene sensor de temperatura
     */
    boolean deviceHasTemperatureSensor();

    /**
     * indica si el dispositivo tiene modo de detección de mascarilla
     */
    boolean deviceHasFaceMaskDetection();

    /**
     * indica si el dispositivo tiene modo de reconocimiento facial
     */
    boolean deviceHasFaceRecognition();

    /**
     * indica si el dispositivo tiene luz infrarroja
     */
    boolean deviceHasIRModule();

    /**
     * indica si el dispositivo tiene conexión de red móvil
     */
    boolean deviceHasMobileNetwork();

    void startAdb();

    void stopAdb();

    /**
     * The ADB-over-TCP calls and queries below declare reflection exceptions, so callers must
     * catch or rethrow InvocationTargetException and IllegalAccessException.
     */
    void enableAdbOverTcp() throws InvocationTargetException, IllegalAccessException;

    void disableAdbOverTcp() throws InvocationTargetException, IllegalAccessException;

    boolean isAdbRunning() throws InvocationTargetException, IllegalAccessException;

    /**
     * Unlike isAdbRunning and getAdbPort, this state query declares no checked exception.
     */
    ADBState getAdbState();

    int getAdbPort() throws InvocationTargetException, IllegalAccessException;

    String getFPName();
    String getRFIDModuleVersion();
    String getMcuVersion();
    String getSkilIdVersion();
    String getCoreServiceVersion();

    /**
     * Same query as IZKTecoDevice.canUpdateSkillVersion, where only the two ZPAD Plus classes
     * return true.
     */
    boolean canUpdateSkillVersion();

    String getRFIDName();

    String serialNumber();
}
