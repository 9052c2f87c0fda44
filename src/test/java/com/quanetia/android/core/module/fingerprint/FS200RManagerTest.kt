/*
 * Drives one capture on the FS200R manager end to end: a FingerprintReceiver collects each
 * broadcast image and template, a sensor is attached and a finger placed on it, and the test pumps
 * the main looper until a broadcast arrives or twenty seconds pass. The decoded, decompressed
 * image must match the finger's pixels exactly, and the template must decode to more than 30
 * bytes.
 */
package com.quanetia.android.core.module.fingerprint

import android.content.Context
import com.quanetia.android.core.interfaces.FingerprintListener
import com.quanetia.android.core.interfaces.FingerprintReceiver
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.decompress
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.fingerprint.Fingers
import stubs.fingerprint.StandInFingerSensor
import stubs.usb.StandInUsb

/** Capture on the FS200R: NIDFP over USB-SCSI → raw image → template through fp-extract → broadcast. */
@RunWith(RobolectricTestRunner::class)
class FS200RManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clears the attached USB devices and ends the Koin container that startApp began, so the
        // next test starts with neither.
        StandInUsb.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun aRawImageIsBroadcastWithTheTemplateExtractedByTheProvider() {
        val received = mutableListOf<Pair<String, String>>()
        FingerprintReceiver(object : FingerprintListener {
            override fun onFingerprintRead(fingerprint: String, template: String, width: Int, height: Int) {
                received.add(fingerprint to template)
            }
        }).register(context)
        val sensor = StandInFingerSensor()
        val device = StandInFingerSensor.attach(context, 0x1B55, 0x0304, sensor)
        startApp(context)
        val manager = FS200RManager(context, context.resources)

        manager.onUSBDeviceAttached(device)
        val finger = Fingers.load("b1")
        sensor.place(finger)
        val deadline = System.currentTimeMillis() + 20000
        // Broadcasts reach the receiver only when the main looper runs, so the loop idles it every
        // 50 ms; it ends on the first broadcast or at the 20000 ms deadline.
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        sensor.lift()
        manager.onUSBDeviceDetached(device)

        // first() throws if nothing arrived before the deadline, which fails the test.
        val (image, template) = received.first()
        assertArrayEquals(finger.pixels, image.decode().decompress())
        assertTrue(template.decode().size > 30)
    }
}
