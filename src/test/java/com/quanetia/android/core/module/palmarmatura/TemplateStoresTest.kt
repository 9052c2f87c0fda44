package com.quanetia.android.core.module.palmarmatura

import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.serialization.SerializerFactory
import com.quanetia.android.core.module.visible_light.VisibleLightPersistentManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** The palm (Room `core`) and visible-light (Room `visible_light`) template stores, by their function names. */
@RunWith(RobolectricTestRunner::class)
class TemplateStoresTest {
    private val app = RuntimeEnvironment.getApplication()
    private val modules = mutableListOf<CoreModule>()

    // A client's call reaches the provider on a binder thread; Room refuses the main thread.
    private val binder = Executors.newSingleThreadExecutor()

    private fun call(function: String, vararg args: Any?): Any? = binder.submit<Any?> {
        val serializer = SerializerFactory.INSTANCE.defaultSerializer
        CoreModuleManager.INSTANCE.invokeFunction(function, args.map { serializer.getStringFromInstance(it) }.toTypedArray())
    }.get()

    @After
    fun tearDown() {
        modules.forEach { CoreModuleManager.INSTANCE.remove(it) }
        binder.shutdown()
    }

    @Test
    fun palmTemplatesAreEnrolledReadAndDeleted() {
        modules += PalmManager(app, app.resources)
        call("palm-enroll", "left", "AQID")
        call("palm-enroll", "right", "BAUG")
        assertEquals(2, call("palm-count"))
        assertEquals("AQID", call("palm-get", "left"))
        assertEquals(listOf("left", "right"), (call("palm-get-all") as List<*>).sortedBy { it as String })
        call("palm-enroll", "left", "BwgJ")
        assertEquals("BwgJ", call("palm-get", "left"))
        call("palm-delete", "left")
        assertEquals(listOf("right"), call("palm-get-all"))
        call("palm-clear")
        assertEquals(0, call("palm-count"))
    }

    @Test
    fun visibleLightTemplatesAreEnrolledReadAndDeleted() {
        modules += VisibleLightPersistentManager(app, app.resources)
        call("vl-enroll", "anna", byteArrayOf(1, 2, 3))
        call("vl-enroll", "bert", byteArrayOf(4, 5))
        assertEquals(2, call("vl-count"))
        assertTrue(call("vl-exists", "anna") as Boolean)
        assertArrayEquals(byteArrayOf(4, 5), call("vl-get-template", "bert") as ByteArray)
        assertEquals(setOf("anna", "bert"), (call("vl-all") as Map<*, *>).keys)
        call("vl-enroll", "anna", byteArrayOf(9))
        assertArrayEquals(byteArrayOf(9), call("vl-get-template", "anna") as ByteArray)
        call("vl-delete", "anna")
        assertEquals(1, call("vl-count"))
        call("vl-clear")
        assertEquals(0, call("vl-count"))
    }

    @Test
    fun unknownIdsAnswerNothing() {
        modules += PalmManager(app, app.resources)
        modules += VisibleLightPersistentManager(app, app.resources)
        assertNull(call("palm-get", "nobody"))
        assertNull(call("vl-get-template", "nobody"))
        assertFalse(call("vl-exists", "nobody") as Boolean)
    }
}
