package com.quanetia.android.core.module.palmarmatura

import com.quanetia.android.core.interfaces.visiblelight.VisibleLightProvider
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.module.fingerprint.holdAtLog
import com.quanetia.android.core.module.visible_light.VisibleLightPersistentManager
import com.quanetia.android.core.sdk.service.PalmService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * The palm (Room `core`, PalmManager of the default list, reached through the SDK's PalmService)
 * and visible-light (Room `visible_light`) template stores, called as a client app calls them.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateStoresTest {
    private val app = RuntimeEnvironment.getApplication()
    private val core = CoreProvider(app)
    private val visibleLight = VisibleLightProvider(core)

    // A client's call reaches the provider on a binder thread; Room refuses the main thread.
    private val binder = Executors.newSingleThreadExecutor()

    private fun <T> client(call: () -> T): T = binder.submit<T> { call() }.get()

    @Before
    fun freshProcess() {
        // Each test is a new process on the device: no provider created yet, no module loaded.
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        for (name in listOf("coreModules", "functionMapper")) {
            val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
            (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
        }
        // The core runs before its clients; in this one process it also starts the SDK's Koin.
        client { core.invoke("palm-count") }
    }

    @After
    fun tearDown() {
        binder.shutdown()
        GlobalContext.stopKoin()
    }

    /** As the RK board's device manager makes it. */
    private fun startOnRk3288() {
        VisibleLightPersistentManager(app, app.resources)
    }

    @Test
    fun palmTemplatesAreEnrolledReadAndDeleted() {
        val palms = PalmService.INSTANCE
        client {
            palms.upsert("left", "AQID")
            palms.upsert("right", "BAUG")
            assertEquals(2, palms.count())
            assertEquals("AQID", palms.getPalm("left"))
            assertEquals(listOf("left", "right"), palms.palmsIds!!.sorted())
            palms.upsert("left", "BwgJ")
            assertEquals("BwgJ", palms.getPalm("left"))
            palms.delete("left")
            assertEquals(listOf("right"), palms.palmsIds)
            palms.clear()
            assertEquals(0, palms.count())
        }
    }

    @Test
    fun aPalmDeletedWhileTheStoredOnesLoadStaysDeleted() {
        val palms = PalmService.INSTANCE
        client { palms.upsert("left", "AQID"); palms.upsert("right", "BAUG") }
        // a new PalmManager's loader has read both rows when left is deleted
        holdAtLog("loadTemplates()", PalmManager::class.java,
            { PalmManager(app, app.resources) }, { client { palms.delete("left") } })
        val ids = client { palms.palmsIds }
        client { palms.clear() }
        assertEquals(listOf("right"), ids)
    }

    @Test
    fun visibleLightTemplatesAreEnrolledReadAndDeleted() {
        startOnRk3288()
        client {
            visibleLight.enroll("anna", byteArrayOf(1, 2, 3))
            visibleLight.enroll("bert", byteArrayOf(4, 5))
            assertEquals(2, visibleLight.count())
            assertTrue(visibleLight.exists("anna"))
            assertArrayEquals(byteArrayOf(4, 5), visibleLight.getTemplate("bert"))
            assertEquals(setOf("anna", "bert"), visibleLight.all().keys)
            visibleLight.enroll("anna", byteArrayOf(9))
            assertArrayEquals(byteArrayOf(9), visibleLight.getTemplate("anna"))
            visibleLight.delete("anna")
            assertEquals(1, visibleLight.count())
            visibleLight.clear()
            assertEquals(0, visibleLight.count())
        }
    }

    @Test
    fun unknownIdsAnswerNothing() {
        startOnRk3288()
        client {
            assertNull(PalmService.INSTANCE.getPalm("nobody"))
            assertNull(visibleLight.getTemplate("nobody"))
            assertFalse(visibleLight.exists("nobody"))
        }
    }
}
