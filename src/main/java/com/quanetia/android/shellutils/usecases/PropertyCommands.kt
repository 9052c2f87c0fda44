package com.quanetia.android.shellutils.usecases

import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand

/**
 * Reads system properties with getprop and writes them with setprop as superuser. init reports
 * the adb daemon's state in init.svc.adbd; adbd listens on TCP where service.adb.tcp.port holds a
 * port, and on USB only where it holds DISABLE_ADB_PORT.
 */
class PropertyCommands(private val exec: IRunCommand) : IPropertyCommands {

  private fun get(key: String, default: String): String =
    exec.runCommandResultString("getprop $key $default").trim().ifEmpty { default }

  // Only a "su -c" line is read by a shell, so the value is quoted there; the other profiles
  // split the command on whitespace, where quotes would stay in the value.
  private fun set(key: String, value: String) = exec.runCommandAsSu(when (exec.getDevice()) {
    QuaneTiaDevice.RK3288, QuaneTiaDevice.G4_PRO, QuaneTiaDevice.ZPAD_PLUS_4G -> "setprop $key $value"
    else -> "setprop $key '${value.replace("'", "'\\''")}'"
  })

  override fun getHostName(): String = get("net.hostname", "")

  override fun setHostName(hostName: String) = set("net.hostname", hostName)

  override fun getAdbPort(): Int =
    get("service.adb.tcp.port", IPropertyCommands.Companion.DISABLE_ADB_PORT).toInt()

  override fun isAdbRunning(): Boolean = get("init.svc.adbd", "stopped") == "running"

  override fun enableAdbOverTcp() = set("service.adb.tcp.port", IPropertyCommands.Companion.DEFAULT_ADB_PORT)

  override fun disableAdbOverTcp() = set("service.adb.tcp.port", IPropertyCommands.Companion.DISABLE_ADB_PORT)

  override fun enablePowerOff(enable: Boolean) = set("persist.sys.poweroff.enable", if (enable) "1" else "0")
}
