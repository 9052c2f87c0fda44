package com.quanetia.android.shellutils.usecases

import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand

/**
 * Reads and writes system properties through the hidden android.os.SystemProperties, whose
 * reflective calls may throw IllegalAccessException and InvocationTargetException.
 */
class PropertyCommands(private val exec: IRunCommand) : IPropertyCommands {

  private val systemProperties = Class.forName("android.os.SystemProperties")

  private fun get(key: String, default: String): String =
    systemProperties.getMethod("get", String::class.java, String::class.java)
      .invoke(null, key, default) as String

  private fun set(key: String, value: String) {
    systemProperties.getMethod("set", String::class.java, String::class.java)
      .invoke(null, key, value)
  }

  override fun getHostName(): String = get("net.hostname", "")

  override fun setHostName(hostName: String) = set("net.hostname", hostName)

  override fun getAdbPort(): Int =
    get("service.adb.tcp.port", IPropertyCommands.Companion.DISABLE_ADB_PORT).toInt()

  override fun isAdbRunning(): Boolean = get("init.svc.adbd", "stopped") == "running"

  override fun enableAdbOverTcp() =
    set("service.adb.tcp.port", IPropertyCommands.Companion.DEFAULT_ADB_PORT)

  override fun disableAdbOverTcp() =
    set("service.adb.tcp.port", IPropertyCommands.Companion.DISABLE_ADB_PORT)

  override fun enablePowerOff(enable: Boolean) =
    exec.runCommandAsSu("setprop persist.sys.poweroff.enable ${if (enable) 1 else 0}")
}
