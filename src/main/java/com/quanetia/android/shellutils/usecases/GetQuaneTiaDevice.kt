package com.quanetia.android.shellutils.usecases

import android.os.Build
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceG4Pro
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceRk3288
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceUltima
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceUnknown
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceZpadPlus
import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDeviceZpadPlus4G
import com.quanetia.android.shellutils.domain.IZKTecoDevice

/**
 * The profile of the running model, found by Build.HARDWARE among the boards of QuaneTiaDevice.
 * "qcom" is the board of both ZPAD_PLUS_4G and G4_PRO; the first one listed is taken. Models with
 * no profile of their own use the UNKNOWN profile under their own name.
 */
class GetQuaneTiaDevice {

  operator fun invoke(): IZKTecoDevice {
    val device = QuaneTiaDevice.values()
      .firstOrNull { it.board.split(",").contains(Build.HARDWARE) } ?: QuaneTiaDevice.UNKNOWN
    return when (device) {
      QuaneTiaDevice.ZPAD_PLUS -> QuaneTiaDeviceZpadPlus(device.name)
      QuaneTiaDevice.ZPAD_PLUS_4G -> QuaneTiaDeviceZpadPlus4G(device.name)
      QuaneTiaDevice.ULTIMA -> QuaneTiaDeviceUltima(device.name)
      QuaneTiaDevice.RK3288 -> QuaneTiaDeviceRk3288(device.name)
      QuaneTiaDevice.G4_PRO -> QuaneTiaDeviceG4Pro(device.name)
      else -> QuaneTiaDeviceUnknown(device.name)
    }
  }
}
