/*
 * Two capture tests for the SLK20M manager, each starting a fresh app, registering a
 * FingerprintReceiver, attaching an Slk20mSensor and placing a finger, then pumping the main
 * looper for up to twenty seconds before detaching. The first checks the broadcast's width, height
 * and image against the finger, and that device-info-fp is set on attach and cleared on detach.
 * The second recomputes the template with FingerprintService.extract on the same pixels and
 * requires the broadcast template to equal it byte for byte.
 */
package com.quanetia.android.core.module.fingerprint

import android.content.Context
import com.quanetia.android.core.interfaces.FingerprintAlgorithmProvider
import com.quanetia.android.core.interfaces.FingerprintListener
import com.quanetia.android.core.interfaces.FingerprintReceiver
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.decompress
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.zkfinger.FingerprintService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.fingerprint.Fingers
import stubs.fingerprint.Slk20mSensor
import stubs.usb.StandInUsb

/**
 * Capture on the SLK20M: attach → FingerprintSensor over USB → capture thread → FINGERPRINT
 * broadcast; the attach also names the sensor and starts the template functions.
 */
@RunWith(RobolectricTestRunner::class)
class SilkID20MManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        StandInUsb.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun aFingerOnTheSensorIsBroadcastWithItsImageAndTemplate() {
        // Kept to read device-info-fp, which is asserted as SLK20M after attach and as null after
        // detach.
        val settings = startApp(context)
        val received = mutableListOf<Array<Any>>()
        FingerprintReceiver(object : FingerprintListener {
            override fun onFingerprintRead(fingerprint: String, template: String, width: Int, height: Int) {
                received.add(arrayOf(fingerprint, template, width, height))
            }
        }).register(context)
        val sensor = Slk20mSensor()
        val device = Slk20mSensor.attach(context, sensor)
        val manager = SilkID20MManager(context, context.resources)

        manager.onUSBDeviceAttached(device)
        assertEquals("SLK20M", settings.get("device-info-fp", null))
        val finger = Fingers.load("a1")
        sensor.place(finger)
        val deadline = System.currentTimeMillis() + 20000
        // Idling delivers the queued broadcast to the receiver; the loop stops on the first one or
        // at the deadline.
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        manager.onUSBDeviceDetached(device)

        // single() fails the test if no read arrived, and also if more than one read was broadcast
        // for the one placement.
        val (image, template, width, height) = received.single()
        assertEquals(finger.width, width)
        assertEquals(finger.height, height)
        assertArrayEquals(finger.pixels, (image as String).decode().decompress())
        assertTrue((template as String).decode().size > 30)
        // the template functions were started on attach
        assertTrue(FingerprintAlgorithmProvider(CoreProvider(context)).version().matches(Regex("\\d+(\\.\\d+)+")))
        // Read after onUSBDeviceDetached, so detaching has cleared the name that attach stored.
        assertEquals(null, settings.get("device-info-fp", null))
    }

    @Test
    fun theSensorsTemplateIsBroadcastWhole() {
        startApp(context)
        val templates = mutableListOf<String>()
        FingerprintReceiver(object : FingerprintListener {
            override fun onFingerprintRead(fingerprint: String, template: String, width: Int, height: Int) {
                templates.add(template)
            }
        }).register(context)
        val sensor = Slk20mSensor()
        val device = Slk20mSensor.attach(context, sensor)
        val manager = SilkID20MManager(context, context.resources)

        manager.onUSBDeviceAttached(device)
        val finger = Fingers.load("a1")
        sensor.place(finger)
        val deadline = System.currentTimeMillis() + 20000
        while (templates.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        manager.onUSBDeviceDetached(device)

        // 2048 bytes is the buffer handed to extract, whose return value is the template length;
        // only that many bytes are compared, so a return of 600 compares copyOf(600) with the
        // decoded broadcast.
        val template = ByteArray(2048)
        val length = FingerprintService.extract(finger.pixels, finger.width, finger.height, template, IntArray(1))
        assertArrayEquals(template.copyOf(length), templates.single().decode())
    }
}
