package com.quanetia.android.core.module.fingerprint

import android.content.Context
import com.quanetia.android.biometric.module.fingerprint.FingerprintCaptureThreadPool
import com.quanetia.android.core.interfaces.FingerprintListener
import com.quanetia.android.core.interfaces.FingerprintReceiver
import com.quanetia.android.core.interfaces.decode
import com.quanetia.android.core.interfaces.decompress
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.fingerprint.Fingers
import stubs.fingerprint.Slk20mSensor
import stubs.usb.StandInUsb

/** Capture on the SLK20M: attach → FingerprintSensor over USB → capture thread → FINGERPRINT broadcast. */
@RunWith(RobolectricTestRunner::class)
class SilkID20MManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        FingerprintCaptureThreadPool.destroy()
        StandInUsb.reset()
        GlobalContext.stopKoin()
    }

    @Test
    fun aFingerOnTheSensorIsBroadcastWithItsImageAndTemplate() {
        GlobalContext.startKoin { modules(module { single { CoreConfiguration(YamlFileReader(YamlReader())) } }) }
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
        val finger = Fingers.load("a1")
        sensor.place(finger)
        val deadline = System.currentTimeMillis() + 20000
        while (received.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }

        val (image, template, width, height) = received.single()
        assertEquals(finger.width, width)
        assertEquals(finger.height, height)
        assertArrayEquals(finger.pixels, (image as String).decode().decompress())
        assertTrue((template as String).decode().size > 30)
    }
}
