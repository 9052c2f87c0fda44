package com.quanetia.android.biometric.module.fingerprint

import android.content.Context
import com.quanetia.android.biometric.core.device.TransportType
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.fingerprint.Fingers
import stubs.fingerprint.Slk20mSensor
import stubs.serial.SerialLines

/** The library's serial-port transport: the SLK20M protocol over a serial line. */
@RunWith(RobolectricTestRunner::class)
class FingerprintSensorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        SerialLines.unplug("/dev/ttyS1")
    }

    @Test
    fun aTemplateAndImageAreReadOverASerialPort() {
        val model = Slk20mSensor()
        model.plugSerial("/dev/ttyS1")
        val sensor = FingerprintFactory.createFingerprintSensor(context, TransportType.SERIALPORT,
            hashMapOf<String, Any>("param.key.serialname" to "/dev/ttyS1", "param.key.baudrate" to 115200))
        sensor.open(0)
        val finger = Fingers.load("a2")
        model.place(finger)

        val template = ByteArray(2048)
        assertTrue(sensor.acquireTemplate(0, template) > 30)
        assertEquals(1, sensor.verifyByFeature(0, template.copyOf(sensor.lastTempLen)))
        val image = ByteArray(finger.pixels.size)
        val size = IntArray(2)
        assertEquals(image.size, sensor.retrieveLastImage(0, image, size))
        assertArrayEquals(intArrayOf(finger.width, finger.height), size)
        assertArrayEquals(finger.pixels, image)
        sensor.close(0)
    }
}
