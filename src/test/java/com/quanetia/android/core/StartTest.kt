/*
 * Exercises the app's first start, its settings calls and its error reporting, reaching the core
 * only through a CoreProvider client. Before each test, reflection resets the provider's created
 * flag and empties CoreModuleManager's module set and function map, and the command log is
 * deleted, so the first client call runs the start afresh. Koin is stopped after each test.
 */
package com.quanetia.android.core

import android.os.Looper
import com.quanetia.android.core.interfaces.SettingsListener
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.interfaces.SettingsReceiver
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start (the provider created on first use, as the content resolver does) and the core
 * functions called through the app's own client, CoreProvider.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shell command lines are read back from commands.log in the directory named by
     * STAND_IN_STATE, to find the permission grant the start issues.
     */
    private val commands = File(System.getenv("STAND_IN_STATE"), "commands.log")

    @Before
    fun freshProcess() {
        // Each test is a new process on the device: no provider created yet, no module loaded.
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        // The two fields differ in type: as? MutableCollection yields null for the map, and the
        // elvis branch then clears it as a MutableMap.
        for (name in listOf("coreModules", "functionMapper")) {
            val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
            (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
        }
        commands.delete()
    }

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
    }

    @Test
    fun startsThenSetsGetsAndRemovesSettingsWithChangeBroadcasts() {
        val changes = mutableListOf<List<String?>>()
        SettingsReceiver(SettingsListener { key, value, old -> changes += listOf(key, value, old) }).register(app)
        val settings = SettingsProvider(CoreProvider(app))

        // The start: the configured serial number stored by SettingsManager, the permissions
        // granted through the shell, CoreService started.
        assertEquals("12345678901", settings.get("serial-number", null))
        assertTrue(commands.readText().contains("pm grant com.quanetia.android.core android.permission.SET_TIME"))
        assertEquals(CoreService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        settings.set("door-name", "Main")
        settings.set("door-name", 42)
        // The overwrite with 42 comes back as an Int, not the earlier String, so the stored type
        // follows the latest value.
        assertEquals(42, settings.get("door-name", "none"))
        settings.remove("door-name")
        assertEquals("none", settings.get("door-name", "none"))

        // Broadcasts are delivered on the main looper, which is drained before the recorded
        // changes are compared.
        shadowOf(Looper.getMainLooper()).idle()
        // Values arrive as text with a trailing newline, and a removal has null as its new value:
        // set Main gives (Main\n, null), set 42 gives (42\n, Main\n), and remove gives (null,
        // 42\n).
        assertEquals(
            listOf(
                listOf("door-name", "Main\n", null),
                listOf("door-name", "42\n", "Main\n"),
                listOf("door-name", null, "42\n"),
            ),
            changes.filter { it[0] == "door-name" },
        )
    }

    @Test
    fun unknownFunctionAndWrongArgumentComeBackAsErrors() {
        val core = CoreProvider(app)

        val unknown = assertThrows(CoreServiceException::class.java) { core.invoke("setting-fetch", "door-name") }
        assertEquals("Unknown function setting-fetch", unknown.message)

        val wrong = assertThrows(CoreServiceException::class.java) { core.invoke("setting-remove", 42) }
        // A known function given an argument of the wrong type fails as a CoreServiceException
        // whose cause is an IllegalArgumentException.
        assertTrue(wrong.cause is IllegalArgumentException)
    }
}
