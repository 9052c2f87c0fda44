package com.quanetia.android.core.module.devicecontrol

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.quanetia.android.lcdkcard.lib.usecases.log.ALog
import com.quanetia.android.usecases.time.SetSystemDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.board.BoardMcu
import stubs.usb.StandInUsb

@RunWith(RobolectricTestRunner::class)
class GetDeviceControlTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = StandInUsb.reset()

    @Test
    fun picksTheG4ControlForTheAttachedBoardAndDrivesItsMcu() {
        val mcu = BoardMcu()
        BoardMcu.attach(context, mcu)

        val control = GetDeviceControl(ALog(), context, SetSystemDate(ALog(), context))

        assertEquals(IDeviceControl.DeviceName.G4, control.deviceName)
        assertTrue(control.mcuVersion.startsWith("G4-MCU"))
        assertEquals(4, control.rfidModuleType)
        assertTrue(control.setLock1(0))
        assertTrue(mcu.relayOn(0))
    }
}
