/*
 * Attaches a BoardMcu, starts Koin with hardwareModule and the YAML configuration singles, builds
 * a GPIOManager, and checks that a button input set on the board comes back as a GPIO status
 * broadcast. Each change is recorded as the GPIO paired with a Boolean for a status or an Int for
 * a value, so one list can be searched for an exact event.
 */
package com.quanetia.android.core.module.gpio

import android.os.Looper
import com.quanetia.android.core.interfaces.GPIO
import com.quanetia.android.core.interfaces.GPIOListener
import com.quanetia.android.core.interfaces.GPIOReceiver
import com.quanetia.android.core.di.hardwareModule
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.board.BoardMcu
import stubs.usb.StandInUsb

@RunWith(RobolectricTestRunner::class)
class GPIOManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private var manager: GPIOManager? = null

    @After
    fun tearDown() {
        manager?.stop()
        // The IDeviceControl is fetched and closed while Koin is still running, since after
        // stopKoin the container can no longer hand it out.
        GlobalContext.get().get<IDeviceControl>().close()
        GlobalContext.stopKoin()
        StandInUsb.reset()
    }

    @Test
    fun aButtonPressedOnTheBoardArrivesAsAGpioStateBroadcast() {
        val mcu = BoardMcu()
        BoardMcu.attach(context, mcu)
        startKoin {
            androidContext(context)
            modules(hardwareModule, module {
                single { YamlReader() }
                single { YamlFileReader(get()) }
                single { CoreConfiguration(get()) }
            })
        }
        val heard = mutableListOf<Pair<GPIO, Any>>()
        GPIOReceiver(object : GPIOListener {
            override fun onGPIOStatusChange(gpio: GPIO, active: Boolean) { heard += gpio to active }
            override fun onGPIOValueChange(gpio: GPIO, value: Int) { heard += gpio to value }
        }).register(context)

        manager = GPIOManager(context, context.resources)
        // Waits until BUTTON_1 has been heard as inactive before the input changes; a timeout here
        // is not asserted.
        awaitHeard(heard, GPIO.BUTTON_1 to false)
        mcu.setInput(BoardMcu.INPUT_BUTTON1, true)

        assertTrue(awaitHeard(heard, GPIO.BUTTON_1 to true))
    }

    /**
     * Polls for up to 10000 ms, idling the main looper every 50 ms so pending broadcasts reach the
     * listener. It answers true as soon as the exact pair is in the list, and false at the
     * deadline.
     */
    private fun awaitHeard(heard: List<Pair<GPIO, Any>>, event: Pair<GPIO, Any>): Boolean {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (event in heard) return true
            Thread.sleep(50)
        }
        return false
    }
}
