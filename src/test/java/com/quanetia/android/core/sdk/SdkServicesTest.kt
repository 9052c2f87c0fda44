package com.quanetia.android.core.sdk

import android.app.Application
import android.os.Looper
import com.quanetia.android.core.interfaces.SettingsListener
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.sdk.service.PalmService
import com.quanetia.android.core.sdk.service.SettingsService
import com.quanetia.android.core.sdk.sources.IHardwareSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

/**
 * The client SDK, as another app uses it: services → Provider → the core's DataProvider → its
 * modules. The services keep what they bound for the life of the process, so this class runs in a
 * sandbox of its own (its own configuration), as a process of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.quanetia.android.core.sdk.service"])
class SdkServicesTest {

  private val app: Application = RuntimeEnvironment.getApplication()

  @After
  fun tearDown() {
    SettingsService.INSTANCE.unregister()
    GlobalContext.stopKoin()
  }

  @Test
  fun servicesReachTheirModulesAndHearSettingChanges() {
    app.contentResolver.acquireContentProviderClient(CoreProvider.AUTHORITY) // the core starts as on first use
    val changes = mutableListOf<String>()
    SettingsService.INSTANCE.setListener(object : SettingsListener {
      override fun onSettingsChanged(key: String, value: String?, oldValue: String?) { changes += "$key $oldValue>$value" }
    })
    SettingsService.INSTANCE.register()

    SettingsService.INSTANCE.set("device-info-relay", true)
    val hardware = GlobalContext.get().get<IHardwareSource>()
    val relay = hardware.deviceHasRelay()
    SettingsService.INSTANCE.remove("device-info-relay")
    shadowOf(Looper.getMainLooper()).idle()
    // the core answers a client on a binder thread, never on its main thread
    var palm: Pair<Int, String?>? = null
    thread {
      PalmService.INSTANCE.upsert("visitor-7", "AQID")
      palm = PalmService.INSTANCE.count() to PalmService.INSTANCE.getPalm("visitor-7")
    }.join()

    assertTrue(relay)
    assertFalse(hardware.deviceHasRelay())
    assertEquals("none", hardware.getFPName())
    assertEquals(1 to "AQID", palm)
    // the values come as the YAML text the core stores
    assertEquals(listOf("device-info-relay null>true\n", "device-info-relay true\n>null"), changes)
  }
}
