/*
 * Opens Android settings screens, the launcher and other apps for the shell layer, choosing per
 * device model how to reach each screen. Each of these methods that branches on the model calls
 * exec.getDevice() afresh, and for some models visibilityCommands.showSystemUI() runs before the
 * screen opens. A screen is reached through a standard Settings action intent, an explicit
 * component started through openApp, or a shell am start run through exec. getAdbState reads only
 * propertyCommands and turns any failure into OFF.
 */
package com.quanetia.android.shellutils.usecases

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.quanetia.android.core.sdk.sources.domain.ADBState
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.usecases.interfaces.IAndroidActionCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import com.quanetia.android.shellutils.usecases.interfaces.IVisibilityCommands

class AndroidActionCommands(
  private val context: Context,
  private val exec: IRunCommand,
  private var visibilityCommands: IVisibilityCommands,
  private val propertyCommands: IPropertyCommands
) : IAndroidActionCommands {

  /**
   * Builds a launcher-style MAIN intent for an explicit component. FLAG_ACTIVITY_NEW_TASK is
   * needed because context may not be an Activity, and a non-null param is added as the
   * :settings:show_fragment extra.
   */
  private fun openApp(name: ComponentName, param: String? = null) {
    context.startActivity(Intent(Intent.ACTION_MAIN).apply {
      addCategory(Intent.CATEGORY_LAUNCHER)
      flags = (Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK)
      setComponent(name)
      param?.run {
        putExtra(":settings:show_fragment", this)
      }
    })
  }

  /**
   * For example, if adb is running and getAdbPort equals DISABLE_ADB_PORT, the state is USB; any
   * other port gives TCP; adb not running gives OFF; and an exception from either property read
   * also gives OFF.
   */
  override fun getAdbState(): ADBState {
    return try {
      if (propertyCommands.isAdbRunning()) {
        when (propertyCommands.getAdbPort()) {
          IPropertyCommands.Companion.DISABLE_ADB_PORT.toInt() -> ADBState.USB
          else -> ADBState.TCP
        }
      } else {
        ADBState.OFF
      }
    } catch (e: Exception) {
      ADBState.OFF
    }
  }

  /**
   * System UI is shown before the lookup, so it stays shown even when the package has no launch
   * intent and nothing is started.
   */
  override fun launchExternalApp(appPackage: String) {
    visibilityCommands.showSystemUI()
    context.packageManager.getLaunchIntentForPackage(appPackage)?.run {
      context.startActivity(this)
    }
  }

  override fun openAndroidDeverloperOptions() {
    when (exec.getDevice()) {
      QuaneTiaDevice.ZPAD_PLUS_4G -> visibilityCommands.showSystemUI()
      else -> {

      }
    }
    context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).apply {
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    })
  }

  /**
   * ZPAD reaches its screen through launchExternalApp, which also shows system UI; models without
   * their own branch fall through to a shell am start run through exec.
   */
  override fun openAndroidEthernetSettings() {
    when (exec.getDevice()) {
      QuaneTiaDevice.ZPAD -> launchExternalApp("cn.ingenic.ethernet")
      QuaneTiaDevice.ZPAD_PLUS_4G -> {
        visibilityCommands.showSystemUI()
        val name =
          ComponentName("com.android.settings", "com.android.settings.Settings\$EthernetSettingsActivity")
        openApp(name)
      }
      QuaneTiaDevice.RK3288 -> {
        val name =
          ComponentName("com.android.settings", "com.android.settings.Settings\$EthernetSettingsActivity")
        openApp(name)
      }
      QuaneTiaDevice.G4_PRO -> {
      }
      else -> {
        exec.runCommand("am start -n com.android.settings/com.android.settings.SubSettings -e :settings:show_fragment com.android.settings.EthernetSettings")
      }
    }
  }

  override fun openAndroidLauncher() {
    // This is the default launcher component; it is replaced only for ZPAD_PLUS_4G, before the
    // intent is built.
    var name = ComponentName("com.android.launcher3", "com.android.launcher3.Launcher")
    when (exec.getDevice()) {
      QuaneTiaDevice.ZPAD_PLUS_4G -> name = ComponentName("com.android.launcher", "com.android.launcher2.Launcher")
      else -> {
      }
    }
    context.startActivity(Intent(Intent.ACTION_MAIN).apply {
      addCategory(Intent.CATEGORY_LAUNCHER)
      flags = (Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK)
      setComponent(name)
    })
  }

  override fun openAndroidMobileNetworkSettings() {
    when (exec.getDevice()) {
      QuaneTiaDevice.ZPAD_PLUS_4G -> {
        val name = ComponentName("com.android.phone", "com.android.phone.MobileNetworkSettings")
        openApp(name)
      }
      QuaneTiaDevice.ZPAD -> launchExternalApp("cn.ingenic.mobile")
      QuaneTiaDevice.RK3288 -> {
        val name = ComponentName("com.android.phone", "com.android.phone.MobileNetworkSettings")
        openApp(name)
      }
      else -> {
        val name = ComponentName("com.android.phone", "com.android.phone.MobileNetworkSettings")
        openApp(name)
      }
    }
  }

  override fun openAndroidTimeSettings() {
    when (exec.getDevice()) {
      QuaneTiaDevice.ZPAD_PLUS_4G -> visibilityCommands.showSystemUI()
      else -> {

      }
    }
    context.startActivity(Intent(Settings.ACTION_DATE_SETTINGS).apply {
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    })
  }

  override fun openAndroidWifiSettings() {
    when(exec.getDevice()){
      QuaneTiaDevice.ZPAD_PLUS_4G -> visibilityCommands.showSystemUI()
      else -> {

      }
    }
    context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).apply {
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    })
  }

}
