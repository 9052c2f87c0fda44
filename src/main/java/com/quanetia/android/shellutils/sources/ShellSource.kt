/*
 * Presents one IShellSource facade over the shell and device helpers. Every override hands off to
 * exactly one collaborator, except the two ADB-over-TCP toggles, which pair a property change with
 * an adb restart. Seven collaborators arrive through the constructor, while IRunCommand is
 * resolved from Koin, so the run, device and visible-light methods need a Koin definition
 * registered for it. No state is kept here beyond these references.
 */
package com.quanetia.android.shellutils.sources

import com.quanetia.android.core.sdk.sources.domain.ADBState
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.usecases.interfaces.IAndroidActionCommands
import com.quanetia.android.shellutils.usecases.interfaces.IButtonCommands
import com.quanetia.android.shellutils.usecases.interfaces.ICustomCommands
import com.quanetia.android.shellutils.usecases.interfaces.INetworkCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import com.quanetia.android.shellutils.usecases.interfaces.IUsbStorageCommands
import com.quanetia.android.shellutils.usecases.interfaces.IVisibilityCommands
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShellSource(
  private val androidActionCommands: IAndroidActionCommands,
  private val buttonCommands: IButtonCommands,
  private val customCommands: ICustomCommands,
  private val propertyCommands: IPropertyCommands,
  private val usbStorageCommands: IUsbStorageCommands,
  private val visibilityCommands: IVisibilityCommands,
  private val networkCommands: INetworkCommands
) : IShellSource, KoinComponent {

  /**
   * Koin resolves this lazily on first access, not at construction, so a missing IRunCommand
   * definition shows up only when a method that uses it is first called.
   */
  private val runCommand: IRunCommand by inject()

  override fun customCommand(command: String) = customCommands.customCommand(command)

  override fun disableAdbOverTcp() {
    // The property is written first so that the adb restarted below reads the new value; if the
    // write throws, adb is not restarted.
    propertyCommands.disableAdbOverTcp()
    // Restart adb so the new setting is applied
    stopAdb()
    startAdb()
  }

  override fun enableAdbOverTcp() {
    propertyCommands.enableAdbOverTcp()
    // Restart adb so the new setting is applied
    stopAdb()
    startAdb()
  }

  override fun enablePowerOff(powerOffEnbled: Boolean) =
    propertyCommands.enablePowerOff(powerOffEnbled)

  /**
   * Unlike customCommand above, which goes to customCommands, this goes through the Koin-injected
   * runCommand.
   */
  override fun executeCustomCommand(command: String) = runCommand.executeCustomCommand(command)

  override fun getAdbPort(): Int = propertyCommands.getAdbPort()

  override fun getAdbState(): ADBState = androidActionCommands.getAdbState()

  override fun getDevice(): QuaneTiaDevice = runCommand.getDevice()

  override fun getHostName(): String = propertyCommands.getHostName()

  override fun getUsbStoragePath(): String = usbStorageCommands.getUsbStoragePath()

  override fun hideSystemUI() = visibilityCommands.hideSystemUI()

  override fun isAdbRunning(): Boolean = propertyCommands.isAdbRunning()

  override fun isUsbStorageConnected(): Boolean = usbStorageCommands.isUsbStorageConnected()

  override fun isVisibleLightDevice(): Boolean = runCommand.isVisibleLightDevice()

  override fun launchExternalApp(appPackage: String) =
    androidActionCommands.launchExternalApp(appPackage)

  override fun openAndroidDeverloperOptions() =
    androidActionCommands.openAndroidDeverloperOptions()

  override fun openAndroidEthernetSettings() = androidActionCommands.openAndroidEthernetSettings()

  override fun openAndroidLauncher() = androidActionCommands.openAndroidLauncher()

  override fun openAndroidMobileNetworkSettings() =
    androidActionCommands.openAndroidMobileNetworkSettings()

  override fun openAndroidTimeSettings() = androidActionCommands.openAndroidTimeSettings()

  override fun openAndroidWifiSettings() = androidActionCommands.openAndroidWifiSettings()

  override fun powerOff() = buttonCommands.powerOff()

  override fun reboot() = buttonCommands.reboot()

  /**
   * In this expression runCommand names the injected property, so the call goes to IRunCommand and
   * does not recurse into this override.
   */
  override fun runCommand(command: String) = runCommand.runCommand(command)

  override fun runCommandAsSu(command: String) = runCommand.runCommandAsSu(command)

  override fun runCommandResultString(command: String) = runCommand.runCommandResultString(command)

  override fun setHostName(hostName: String) = propertyCommands.setHostName(hostName)

  override fun showSystemUI() = visibilityCommands.showSystemUI()

  /**
   * startAdb and stopAdb are also the restart steps of the two TCP toggles, so changing them
   * changes those toggles too.
   */
  override fun startAdb() = customCommands.startAdb()

  override fun stopAdb() = customCommands.stopAdb()
}
