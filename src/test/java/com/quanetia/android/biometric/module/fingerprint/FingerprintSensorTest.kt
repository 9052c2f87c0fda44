/*
 * Runs one capture routine against an Slk20mSensor model over three transports: a named serial
 * line, the handheld serial port and a Bluetooth RFCOMM socket. FingerprintFactory builds each
 * sensor from a parameter map whose keys give the serial name, the baud rate or the MAC. capture
 * opens the sensor and places finger a2 on the model. It then checks that the captured template
 * verifies against itself and, when asked, that the last image matches the finger's pixels and
 * size. tearDown unplugs both serial lines.
 */
package com.quanetia.android.biometric.module.fingerprint

import android.bluetooth.BluetoothAdapter
import android.content.Context
import com.quanetia.android.biometric.core.device.TransportType
import com.quanetia.android.biometric.core.device.bluetooth.BHTTransportDevice
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.fingerprint.Fingers
import stubs.fingerprint.Slk20mSensor
import stubs.serial.SerialLines

/** The library's serial-port, handheld serial-port and Bluetooth transports, speaking the SLK20M protocol. */
@RunWith(RobolectricTestRunner::class)
class FingerprintSensorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        SerialLines.unplug("/dev/ttyS1")
        SerialLines.unplug("/dev/ttyS2")
    }

    /**
     * index is passed unchanged to every sensor call. The handheld test uses 2 and the other tests
     * use 0.
     */
    private fun capture(model: Slk20mSensor, sensor: FingerprintSensor, index: Int, withImage: Boolean = true) {
        sensor.open(index)
        val finger = Fingers.load("a2")
        model.place(finger)

        val template = ByteArray(2048)
        // acquireTemplate fills the 2048-byte buffer, and a result above 30 is taken as a real
        // template.
        assertTrue(sensor.acquireTemplate(index, template) > 30)
        // Only the first lastTempLen bytes are verified, so the unused tail of the buffer plays no
        // part; 1 means a match.
        assertEquals(1, sensor.verifyByFeature(index, template.copyOf(sensor.lastTempLen)))
        if (withImage) {
            val image = ByteArray(finger.pixels.size)
            val size = IntArray(2)
            // The return value is the byte count, and size receives the width in size[0] and the
            // height in size[1].
            assertEquals(image.size, sensor.retrieveLastImage(index, image, size))
            assertArrayEquals(intArrayOf(finger.width, finger.height), size)
            assertArrayEquals(finger.pixels, image)
        }
        sensor.close(index)
    }

    @Test
    fun aTemplateAndImageAreReadOverASerialPort() {
        val model = Slk20mSensor()
        model.plugSerial("/dev/ttyS1")
        capture(model, FingerprintFactory.createFingerprintSensor(context, TransportType.SERIALPORT,
            hashMapOf<String, Any>("param.key.serialname" to "/dev/ttyS1", "param.key.baudrate" to 115200)), 0)
    }

    @Test
    fun aTemplateAndImageAreReadOverTheHandheldSerialPort() {
        val model = Slk20mSensor()
        model.plugSerial("/dev/ttyS2")
        // No serial name is given for the handheld transport, so the model is plugged on
        // /dev/ttyS2, the line this test expects that transport to open.
        capture(model, FingerprintFactory.createFingerprintSensor(context, TransportType.HHSERIALPORT,
            hashMapOf<String, Any>("param.key.baudrate" to 115200)), 2)
    }

    @Test
    fun aTemplateIsReadAndVerifiedOverBluetooth() {
        val mac = "00:11:22:33:44:55"
        val socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
            .createRfcommSocketToServiceRecord(BHTTransportDevice.myuuid)
        val model = Slk20mSensor()
        // The model reads what the sensor writes to the socket and sends its replies back through
        // the socket's input stream.
        model.serve(shadowOf(socket).outputStreamSink, shadowOf(socket).inputStreamFeeder)
        capture(model, FingerprintFactory.createFingerprintSensor(context, TransportType.BLUETOOTH,
            hashMapOf<String, Any>("param.key.BHT.mac" to mac)), 0, withImage = false)
    }
}
