/*
 * Runs CoreProvider behind a StandInBluetoothBridge on an RFCOMM service and calls it through
 * BluetoothProvider. The test checks a setting round trip and the error for an unknown function.
 * Before each test, freshProcess resets process-wide static state by reflection, and tearDown
 * stops Koin, so each test starts as if the remote terminal's process were new.
 */
package com.quanetia.android.bluetooth.interfaces

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.bluetooth.StandInBluetoothBridge

/** BluetoothProvider: core functions sent over RFCOMM to a remote terminal's bridge (stubs/java/stubs/bluetooth). */
@RunWith(RobolectricTestRunner::class)
class BluetoothProviderTest {

  private val app: Application = RuntimeEnvironment.getApplication()

  @Before
  fun freshProcess() {
    // The remote terminal's core starts anew: no provider created yet, no module loaded.
    Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
      .apply { isAccessible = true }.setBoolean(null, false)
    // Each named static field is either a collection or a map. The safe cast clears a collection,
    // and otherwise the field is cleared as a map; a field of any other type fails that cast.
    for (name in listOf("coreModules", "functionMapper")) {
      val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
      (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
    }
  }

  @After
  fun tearDown() {
    GlobalContext.stopKoin()
  }

  @Test
  fun setsAndGetsASettingOnTheBridgeTerminalAndGetsItsErrors() {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    val device = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
      .getRemoteDevice("00:11:22:33:44:55")
    // use closes the bridge when the block ends, even when an assertion fails.
    StandInBluetoothBridge.start(device, BluetoothConfiguration().uuid, CoreProvider(app)).use {
      val remote = BluetoothProvider.getInstance(device)
      // a long answer comes over the socket in several reads
      val name = "Main entrance, ".repeat(200)
      remote.invoke("setting-set", "door-name", name)

      // door-name was just set, so the stored name comes back instead of the third argument,
      // "none".
      assertEquals(name, remote.invoke("setting-get", "door-name", "none"))
      // runCatching keeps the failure so its type can be checked, and the failure text becomes the
      // assertion message if the type is wrong.
      val error = runCatching { remote.invoke("no-such-function") }.exceptionOrNull()
      assertTrue(error.toString(), error is CoreServiceException)
      remote.close()
    }
  }
}
