/*
 * Controls the adb daemon by pairing the ADB_ENABLED global setting with superuser start and stop
 * commands. It also passes any command as given to the superuser runner.
 */
package com.quanetia.android.shellutils.usecases

import android.content.Context
import android.provider.Settings
import com.quanetia.android.shellutils.usecases.interfaces.ICustomCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand

/**
 * Starts and stops the adb daemon, and runs a command given by the user as superuser.
 */
class CustomCommands(
  private val context: Context,
  private val exec: IRunCommand,
  private val propertyCommands: IPropertyCommands
) : ICustomCommands {

  override fun startAdb() {
    Settings.Global.putInt(context.contentResolver, Settings.Global.ADB_ENABLED, 1)
    exec.runCommandAsSu("start adbd")
  }

  override fun stopAdb() {
    Settings.Global.putInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0)
    // The stop command runs only while init reports adbd as running, but the setting is cleared
    // either way.
    if (propertyCommands.isAdbRunning()) exec.runCommandAsSu("stop adbd")
  }

  override fun customCommand(command: String) = exec.runCommandAsSu(command)
}
