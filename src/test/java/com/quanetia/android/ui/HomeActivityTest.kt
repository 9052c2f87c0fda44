/*
 * Starts the core as the content resolver would, with the provider flag and module registries
 * reset. It then points update-server at an UpdateServer in a temporary folder and drives
 * HomeActivity through Robolectric. publish writes an APK whose text holds its version, plus a
 * version file listing it. until pumps the main looper until a condition holds, failing after ten
 * seconds. An install is detected through the pm-installed file under STAND_IN_STATE, which holds
 * the installed APK's path.
 */
package com.quanetia.android.ui

import android.widget.Button
import android.widget.ListView
import com.quanetia.android.core.R
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.sdk.service.SettingsService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import stubs.updater.UpdateServer
import java.io.File

/** The hardware-information screen and the self-update it starts, on the stand-in update server. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val installed = File(System.getenv("STAND_IN_STATE"), "pm-installed")
    private lateinit var server: UpdateServer

    @Before
    fun boot() {
        // Deleted first so that a file left by an earlier test can neither satisfy nor fail the
        // install checks.
        installed.delete()
        server = UpdateServer(folder.root)
        // The app starts as on the device: the content resolver creates its provider. Each test is
        // a new process: the provider's once-per-process flag and the loaded modules are cleared.
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        for (name in listOf("coreModules", "functionMapper")) {
            val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
            (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
        }
        // Acquiring a client is what starts the provider, so the client is closed at once.
        context.contentResolver.acquireContentProviderClient("com.quanetia.android.core")!!.close()
        // Each test's server is new, so the setting is written again at every boot.
        SettingsService.INSTANCE.set("update-server", server.url())
    }

    @After
    fun tearDown() {
        server.close()
        GlobalContext.stopKoin()
    }

    private fun publish(version: Int) {
        // The APK text contains the version, so the installed copy can be matched to what was
        // published. The version file lists one entry for the core package.
        val dir = File(folder.root, "v3/coreservice/zpadplus").apply { mkdirs() }
        File(dir, "CoreService.apk").writeText("apk $version")
        File(dir, UpdateServer.FILE_VERSION).writeText(
            """{"update": true, "list": [{"name": "CoreService.apk", "packageName": "com.quanetia.android.core", "version": $version}]}"""
        )
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Once ten seconds pass, check throws IllegalStateException naming what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Reads every adapter item as HwItemList. The update tests read row 1 for the service's
     * offered version.
     */
    private fun rows(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it) as HwItemList }

    @Test
    fun theScreenListsTheHardwareFactsAndExitFinishes() {
        SettingsService.INSTANCE.set("serial-number", "SN-0042")
        SettingsService.INSTANCE.set("device-info-fp", "SilkID20R")
        SettingsService.INSTANCE.set("device-face-recognition", true)
        SettingsService.INSTANCE.set("device-info-rfid", "ID/MIFARE")
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val rows = rows(activity.findViewById<ListView>(R.id.listHardwareInfo)!!).associate { it.description to it.value }
        // Keys are the row descriptions as shown, including the trailing space that tells the two
        // fingerprint rows apart.
        assertEquals(21, rows.size)
        assertEquals("SN-0042", rows["Serial Number"])
        assertEquals("SilkID20R", rows["Figerprint reader"])
        assertEquals("true", rows["Fingerprint reader "])
        assertEquals("true", rows["Face recognition supported"])
        // Relay was not set in this test, so its row reads false.
        assertEquals("false", rows["Relay supported"])
        assertEquals("ID/MIFARE", rows["RFID reader"])
        assertEquals("true", rows["RFID supported"])

        shadowOf(activity).clickMenuItem(R.id.action_exit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theUpdateButtonInstallsANewerCoreServiceThroughTheRootShell() {
        publish(474)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listHardwareInfo)!!
        // The row changes only after the server has answered, so the test polls instead of reading
        // it at once.
        until("the newer version on row 1") { rows(list)[1].updatable }
        assertEquals("474", rows(list)[1].value)

        list.adapter.getView(1, null, list).findViewById<Button>(R.id.buttonUpdate).performClick()

        until("the install") { installed.exists() }
        // pm-installed names the APK that was handed to the install. It must lie in the app's
        // external files dir and carry the published text.
        val apk = File(installed.readText().trim())
        assertEquals(context.getExternalFilesDir(null), apk.parentFile)
        assertEquals("apk 474", apk.readText())
    }

    @Test
    fun version473IsNeitherOfferedNorInstalled() {
        publish(473)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listHardwareInfo)!!
        until("the latest version on row 1") { rows(list)[1].value == "473" }
        assertFalse(rows(list)[1].updatable)

        // updateApk is called directly, bypassing the row's button, to show the refusal happens
        // even without the offer.
        activity.viewModel.updateApk("com.quanetia.android.core")

        // The logged refusal compares 473 with 473, and no pm-installed file may appear
        // afterwards.
        until("the refusal") { ShadowLog.getLogs().any { it.msg.endsWith("version 473 is not major than 473") } }
        assertFalse(installed.exists())
    }
}
