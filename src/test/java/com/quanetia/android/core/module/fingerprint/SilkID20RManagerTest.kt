/*
 * Two tests of SilkID20RManager. One places a finger and checks the single broadcast's width,
 * height, exact image and a template longer than 30 bytes. The other attaches the sensor, reads
 * the silkid-version setting that the attach stored, then sends the UPGRADE broadcast with a
 * firmware file path. It checks that the sensor received exactly those bytes and that an
 * UPGRADE_RESULT broadcast carried upgrade_result true.
 */
package com.quanetia.android.core.module.fingerprint

import android.content.Context
import android.content.Intent
import com.quanetia.android.core.interfaces.FingerprintListener
import com.quanetia.android.core.interfaces.FingerprintReceiver
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.decompress
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.fingerprint.Fingers
import stubs.fingerprint.StandInFingerSensor
import stubs.usb.StandInUsb
import java.io.File

/** The SLK20R through the fingerprintreader SDK: capture, and the firmware upgrade on request. */
@RunWith(RobolectricTestRunner::class)
class SilkID20RManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        StandInUsb.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun aFingerIsBroadcastWithTheTemplateTheSdkExtracted() {
        startApp(context)
        val received = mutableListOf<Array<Any>>()
        FingerprintReceiver(object : FingerprintListener {
            override fun onFingerprintRead(fingerprint: String, template: String, width: Int, height: Int) {
                received.add(arrayOf(fingerprint, template, width, height))
            }
        }).register(context)
        val sensor = StandInFingerSensor()
        val device = StandInFingerSensor.attach(context, 0x1B55, 0x0120, sensor)
        val manager = SilkID20RManager(context, context.resources)

        manager.onUSBDeviceAttached(device)
        val finger = Fingers.load("a3")
        sensor.place(finger)
        val deadline = System.currentTimeMillis() + 20000
        // The main looper is idled every 50 ms until a broadcast lands or 20000 ms have passed.
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        manager.onUSBDeviceDetached(device)

        val (image, template, width, height) = received.single()
        assertEquals(finger.width, width)
        assertEquals(finger.height, height)
        assertArrayEquals(finger.pixels, (image as String).decode().decompress())
        assertTrue((template as String).decode().size > 30)
    }

    @Test
    fun anUpgradeRequestWritesTheFirmwareAndAnswersTheResult() {
        val settings = startApp(context)
        val sensor = StandInFingerSensor()
        val device = StandInFingerSensor.attach(context, 0x1B55, 0x0120, sensor)
        val manager = SilkID20RManager(context, context.resources)
        manager.onUSBDeviceAttached(device)
        // The attach has already queried the sensor and stored its firmware version, here 1.02.
        assertEquals("1.02", settings.get("silkid-version", null))
        // Four known bytes in a temporary file give the upgrade a payload that can be compared
        // exactly with what the sensor recorded.
        val firmware = File.createTempFile("silkid", ".bin").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        context.sendBroadcast(Intent("com.quanetia.android.core.silkid.UPGRADE").putExtra("file_path", firmware.path))
        // The broadcast reaches the manager's receiver when the main looper runs, so idling here
        // performs the upgrade before the device is detached.
        ShadowLooper.idleMainLooper()
        manager.onUSBDeviceDetached(device)

        // single() demands exactly one upgrade, and its bytes must be the file's contents.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), sensor.upgrades.single())
        val result = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
            .single { it.action == "com.quanetia.android.core.silkid.UPGRADE_RESULT" }
        assertTrue(result.getBooleanExtra("upgrade_result", false))
    }
}
