/*
 * Tests how GetDeviceControl picks a board control from the attached USB devices and the build's
 * hardware string, and what the chosen control then does. The cases cover relays, the clock,
 * cards, the AD value, a board in its boot loader and serial reads that get no answer. Each opened
 * control is kept in opened and closed in teardown, which also resets the USB, alarm manager and
 * device shadows.
 */
package com.quanetia.android.core.module.devicecontrol

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.quanetia.android.lcdkcard.lib.usecases.log.ALog
import com.quanetia.android.usecases.time.SetSystemDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import stubs.board.BoardMcu
import stubs.board.ShadowSystemTimeAlarmManager
import stubs.board.ShadowZsm970Devices
import android.hardware.usb.UsbEndpoint
import com.quanetia.android.core.module.toHex
import java.util.GregorianCalendar
import stubs.usb.StandInUsb
import com.quanetia.android.device.Device

@RunWith(RobolectricTestRunner::class)
class GetDeviceControlTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds the control that teardown closes; it is null when a test opened none.
     */
    private var opened: GetDeviceControl? = null

    @After
    fun tearDown() {
        opened?.close()
        StandInUsb.reset()
        ShadowSystemTimeAlarmManager.reset()
        ShadowZsm970Devices.reset()
    }

    @Test
    fun picksTheG4ControlForTheAttachedBoardAndDrivesItsMcu() {
        val mcu = BoardMcu()
        BoardMcu.attach(context, mcu)

        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context)).also { opened = it }

        assertEquals(IDeviceControl.DeviceName.G4, control.deviceName)
        assertTrue(control.mcuVersion.startsWith("G4-MCU"))
        assertEquals(4, control.rfidModuleType)
        assertTrue(control.setLock1(0))
        assertTrue(mcu.relayOn(0))
    }

    @Test
    fun onSun50iw1p1TheBoardClockSetsTheSystemClock() {
        ShadowBuild.setHardware("sun50iw1p1")
        val mcu = BoardMcu()
        // Months are zero-based; once the control opens, the shadowed system time must equal this
        // board time.
        mcu.setClock(GregorianCalendar(2024, 2, 7, 9, 15, 30).timeInMillis)
        BoardMcu.attach(context, mcu)

        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context)).also { opened = it }

        assertEquals(IDeviceControl.DeviceName.ZPADPLUS, control.deviceName)
        assertEquals(GregorianCalendar(2024, 2, 7, 9, 15, 30).timeInMillis, ShadowSystemTimeAlarmManager.systemTime())
    }

    @Test
    fun picksTheZPad4GControlWhenItsUsbIdsArePresent() {
        // The card comes from the Zsm970 devices shadow; the USB device with these ids only has to
        // be present, and it fails every transfer.
        ShadowZsm970Devices.setCard(byteArrayOf(0x04, 0x3A, 0x5C, 0x71))
        StandInUsb.attach(context, 0x0B95, 0x772B, object : StandInUsb.Device {
            override fun bulkOut(endpoint: UsbEndpoint, data: ByteArray, length: Int) = -1
            override fun bulkIn(endpoint: UsbEndpoint, buffer: ByteArray, length: Int, timeout: Int) = -1
        })

        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context)).also { opened = it }
        // The buffer has nine bytes of room; checkCard returns the card length, 4, and fills the
        // start of the buffer.
        val card = ByteArray(9)

        assertEquals(IDeviceControl.DeviceName.ZPADPLUS_4G, control.deviceName)
        assertEquals(4, control.checkCard(card))
        assertEquals("043A5C71", card.copyOf(4).toHex())
    }

    @Test
    fun eachBoardControlReadsTheAdValueUnsigned() {
        val mcu = BoardMcu()
        // 0x80C8 is above 0x7FFF, so read as signed 16 bits it would be -32568, while both the G4
        // control and V5H13DeviceControl must return 32968.
        mcu.setAdValue(0x80C8)
        BoardMcu.attach(context, mcu)

        val g4 = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context)).also { opened = it }
        assertEquals(0x80C8, g4.adValue)
        // The G4 control is closed before V5H13DeviceControl opens the same board.
        g4.close()
        val v5 = V5H13DeviceControl(context).also { assertTrue(it.open()) }
        try {
            assertEquals(0x80C8, v5.adValue)
        } finally {
            v5.close()
        }
    }

    @Test
    fun aBoardMcuInItsBootLoaderIsNotOpened() {
        // A BoardMcu built with BOOT V1.0 is not opened, so setLock1 returns false.
        BoardMcu.attach(context, BoardMcu("BOOT V1.0"))

        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context)).also { opened = it }

        assertFalse(control.setLock1(0))
    }

    @Test
    fun aFailedReadOnAG4SerialPortEnds() {
        val mcu = ReadFailingMcu().also { BoardMcu.attach(context, it) }
        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context))
        assertEquals(IDeviceControl.DeviceName.G4, control.deviceName)
        assertTrue(control.sentRS232OneData(byteArrayOf(1)) && control.sentRS232TwoData(byteArrayOf(2)) && control.sentRS485Data(byteArrayOf(3)))
        // All three ports accept a write first; only then do reads stop being answered.
        mcu.answersReads = false

        val results = mutableListOf<ByteArray?>()
        // The reads run on a daemon thread joined for at most 10 s, so a read that never returns
        // fails the isAlive check instead of blocking the run.
        val run = Thread { results += listOf(control.readRS232OneData(), control.readRS232TwoData(), control.readRS485Data()) }
            .apply { isDaemon = true; start(); join(10000) }

        assertFalse(run.isAlive)
        opened = control // set only once no read holds the control, which close() waits for
        assertEquals(listOf<ByteArray?>(null, null, null), results)
    }

    @Test
    fun aFailedReadOnTheThirdSerialPortEnds() {
        val mcu = ReadFailingMcu().also { BoardMcu.attach(context, it) }
        val device = Device(context)
        // This starts non-null, so assertNull proves a read ran and returned null.
        var result: ByteArray? = byteArrayOf()
        val run = Thread {
            if (device.openDevice() && device.sentRS232ThreeData(byteArrayOf(3))) {
                mcu.answersReads = false
                result = device.readRS232ThreeData()
            }
        }.apply { isDaemon = true; start(); join(10000) }

        assertFalse(run.isAlive)
        device.closeDevice()
        assertNull(result)
    }

    /** A board whose serial ports stop answering reads (commands 6, 8 and 11, operation 2) once told to. */
    private class ReadFailingMcu : BoardMcu() {
        var answersReads = true

        /**
         * request[1] holds the command and request[2] the operation; a null answer leaves the
         * request unanswered.
         */
        override fun answer(request: ByteArray): ByteArray? =
            if (!answersReads && request[2].toInt() == 2 && request[1].toInt() in listOf(6, 8, 11)) null else super.answer(request)
    }
}
