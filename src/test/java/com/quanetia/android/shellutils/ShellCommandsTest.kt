/*
 * Picks a device profile by writing Build.HARDWARE before Koin starts, then checks which commands
 * that profile sends, as recorded in the shell log file under STAND_IN_STATE. Tests share one log,
 * so boot records its current length and commands returns only lines written since. Depending on
 * the board string, commands are wrapped in su -c, wrapped in su 0, or sent bare. Some actions go
 * through broadcasts, activity starts or storage volumes, and those are read from Robolectric
 * shadows. tearDown stops Koin so each boot can start it again.
 */
package com.quanetia.android.shellutils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.UserHandle
import android.os.storage.StorageManager
import com.quanetia.android.core.sdk.koinModules
import com.quanetia.android.core.sdk.sources.domain.ADBState
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.shellutils.sources.IShellSource
import com.quanetia.android.shellutils.usecases.interfaces.IFileCommands
import com.quanetia.android.shellutils.usecases.interfaces.IKillCommands
import com.quanetia.android.shellutils.usecases.interfaces.INfcCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPermissionCommands
import com.quanetia.android.shellutils.usecases.interfaces.ISshCommands
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.StorageVolumeBuilder
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** The shell utilities on each device profile, seen in the stand-in shell's log (stubs/bin). */
@RunWith(RobolectricTestRunner::class)
class ShellCommandsTest {

  /**
   * The log is never cleared here, so it keeps growing across tests.
   */
  private val log = File(System.getenv("STAND_IN_STATE"), "commands.log")
  private var logStart = 0

