/*
 * Gathers the shell-backed device operations behind one interface. These cover command execution,
 * adb control, properties such as the host name, USB storage, system UI, settings screens, power
 * and device identity.
 */
package com.quanetia.android.shellutils.sources

import com.quanetia.android.core.sdk.sources.domain.ADBState
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice

/**
 * The device actions the hardware source and the core run through the shell: one facade over the
 * command groups.
 */
interface IShellSource {
  fun customCommand(command: String)
  fun disableAdbOverTcp()
  fun enableAdbOverTcp()
  /**
   * In PropertyCommands the matching call writes persist.sys.poweroff.enable as "1" or "0".
   */
  fun enablePowerOff(powerOffEnbled: Boolean)
  fun executeCustomCommand(command: String): String?
  fun getAdbPort(): Int
  fun getAdbState(): ADBState
  fun getDevice(): QuaneTiaDevice
  fun getHostName(): String
  fun getUsbStoragePath(): String
  fun hideSystemUI()
  /**
   * PropertyCommands answers this by checking that init.svc.adbd reads "running".
   */
  fun isAdbRunning(): Boolean
  fun isUsbStorageConnected(): Boolean
  fun isVisibleLightDevice(): Boolean
  fun launchExternalApp(appPackage: String)
  fun openAndroidDeverloperOptions()
  fun openAndroidEthernetSettings()
  fun openAndroidLauncher()
  fun openAndroidMobileNetworkSettings()
  fun openAndroidTimeSettings()
  fun openAndroidWifiSettings()
  fun powerOff()
  fun reboot()
  fun runCommand(command: String)
  fun runCommandAsSu(command: String)
  fun runCommandResultString(command: String): String?
  fun setHostName(hostName: String)
  fun showSystemUI()
  fun startAdb()
  fun stopAdb()
}
