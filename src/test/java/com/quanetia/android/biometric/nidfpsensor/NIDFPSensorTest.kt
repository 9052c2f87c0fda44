/*
 * Attaches a StandInFingerSensor under a vendor and product id and opens it through NIDFPFactory
 * over USB-SCSI, with the same ids in the parameter map. After open, the sensor reports its image
 * width and firmware version. Two images of one finger must then score at least 35, another finger
 * must score exactly 0, and a quality score must come back above 0.
 */
package com.quanetia.android.biometric.nidfpsensor

import android.content.Context
import com.quanetia.android.biometric.core.device.TransportType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.fingerprint.Fingers
import stubs.fingerprint.StandInFingerSensor
import stubs.usb.StandInUsb

/** The library's image match and quality score on an NIDFP sensor opened over USB-SCSI. */
@RunWith(RobolectricTestRunner::class)
class NIDFPSensorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        StandInUsb.reset()
    }

    @Test
    fun imagesOfOneFingerMatchAndAnotherFingerScoresNothing() {
        StandInFingerSensor.attach(context, 0x1B55, 0x0304, StandInFingerSensor())
        val sensor = NIDFPFactory.createNIDFPSensor(context, TransportType.USBSCSI,
            hashMapOf<String, Any>("param.key.vid" to 0x1B55, "param.key.pid" to 0x0304))
        sensor.open(0)
        assertEquals(256, sensor.fpImgWidth)
        assertEquals("1.02", sensor.firmwareVersion)

        val first = Fingers.load("a1").pixels
        assertTrue(sensor.ImageMatch2(0, first, Fingers.load("a2").pixels) >= 35)
        // The score is compared as the float 0f, so a different finger must give exactly zero.
        assertEquals(0f, sensor.ImageMatch2(0, first, Fingers.load("b1").pixels))
        val quality = ByteArray(1)
        assertTrue(sensor.getQualityScore(first, quality) > 0)
        sensor.close(0)
    }
}
