package com.quanetia.android.core.module.biokey10

import android.content.Context
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.library.serialization.SerializerFactory
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.fingerprint.Fingers
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The fp-* functions: Biokey10Manager / Biokey10PersistentManager → Biokey10 → the matcher. */
@RunWith(RobolectricTestRunner::class)
class Biokey10ManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /** Provider calls arrive on binder threads, never on the main thread (Room refuses it). */
    private val binder = Executors.newSingleThreadExecutor()
    private lateinit var manager: CoreModule

    @Before
    fun setUp() {
        GlobalContext.startKoin { modules(module { single { CoreConfiguration(YamlFileReader(YamlReader())) } }) }
    }

    @After
    fun tearDown() {
        call("fp-clear")
        CoreModuleManager.INSTANCE.remove(manager)
        GlobalContext.stopKoin()
        binder.shutdown()
    }

    private fun call(function: String, vararg args: Any): Any? {
        val serializer = SerializerFactory.INSTANCE.defaultSerializer
        val projection = args.map { serializer.getStringFromInstance(it) }.toTypedArray()
        try {
            return binder.submit<Any?> { CoreModuleManager.INSTANCE.invokeFunction(function, projection) }.get(60, TimeUnit.SECONDS)
        } catch (e: ExecutionException) {
            val cause = e.cause
            throw if (cause is InvocationTargetException) cause.targetException else cause!!
        }
    }

    private fun extract(fixture: String): String {
        val finger = Fingers.load(fixture)
        return call("fp-extract", finger.pixels.encode(), finger.width, finger.height) as String
    }

    @Test
    fun anEnrolledFingerIsFoundAndAnotherIsNot() {
        manager = Biokey10Manager(context, context.resources)
        val enrolled = call("fp-enroll", "alice", listOf(extract("a1"), extract("a2"), extract("a3"))) as String
        val again = extract("a4")
        val other = extract("b1")

        assertEquals("alice", call("fp-identify", again))
        assertNull(call("fp-identify", other))
        assertTrue(call("fp-identify-1:1", "alice", again) as Boolean)
        assertFalse(call("fp-identify-1:1", "alice", other) as Boolean)
        assertTrue(call("fp-verify", enrolled, again) as Boolean)
        assertFalse(call("fp-verify", again, other) as Boolean)

        call("fp-load", "bob", other)
        assertEquals("bob", call("fp-identify", other))
        call("fp-delete", "alice")
        assertNull(call("fp-identify", again))
        call("fp-clear")
        assertNull(call("fp-identify", other))
        assertTrue((call("fp-version") as String).matches(Regex("\\d+(\\.\\d+)+")))
    }

    @Test
    fun theMatchThresholdKeepsAnotherFingerOutEvenWithTheBackwardCompatibleRetry() {
        manager = Biokey10Manager(context, context.resources)
        val first = extract("a1")
        val again = extract("a4").decode()
        val other = extract("b1").decode()

        // a template that lost its last byte still matches its finger; another finger never does
        assertTrue(call("fp-verify", again.copyOf(again.size - 1).encode(), first) as Boolean)
        assertFalse(call("fp-verify", other.encode(), first) as Boolean)
        assertFalse(call("fp-verify", other.copyOf(other.size - 1).encode(), first) as Boolean)
    }

    @Test
    fun anEmptyImageOrTemplateAnswersTheMatchersError() {
        manager = Biokey10Manager(context, context.resources)
        try {
            call("fp-extract", "", 256, 360)
            fail("extracted from an empty image")
        } catch (e: CoreServiceException) {
            assertTrue(e.message, e.message!!.contains("Error -1115") && e.message!!.contains("Invalid image"))
        }
        try {
            call("fp-enroll", "alice", listOf("", "", ""))
            fail("enrolled empty templates")
        } catch (e: CoreServiceException) {
            assertTrue(e.message, e.message!!.contains("Error -1135"))
        }
        assertFalse(call("fp-verify", "", extract("a1")) as Boolean)
    }

    @Test
    fun persistedTemplatesAreLoadedAgainAfterARestart() {
        manager = Biokey10PersistentManager(context, context.resources)
        val enrolled = call("fp-enroll", "alice", listOf(extract("a1"), extract("a2"), extract("a3")))
        assertEquals(enrolled, call("fp-get-template", "alice"))

        // a restart: the matcher's memory is gone, and a new manager reads the table again
        com.quanetia.zkfinger.FingerprintService.clear()
        CoreModuleManager.INSTANCE.remove(manager)
        manager = Biokey10PersistentManager(context, context.resources)
        val again = extract("a4")
        val deadline = System.currentTimeMillis() + 10000
        while (call("fp-identify", again) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals("alice", call("fp-identify", again))

        call("fp-delete", "alice")
        assertNull(call("fp-get-template", "alice"))
    }
}