  private fun boot(board: String): Koin {
    // Set before startKoin so that the shell source fetched afterwards sees the chosen board
    // string.
    ReflectionHelpers.setStaticField(Build::class.java, "HARDWARE", board)
    // If the log does not exist yet, counting starts at zero and every line written later belongs
    // to this test.
    logStart = if (log.exists()) log.readLines().size else 0
    return startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(koinModules) }.koin
  }

  private fun commands(): List<String> = log.readLines().drop(logStart)

  @After
  fun tearDown() {
    GlobalContext.stopKoin()
  }

  @Test
  fun zpadPlusRunsEachCommandGroupThroughSu() {
    val koin = boot("sun50iw1p1")
    val shell = koin.get<IShellSource>()
    assertEquals(QuaneTiaDevice.ZPAD_PLUS, shell.getDevice())

    shell.hideSystemUI()
    shell.startAdb()
    shell.enableAdbOverTcp()
    val adbOverTcp = shell.getAdbState()
    shell.disableAdbOverTcp()
    val adbOverUsb = shell.getAdbState()
    shell.setHostName("door-1")
    val hostName = shell.getHostName()
    shell.reboot()
    koin.get<ISshCommands>().enableSshServer(true)
    runBlocking { koin.get<INfcCommands>().disableNfc() }
    koin.get<IPermissionCommands>().grantPermission("com.quanetia.android.attendance", "android.permission.CAMERA")
    koin.get<IFileCommands>().remountSystemPartition()

    assertEquals(ADBState.TCP, adbOverTcp)
    assertEquals(ADBState.USB, adbOverUsb)
    assertEquals("door-1", hostName)
    // Each ADB mode change logs a port setprop followed by the adbd block, and each getAdbState
    // logs the adbState block. That is why both blocks appear twice, in this order.
    val sent = commands().filter { it.startsWith("su ") }
    val adbd = listOf("su -c getprop init.svc.adbd stopped", "su -c stop adbd", "su -c start adbd")
    val adbState = listOf("su -c getprop init.svc.adbd stopped", "su -c getprop service.adb.tcp.port -1")
    assertEquals(listOf(
      "su -c am broadcast -a update.statusbar --ei status 0 -f 0x10000000",
      "su -c am broadcast -a show.statusbar --ei status 0 -f 0x10000000",
      "su -c start adbd", "su -c setprop service.adb.tcp.port '5555'") + adbd + adbState +
      listOf("su -c setprop service.adb.tcp.port '-1'") + adbd + adbState + listOf(
      "su -c setprop net.hostname 'door-1'",
      "su -c getprop net.hostname ",
      "su -c reboot",
      "su -c start sshd",
      "su -c svc nfc disable",
      "su -c pm grant com.quanetia.android.attendance android.permission.CAMERA",
      "su -c mount -o rw,remount /system"), sent)
  }

  @Test
  fun aHostNameIsSetAsGivenWithOrWithoutAShell() {
    val zpadPlus = boot("sun50iw1p1").get<IShellSource>()
    zpadPlus.setHostName("Front door")
    assertEquals("Front door", zpadPlus.getHostName())
    // Koin is stopped mid-test so the second boot can start it again with another board string.
    GlobalContext.stopKoin()

    // no shell on RK3288: the value reaches setprop with no quotes around it
    boot("rk30board").get<IShellSource>().setHostName("door-2")
    // commands() is unfiltered here, so this setprop must be the only line logged since the
    // rk30board boot.
    assertEquals(listOf("setprop net.hostname door-2"), commands())
  }

  @Test
  fun otherProfilesPickTheirOwnShellOrNone() {
    val app: Application = RuntimeEnvironment.getApplication()
    // ZPAD_PLUS_4G runs "su 0 <command>"
    boot("qcom").get<IShellSource>().showSystemUI()
    assertEquals(listOf("su 0 am broadcast -a com.android.quanetia.SHOW_NAVIGATION",
      "su 0 am broadcast -a com.android.quanetia.SHOW_STATUS"), commands().filter { it.startsWith("su ") })
    GlobalContext.stopKoin()

    // RK3288 boards ask the system bars by broadcasts and open settings directly
    val shell = boot("rk30board").get<IShellSource>()
    // No broadcast was sent earlier in this test, so the application shadow's list holds only the
    // four that hideSystemUI sends, in order.
    shell.hideSystemUI()
    shell.openAndroidEthernetSettings()
    shell.powerOff()
    assertEquals(listOf("HIDE_NAVIGATION", "WATERWORLD_HIDE_STATUSBAR", "WATERWORLD_HIDE_NAVIBAR", "HIDE_STATUS"),
      shadowOf(app).broadcastIntents.map { it.action })
    assertEquals("com.android.settings.Settings\$EthernetSettingsActivity",
      shadowOf(app).nextStartedActivity.component!!.className)
    // no su on this board: the command runs as it is
    assertEquals(listOf("reboot -p"), commands())

    // a USB stick is found among the storage volumes
    val storage = app.getSystemService(Context.STORAGE_SERVICE) as StorageManager
    // The volume is mounted, removable, not primary and has fsUuid ABCD-1234. The expected path is
    // /storage/ABCD-1234, built from that uuid rather than the /mnt/media_rw directory given here.
    shadowOf(storage).addStorageVolume(StorageVolumeBuilder("usb", File("/mnt/media_rw/ABCD-1234"), "USB drive",
      UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(false).setIsRemovable(true).setFsUuid("ABCD-1234").build())
    assertEquals(true to "/storage/ABCD-1234", shell.isUsbStorageConnected() to shell.getUsbStoragePath())
  }

  @Test
  fun killSparesTheWhitelistedQuanetiaProcessesAndOthers() {
    val app: Application = RuntimeEnvironment.getApplication()
    val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    shadowOf(activityManager).setProcesses(listOf(
      "com.quanetia.android.core" to 101, "com.quanetia.android.tna.launcherv2" to 102,
      "com.quanetia.android.webserver" to 103, "com.quanetia.android.pushservice" to 104,
      "com.quanetia.android.core:remote" to 105, "com.quanetia.android.attendance" to 106,
      "com.android.systemui" to 107
    ).map { (name, id) -> ActivityManager.RunningAppProcessInfo(name, id, null) })

    boot("robolectric").get<IKillCommands>().killQuanetiaApps()

    // Of the seven processes only ids 105 and 106 are killed. 105 is killed even though its name
    // begins with the name of 101, which is spared with 102 to 104 and 107.
    assertEquals(listOf("kill 105", "kill 106"), commands())
  }

  @Test
  fun aCommandWithMuchErrorOutputStillEnds() {
    val shell = boot("sun50iw1p1").get<IShellSource>()

    // join waits at most 30000 ms. A thread still alive after that means the command hung on its
    // 100000 lines of error output.
    val run = Thread { shell.customCommand("seq 100000 >&2") }.apply { start(); join(30000) }

    assertFalse(run.isAlive)
  }

  @Test
  fun aFailingCommandIsLoggedWithItsErrorAndTheNextStillRuns() {
    val shell = boot("sun50iw1p1").get<IShellSource>()

    shell.customCommand("no-such-tool --now")
    shell.startAdb()

    assertEquals(listOf("su -c no-such-tool --now", "su -c start adbd", "start adbd"), commands())
    val errors = ShadowLog.getLogs().filter { it.msg.contains("executing command") }.map { it.msg }
    // The first error message carries exit status 127 and the second names the missing tool.
    // startAdb still logging its commands shows the failure did not stop the next call.
    assertTrue(errors.toString(), errors[0] == "Error executing command: 127" && errors[1].contains("no-such-tool"))
  }
}
