/*
 * Runs the fingerprint functions end to end: fixture images are extracted to templates, then
 * enrolled, identified, verified, loaded, deleted and cleared through FingerprintAlgorithmProvider
 * over CoreProvider. Each test starts the app and the biokey module, with or without persistence,
 * and every client call goes through one background executor with a 60 s limit. Two tests restart
 * by clearing the matcher's memory and the registered modules and starting the module again. They
 * then check what the stored templates bring back.
 */
package com.quanetia.android.core.module.biokey10

import android.content.Context
import com.quanetia.android.core.interfaces.FingerprintAlgorithmProvider
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.encode
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.module.fingerprint.forgetCoreModules
import com.quanetia.android.core.module.fingerprint.holdAtLog
import com.quanetia.android.core.module.fingerprint.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.fingerprint.Fingers
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The fp-* functions through the app's client: FingerprintAlgorithmProvider → the provider →
 * Biokey10Manager / Biokey10PersistentManager (as startBiokeyModule starts them) → Biokey10 → the
 * matcher.
 */
@RunWith(RobolectricTestRunner::class)
class Biokey10ManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /** Provider calls arrive on binder threads, never on the main thread (Room refuses it). */
    private val binder = Executors.newSingleThreadExecutor()
    private val fp = FingerprintAlgorithmProvider(CoreProvider(context))

    @After
    fun tearDown() {
        // Enrolled templates are cleared on the executor before Koin stops and the executor shuts
        // down.
        onBinder { fp.clear() }
        GlobalContext.stopKoin()
        binder.shutdown()
    }

    private fun start(persist: Boolean) {
        startApp(context)
        startBiokeyModule(context, context.resources, persist)
    }

    /**
     * Waits up to 60 s for the call; an ExecutionException is unwrapped so the test sees the
     * CoreServiceException or assertion error raised inside the call.
     */
    private fun <T> onBinder(call: () -> T): T = try {
        binder.submit<T> { call() }.get(60, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
        throw e.cause!!
    }

    private fun extract(fixture: String): String {
        val finger = Fingers.load(fixture)
        // The pixels cross the client as encoded text, and the template comes back as text too.
        return onBinder { fp.extract(finger.pixels.encode(), finger.width, finger.height) }
    }

    @Test
    fun anEnrolledFingerIsFoundAndAnotherIsNot() {
        start(persist = false)
        val captures = listOf(extract("a1"), extract("a2"), extract("a3"))
        // Three captures of one finger make one enrolled template, which enroll returns.
        val enrolled = onBinder { fp.enroll("alice", captures) }
        val again = extract("a4")
        val other = extract("b1")

        onBinder {
            assertEquals("alice", fp.identify(again))
            assertNull(fp.identify(other))
            assertTrue(fp.identify("alice", again))
            assertFalse(fp.identify("alice", other))
            assertTrue(fp.verify(enrolled, again))
            assertFalse(fp.verify(again, other))

            // load registers an existing template under a new id without enrollment.
            fp.load("bob", other)
            assertEquals("bob", fp.identify(other))
            fp.delete("alice")
            assertNull(fp.identify(again))
            fp.clear()
            assertNull(fp.identify(other))
            // The version must be numbers joined by dots, with at least two parts, such as 1.2 or
            // 1.2.3.
            assertTrue(fp.version().matches(Regex("\\d+(\\.\\d+)+")))
        }
    }

    @Test
    fun theMatchThresholdKeepsAnotherFingerOutEvenWithTheBackwardCompatibleRetry() {
        start(persist = false)
        val first = extract("a1")
        // These are decoded to raw bytes so a byte can be dropped before encoding again.
        val again = extract("a4").decode()
        val other = extract("b1").decode()

        onBinder {
            // a template that lost its last byte still matches its finger; another finger never does
            assertTrue(fp.verify(again.copyOf(again.size - 1).encode(), first))
            assertFalse(fp.verify(other.encode(), first))
            // Dropping the last byte of another finger's template must not make it match either,
            // so the retry stays behind the threshold.
            assertFalse(fp.verify(other.copyOf(other.size - 1).encode(), first))
        }
    }

    @Test
    fun anEmptyImageOrTemplateAnswersTheMatchersError() {
        start(persist = false)
        try {
            onBinder { fp.extract("", 256, 360) }
            fail("extracted from an empty image")
        } catch (e: CoreServiceException) {
            // The matcher's error code and text are carried in the CoreServiceException message.
            assertTrue(e.message, e.message!!.contains("Error -1115") && e.message!!.contains("Invalid image"))
        }
        try {
            onBinder { fp.enroll("alice", listOf("", "", "")) }
            fail("enrolled empty templates")
        } catch (e: CoreServiceException) {
            assertTrue(e.message, e.message!!.contains("Error -1135"))
        }
        val first = extract("a1")
        // An empty template in verify is answered false, not with an error.
        assertFalse(onBinder { fp.verify("", first) })
    }

    @Test
    fun persistedTemplatesAreLoadedAgainAfterARestart() {
        start(persist = true)
        val captures = listOf(extract("a1"), extract("a2"), extract("a3"))
        val enrolled = onBinder { fp.enroll("alice", captures) }
        assertEquals(enrolled, onBinder { fp.getTemplate("alice") })

        // a restart: the matcher's memory and the functions are gone; a new manager reads the table
        com.quanetia.zkfinger.FingerprintService.clear()
        forgetCoreModules()
        startBiokeyModule(context, context.resources, true)
        val again = extract("a4")
        val deadline = System.currentTimeMillis() + 10000
        // Stored templates are loaded in the background after the module starts, so identify is
        // retried every 50 ms for up to 10 s.
        while (onBinder { fp.identify(again) } == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals("alice", onBinder { fp.identify(again) })

        onBinder { fp.delete("alice") }
        // Deleting also removes the stored row, so getTemplate then answers null.
        assertNull(onBinder { fp.getTemplate("alice") })
    }

    @Test
    fun aTemplateDeletedWhileTheStoredOnesLoadStaysDeleted() {
        start(persist = true)
        val captures = listOf(extract("a1"), extract("a2"), extract("a3"))
        onBinder { fp.enroll("alice", captures) }
        val again = extract("a4")
        com.quanetia.zkfinger.FingerprintService.clear()
        forgetCoreModules()
        // the new manager's loader has read alice's row when she is deleted
        holdAtLog("loadTemplates()", Biokey10PersistentManager::class.java,
            { startBiokeyModule(context, context.resources, true) }, { onBinder { fp.delete("alice") } })
        // Nobody must be identified: a row read by the loader before the delete must not reappear
        // in the matcher.
        assertNull(onBinder { fp.identify(again) })
    }
}
