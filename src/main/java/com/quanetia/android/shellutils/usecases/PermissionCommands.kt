/*
 * Grants a runtime permission by running pm grant as superuser, with both names inserted as given.
 */
package com.quanetia.android.shellutils.usecases

import com.quanetia.android.shellutils.usecases.interfaces.IPermissionCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand

class PermissionCommands(private val exec: IRunCommand) : IPermissionCommands {

  override fun grantPermission(packageName: String, permission: String) =
    exec.runCommandAsSu("pm grant $packageName $permission")
}
