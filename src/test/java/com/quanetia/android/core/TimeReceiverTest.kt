/*
 * Checks that an ACTION_TIME_CHANGED broadcast makes the app write the current system time into
 * the attached board's clock, with the hardware Koin module started for a sun50iw1p1 build.
 */
package com.quanetia.android.core

import android.content.Intent
import android.os.Looper
import com.quanetia.android.core.di.hardwareModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import stubs.board.BoardMcu
import stubs.usb.StandInUsb
import java.util.GregorianCalendar
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class TimeReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        GlobalContext.get().get<IDeviceControl>().close()
        GlobalContext.stopKoin()
        StandInUsb.reset()
    }

    @Test
    fun aTimeSetBroadcastWritesTheSystemClockToTheBoardRtc() {
        ShadowBuild.setHardware("sun50iw1p1")
        val mcu = BoardMcu()
        // This is a fixed preset, so the 5 s tolerance at the end can only pass if the broadcast
        // overwrote it; months are zero-based.
        mcu.setClock(GregorianCalendar(2020, 0, 1, 12, 0, 0).timeInMillis)
        BoardMcu.attach(context, mcu)
        startKoin {
            androidContext(context)
            modules(hardwareModule)
        }

        context.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        // The receiver runs on the main looper, which must be drained before the board clock is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(abs(mcu.clock().timeInMillis - System.currentTimeMillis()) < 5000)
    }
}
