/*
 * Runs the app as on an rk3288 build with a BoardMcu attached, and drives it only through
 * CoreProvider and SettingsProvider. Each test resets the provider flag and empties the module
 * registry, so its first client call runs the start, which autodetects the board and fills the
 * device settings. Background results such as RFID broadcasts, MCU resets and kill requests are
 * awaited by polling against a 10 s deadline. Teardown stops every runnable module, closes the
 * device control, stops Koin and clears USB and property state.
 */
package com.quanetia.android.core.module

import android.content.Context
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbManager
import com.magic.usbctrl.JniUsbController
import java.io.File
import java.time.Duration
import android.os.Looper
import com.quanetia.android.core.interfaces.RfidListener
import com.quanetia.android.core.interfaces.RfidReceiver
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.library.RunnableCoreModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSystemClock
import stubs.board.BoardMcu
import stubs.board.ShadowPropertyDaemonSocket
import stubs.usb.StandInUsb

/**
 * The app started as on an RK3288 terminal (G4 board MCU attached): autodetection, USB dispatch,
 * the relay functions and RFID polling, reached through the app's own client (CoreProvider).
 */
@RunWith(RobolectricTestRunner::class)
class BoardJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mcu = BoardMcu()

    @Before
    fun rk3288Terminal() {
        // Each test is a new process on the device: no provider created yet, no module loaded.
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        // modules() and field() read CoreModuleManager's private static fields by reflection; both
        // are emptied so no module or function from an earlier test survives.
        modules().clear()
        (field("functionMapper") as MutableMap<*, *>).clear()
        ShadowBuild.setHardware("rk3288")
        BoardMcu.attach(app, mcu)
    }

    @After
    fun tearDown() {
        modules().filterIsInstance<RunnableCoreModule>().forEach { it.stop() }
        GlobalContext.getOrNull()?.get<IDeviceControl>()?.close()
        GlobalContext.stopKoin()
        StandInUsb.reset()
        ShadowPropertyDaemonSocket.properties.clear()
    }

    @Test
    fun autodetectionFillsTheSettingsFromTheBoard() {
        // The serial number is served through the property daemon shadow, and autodetection must
        // copy it into serial-number.
        ShadowPropertyDaemonSocket.properties["sn"] = "G4T20210315001"
        val settings = SettingsProvider(CoreProvider(app))

        assertEquals("rk3288", settings.get("device-info-name", null))
        assertEquals("G4-MCU", settings.get("mcu", null))
        assertEquals(true, settings.get("device-info-relay", null))
        assertEquals("G4T20210315001", settings.get("serial-number", null))
        assertTrue((settings.get("mac", "") as String).isNotEmpty())
    }

    @Test
    fun relayFunctionsSwitchTheBoardAndItsSerialPortEchoes() {
        val core = CoreProvider(app)

        core.invoke("relay-on", 0)
        assertTrue(mcu.relayOn(0))
        core.invoke("relay-off", 0)
        assertFalse(mcu.relayOn(0))
        // Only the end state is checked: relay 1 is off once the timed call returns.
        core.invoke("relay-on-duration", 1, 1)
        assertFalse(mcu.relayOn(1))
        assertEquals(true, core.invoke("write-rs232-2", "hello".toByteArray()))
        assertArrayEquals("hello".toByteArray(), core.invoke("read-rs232-2") as ByteArray)
    }

    @Test
    fun anInvalidRelayIndexIsRefused() {
        val error = assertThrows(CoreServiceException::class.java) { CoreProvider(app).invoke("relay-on", 3) }

        assertTrue(error.toString(), error.toString().contains("IllegalArgumentException"))
    }

    @Test
    fun aCardOnTheFieldArrivesAsAnRfidBroadcast() {
        // The card is reported as upper-case hex padded with zeros to 16 digits: five bytes give
        // ten digits and six zeros.
        assertEquals("0811223344000000", cardRead(byteArrayOf(0x08, 0x11, 0x22, 0x33, 0x44)))
    }

    @Test
    fun onSun50iw1p1TheB133ModuleSearchReadsTheCard() {
        ShadowBuild.setHardware("sun50iw1p1")

        // The same format holds on sun50iw1p1: six bytes give twelve digits and four zeros.
        assertEquals("DD00AB12CD340000", cardRead(byteArrayOf(0xDD.toByte(), 0x00, 0xAB.toByte(), 0x12, 0xCD.toByte(), 0x34)))
    }

    /**
     * Registers an RfidReceiver, puts the card on the board, runs the start with one client call,
     * then drains the main looper every 50 ms for up to 10 s. Returns the first value reported
     * together with an old value, or null if none arrived.
     */
    private fun cardRead(card: ByteArray): String? {
        val read = mutableListOf<String>()
        RfidReceiver(object : RfidListener {
            override fun onRfidRead(value: String) {}
            override fun onRfidReadWithOldValue(value: String, oldValue: String, relay: Boolean) { read += value }
        }).register(app)
        mcu.setCard(card)

        SettingsProvider(CoreProvider(app)).get("device-info-name", null)

        val deadline = System.currentTimeMillis() + 10000
        while (read.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return read.firstOrNull()
    }

    @Test
    fun aHungMcuIsResetOverUsbAndTheProcessAsksToBeKilled() {
        val commands = File(System.getenv("STAND_IN_STATE"), "commands.log").apply { delete() }
        SettingsProvider(CoreProvider(app)).get("device-info-name", null)
        // The board's USB device path is found by its product id; JniUsbController counts resets
        // per path.
        val path = (app.getSystemService(Context.USB_SERVICE) as UsbManager).deviceList.values
            .first { it.productId == BoardMcu.PRODUCT_ID }.deviceName

        // After the hang the core must reset the board over USB and ask for its own process to be
        // killed, which shows up as a kill line with this process id in the command log.
        mcu.hang()

        val deadline = System.currentTimeMillis() + 10000
        while ((JniUsbController.resetCount(path) == 0 || !commands.exists() ||
                !commands.readText().contains("kill " + android.os.Process.myPid())) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertTrue(JniUsbController.resetCount(path) > 0)
        assertTrue(commands.readText().contains("kill " + android.os.Process.myPid()))
    }

    @Test
    fun anMcuThatHangsAgainSoonAfterItsResetIsNotResetAgain() {
        val commands = File(System.getenv("STAND_IN_STATE"), "commands.log").apply { delete() }
        SettingsProvider(CoreProvider(app)).get("device-info-name", null)
        val path = (app.getSystemService(Context.USB_SERVICE) as UsbManager).deviceList.values
            .first { it.productId == BoardMcu.PRODUCT_ID }.deviceName
        val resets = JniUsbController.resetCount(path)
        val kill = "kill " + android.os.Process.myPid()
        // Counts kill lines by splitting the log on the kill text: n occurrences give n + 1
        // pieces, and a missing log counts as 0.
        val kills = { if (commands.exists()) commands.readText().split(kill).size - 1 else 0 }

        mcu.hang()
        val deadline = System.currentTimeMillis() + 10000
        while (kills() < 1 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Only one second passes before the second hang, so it falls soon after the reset. A
        // second kill request is expected without a second USB reset, leaving the count at resets
        // + 1.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        mcu.hang()
        while (kills() < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)

        assertTrue(kills() >= 2)
        assertEquals(resets + 1, JniUsbController.resetCount(path))
    }

    @Test
    fun anAttachedOmnikeyReaderIsDispatchedToItsListener() {
        val settings = SettingsProvider(CoreProvider(app))
        settings.get("device-info-name", null)

        // A USB device with these ids is attached after the start, and every write reports its
        // full length as sent. The core must record this device under device-info-rfid as OK5127.
        StandInUsb.attach(app, 0x076B, 0x5128, object : StandInUsb.Device {
            override fun bulkOut(endpoint: UsbEndpoint, data: ByteArray, length: Int) = length
            override fun bulkIn(endpoint: UsbEndpoint, buffer: ByteArray, length: Int, timeout: Int) = StandInUsb.idle(timeout)
        })

        val deadline = System.currentTimeMillis() + 10000
        // The setting is polled every 100 ms with the main looper drained, since it is filled only
        // after the attach is handled.
        while (settings.get("device-info-rfid", null) != "OK5127" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertEquals("OK5127", settings.get("device-info-rfid", null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun modules() = field("coreModules") as MutableSet<Any>

    private fun field(name: String): Any =
        CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)
}
