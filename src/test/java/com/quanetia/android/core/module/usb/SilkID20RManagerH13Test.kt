/*
 * Drives the fingerprint manager with a StandInFingerSensor attached through StandInUsb, after
 * startApp has set up the app. A registered FingerprintReceiver counts fingerprint broadcasts. The
 * manager is handed the attach and detach events directly rather than through a receiver.
 * ShadowIDFPRCap's opened counter is compared before and after to count how often the capture
 * device was opened.
 */
package com.quanetia.android.core.module.usb

import android.content.Context
import com.quanetia.android.core.interfaces.FingerprintListener
import com.quanetia.android.core.interfaces.FingerprintReceiver
import com.quanetia.android.core.module.fingerprint.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.fingerprint.Fingers
import stubs.fingerprint.ShadowIDFPRCap
import stubs.fingerprint.StandInFingerSensor
import stubs.usb.StandInUsb

/** Capture on the H13's SLK20R over NIDFP stops at the extractor's licence check. */
@RunWith(RobolectricTestRunner::class)
class SilkID20RManagerH13Test {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        StandInUsb.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun withoutALicenceTheSensorIsClosedAndNoFingerIsRead() {
        startApp(context)
        var broadcasts = 0
        FingerprintReceiver(object : FingerprintListener {
            override fun onFingerprintRead(fingerprint: String, template: String, width: Int, height: Int) {
                broadcasts++
            }
        }).register(context)
        val sensor = StandInFingerSensor()
        val device = StandInFingerSensor.attach(context, 0x1B55, 0x0302, sensor)
        val manager = SilkID20RManagerH13(context, context.resources)

        // Sampled before attach so that the difference below counts only the openings made during
        // this test.
        val opened = ShadowIDFPRCap.opened
        manager.onUSBDeviceAttached(device)
        // The finger is placed after attach. The test then sleeps 500 ms and idles the main
        // looper, so any broadcast would already be delivered when the count is checked.
        sensor.place(Fingers.load("a1"))
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertTrue(manager.isRunning)
        manager.onUSBDeviceDetached(device)

        // opened, refused at the licence check and closed, again and again
        assertTrue(ShadowIDFPRCap.opened - opened > 1)
        assertEquals(0, broadcasts)
        assertNotNull("the finger was read", sensor.take())
    }
}
