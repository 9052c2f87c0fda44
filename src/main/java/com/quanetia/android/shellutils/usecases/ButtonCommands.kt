package com.quanetia.android.shellutils.usecases

import android.content.Context
import com.quanetia.android.shellutils.usecases.interfaces.IButtonCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand

/**
 * Powers the device off or reboots it through the superuser shell.
 */
class ButtonCommands(private val context: Context, private val exec: IRunCommand) : IButtonCommands {

  override fun powerOff() = exec.runCommandAsSu("reboot -p")

  override fun reboot() = exec.runCommandAsSu("reboot")
}
