/*
 * Carries out file and package work by building shell lines and handing them to the superuser
 * runner. System installs put their copy or delete between a read-write and a read-only remount of
 * /system. installApkFile stages the APK, installs it with pm, deletes the staged copy and can
 * then verify the package list.
 */
package com.quanetia.android.shellutils.usecases

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quanetia.android.shellutils.usecases.interfaces.IFileCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import java.io.File
import java.io.IOException

/**
 * File and package operations; those outside the app's own storage run as superuser.
 */
class FileCommands(private val exec: IRunCommand) : IFileCommands {

  override fun remountSystemPartition() = exec.runCommandAsSu("mount -o rw,remount /system")

  override fun remountSystemPartitionAsReadOnly() = exec.runCommandAsSu("mount -o ro,remount /system")

  /**
   * The copy lands in the directory path, and chmod rebuilds the target from getSystemPath(path)
   * plus the file name; for example, "/system/app/" and Foo.apk give /system/app/Foo.apk.
   */
  override fun installSystemAPK(file: File, path: String) {
    remountSystemPartition()
    copy(file.absolutePath, path)
    exec.runCommandAsSu("chmod 644 ${getSystemPath(path)}/${file.name}")
    remountSystemPartitionAsReadOnly()
  }

  override fun uninstallSystemAPK(file: File) {
    remountSystemPartition()
    forceDelete(file)
    remountSystemPartitionAsReadOnly()
  }

  /**
   * A null from File.list gives an empty list. Names match by substring and are sorted, so
   * "x.apk.bak" also matches ".apk".
   */
  override fun dir(path: String, filter: String): List<String> =
    File(path).list()?.filter { it.contains(filter) }?.sorted() ?: emptyList()

  override fun dirBackups(path: String): List<String> = dir(path, "backup")

  override fun getFileName(path: String): String = File(path).name

  override fun getApkFiles(path: String): List<String> = dir(path, ".apk")

  /**
   * Only trailing slashes go: "/system/app//" becomes "/system/app", and "/" becomes an empty
   * string.
   */
  override fun getSystemPath(path: String): String = path.trimEnd('/')

  override fun forceMkdir(directory: File) = mkdir(directory.absolutePath)

  override fun forceDelete(file: File) = exec.runCommandAsSu("rm -rf ${file.absolutePath}")

  override fun mkdir(path: String) = exec.runCommandAsSu("mkdir -p $path")

  override fun touch(path: String) = exec.runCommandAsSu("touch $path")

  override fun installFile(file: File, destination: String) {
    copy(file.absolutePath, destination)
    exec.runCommandAsSu("chmod 644 $destination")
  }

  /**
   * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the installer.
   */
  override fun installAPK(context: Context, file: File) {
    context.startActivity(Intent(Intent.ACTION_VIEW).apply {
      setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    })
  }

  override fun installAPKNoPrompt(file: File) = exec.runCommandAsSu("pm install -r ${file.absolutePath}")

  override fun uninstallAPK(packageName: String) = exec.runCommandAsSu("pm uninstall $packageName")

  override fun copy(source: String, destination: String) = exec.runCommandAsSu("cp $source $destination")

  override fun deepCopy(source: String, destination: String) =
    exec.runCommandAsSu("cp -r $source $destination")

  /**
   * Installs a copy made in tempDir; with checkInstalledApps, a package manager that does not list
   * expectedPackageName afterwards is a failure.
   */
  override fun installApkFile(
    file: File, checkInstalledApps: Boolean, tempDir: String, expectedPackageName: String
  ) {
    val temp = File(tempDir, file.name)
    copyToAsSu(file, File(tempDir))
    installAPKNoPrompt(temp)
    forceDelete(temp)
    // pm list packages filters by substring, so com.a also lists com.ab; only an exact "package:"
    // line counts.
    if (checkInstalledApps &&
      exec.runCommandResultString("pm list packages $expectedPackageName").lines()
        .none { it.trim() == "package:$expectedPackageName" }
    ) throw IOException("$expectedPackageName was not installed from ${file.name}")
  }

  /**
   * The trailing slash makes cp treat the destination as a directory and keep the source's name,
   * which installApkFile relies on to build temp.
   */
  override fun copyToAsSu(source: File, destinationDir: File) =
    copy(source.absolutePath, destinationDir.absolutePath + "/")
}
