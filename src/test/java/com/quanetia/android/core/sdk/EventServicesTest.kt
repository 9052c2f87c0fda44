/*
 * Checks that the three SDK event services pass the core's broadcasts to the listeners set on
 * them: RFID from keyboard-wedge keys, codes from the HID broadcast, and GPIO state from an
 * intent. Listeners are set first, then all three services are registered, and the main looper is
 * idled before each assertion so queued broadcasts arrive. After only RfidService is unregistered,
 * a new QR code must still arrive while a new wedged card must not. tearDown unregisters all three
 * because they are INSTANCE objects kept across tests.
 */
package com.quanetia.android.core.sdk

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.quanetia.android.core.interfaces.GPIO
import com.quanetia.android.core.interfaces.GPIOListener
import com.quanetia.android.core.interfaces.GPIOReceiver
import com.quanetia.android.core.interfaces.QRBarListener
import com.quanetia.android.core.interfaces.RfidListener
import com.quanetia.android.core.interfaces.sendHidBroadcast
import com.quanetia.android.core.sdk.service.GPIOService
import com.quanetia.android.core.sdk.service.QrBarService
import com.quanetia.android.core.sdk.service.RfidService
import com.quanetia.android.shellutils.usecases.KeyboardWedgeHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * RfidService, QrBarService and GPIOService: a registered listener hears the core's broadcasts.
 * Like SdkServicesTest, in a sandbox of its own: the services keep their context for the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.quanetia.android.core.sdk.service"])
class EventServicesTest {

  @After
  fun tearDown() {
    RfidService.INSTANCE.unregister()
    QrBarService.INSTANCE.unregister()
    GPIOService.INSTANCE.unregister()
    GlobalContext.stopKoin()
  }

  @Test
  fun eachEventReachesItsRegisteredListenerAndNoneAfterUnregister() {
    val app: Application = RuntimeEnvironment.getApplication()
    val koin = startKoin { androidContext(app); modules(koinModules) }.koin
    val heard = mutableListOf<String>()
    RfidService.INSTANCE.setListener(object : RfidListener {
      override fun onRfidRead(value: String) { heard += "rfid $value" }
      override fun onRfidReadWithOldValue(value: String, oldValue: String, relay: Boolean) {}
    })
    QrBarService.INSTANCE.setListener(object : QRBarListener {
      override fun onReadQRBar(str: String) { heard += "qr $str" }
    })
    GPIOService.INSTANCE.setListener(object : GPIOListener {
      override fun onGPIOStatusChange(gpio: GPIO, active: Boolean) { heard += "gpio $gpio $active" }
      override fun onGPIOValueChange(gpio: GPIO, value: Int) {}
    })
    listOf(RfidService.INSTANCE, QrBarService.INSTANCE, GPIOService.INSTANCE).forEach { it.register() }

    // a keyboard-wedge reader types the card number, then Enter
    val wedge = koin.get<KeyboardWedgeHelper>()
    "0a1b".forEach { c ->
      wedge(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.keyCodeFromString("KEYCODE_" + c.uppercaseChar()), 0))
    }
    // The four digit keys are closed by Enter down and up, and the listener then hears the whole
    // number once as 0A1B.
    wedge(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    wedge(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    sendHidBroadcast(app, "QR-42")
    app.sendBroadcast(Intent(GPIOReceiver.ACTION_GPIO_STATE)
      .putExtra(GPIOReceiver.GPIO_PIN, GPIO.ALARM_KEY).putExtra(GPIOReceiver.GPIO_STATE, true))
    // The assertion below expects the three events in the order they were sent.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(listOf("rfid 0A1B", "qr QR-42", "gpio ALARM_KEY true"), heard)

    // Only RfidService is unregistered here. QrBarService stays registered, so QR-43 must still
    // arrive while the wedged 7 must not.
    RfidService.INSTANCE.unregister()
    sendHidBroadcast(app, "QR-43")
    wedge(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7, 0))
    wedge(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    shadowOf(Looper.getMainLooper()).idle()
    // The wedge keys were sent after QR-43, so heard.last() still being the QR entry shows that no
    // rfid entry was added.
    assertEquals("qr QR-43", heard.last())
  }
}
