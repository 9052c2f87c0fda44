package com.quanetia.android.shellutils.usecases

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.quanetia.android.shellutils.usecases.interfaces.IKillCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import kotlin.text.Regex

class KillCommands(private var app: Application, private val exec: IRunCommand) : IKillCommands {

  companion object {
    /**
     * The patterns end in $ and are tested with containsMatchIn, so "com.quanetia.android.core" is
     * spared but "com.quanetia.android.core:remote" is not.
     */
    private val PACKAGES_NOT_KILL: Set<Regex> = setOf(
        Regex("com\\.quanetia\\.android\\.tna\\.launcherv2$"),
        Regex("com\\.quanetia\\.android\\.core$"),
        Regex("com\\.quanetia\\.android\\.webserver$"),
        Regex("com\\.quanetia\\.android\\.pushservice$")
    )
  }

  override fun killProcess(pid: Int) = exec.runCommand("kill $pid")

  override fun killQuanetiaApps() {
    val activityManager =
      app.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A process is killed only if its name contains "com.quanetia" and matches none of
    // PACKAGES_NOT_KILL; each kill is a shell "kill <pid>".
    activityManager.runningAppProcesses.map { Pair(it.pid, it.processName) }.filterNot { pair ->
      pair.second.contains("com.quanetia")
        .not() || PACKAGES_NOT_KILL.any { regexPackageNotToKill -> regexPackageNotToKill.containsMatchIn(pair.second) }
    }.forEach { (pid, _) -> killProcess(pid) }
  }
}
