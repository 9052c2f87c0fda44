/*
 * Checks that USB attach and detach events reach only the listener whose vendor and product ids
 * match the device. Koin is started with the SDK modules plus singletons for the YAML readers,
 * CoreConfiguration and PermissionService. Then two listeners that differ only in product id are
 * registered, and one BoardMcu device is attached and later detached. The await helper pumps the
 * main looper until an expected event string appears. tearDown stops Koin and resets StandInUsb
 * between tests.
 */
package com.quanetia.android.core.module.usb

import android.hardware.usb.UsbDevice
import android.os.Looper
import com.quanetia.android.core.PermissionService
import com.quanetia.android.core.interfaces.USBDeviceListener
import com.quanetia.android.core.interfaces.USBDeviceReceiver
import com.quanetia.android.core.sdk.koinModules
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
class GenericUSBManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
        StandInUsb.reset()
    }

    @Test
    fun attachAndDetachReachTheListenerOfThatDeviceOnly() {
        startKoin {
            androidContext(context)
            modules(koinModules, module {
                single { YamlReader() }
                single { YamlFileReader(get()) }
                single { CoreConfiguration(get()) }
                single { PermissionService(get(), get()) }
            })
        }
        val heard = mutableListOf<String>()
        // Both receivers share vendor 0x0483. The attached device must reach the 0x5720 listener
        // and never the 0x5721 one, which the last assertion checks by the suffix of every heard
        // entry.
        listOf(0x5720, 0x5721).forEach { product ->
            USBDeviceReceiver(object : USBDeviceListener {
                override val vendorId = 0x0483
                override val productId = product
                override fun onUSBDeviceAttached(usbDevice: UsbDevice) { heard += "attached $product" }
                override fun onUSBDeviceDetached(usbDevice: UsbDevice) { heard += "detached $product" }
            }).register(context)
        }
        val device = BoardMcu.attach(context, BoardMcu())

        GenericUSBManager(context, context.resources).start()
        assertTrue(await(heard, "attached ${0x5720}"))
        StandInUsb.detach(context, device)

        assertTrue(await(heard, "detached ${0x5720}"))
        assertTrue(heard.none { it.endsWith("${0x5721}") })
    }

    /**
     * Returns true as soon as event is in heard. Each round idles the main looper so queued
     * broadcasts are delivered, then sleeps 50 ms for work on other threads. It gives up with
     * false after 10000 ms.
     */
    private fun await(heard: List<String>, event: String): Boolean {
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (event in heard) return true
            Thread.sleep(50)
        }
        return false
    }
}
