/*
 * Copies the current system clock into the hardware real-time clock whenever a broadcast arrives
 * on one board. Logger and device control come lazily from Koin on first use. The action is only
 * logged, never checked, so every delivered intent triggers a write.
 */
package com.quanetia.android.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.quanetia.android.core.module.RtcTime
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import java.util.Date
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TimeReceiver : BroadcastReceiver(), KoinComponent {

    private val log: ILog by inject()
    private val deviceControl: IDeviceControl by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // The hardware RTC is only written on this board
        if (Build.HARDWARE.equals("sun50iw1p1")) {

            val action = intent.action
            log.info(this.javaClass, "Time event received: $action")
            try {
                // Date().time is the current epoch time in milliseconds; parse splits it into the
                // fields passed to setRTC below.
                val time = RtcTime.parse(Date().time)
                log.info(
                    javaClass, "Setting RtcTime: "
                            + "${time.year}"
                            + "-${time.month}"
                            + "-${time.day}"
                            + "-${time.hour}"
                            + "-${time.minute}"
                            + "-${time.second}"
                )
                // Fields go in year-to-second order, matching the logged string above.
                deviceControl.setRTC(
                    time.year,
                    time.month,
                    time.day,
                    time.hour,
                    time.minute,
                    time.second
                )

            } catch (e: Exception) {
                // Swallowed here so a failed parse or write never escapes onReceive.
                log.error(this.javaClass, "Error setting Rtc time: ${e.message}")
            }
        }
    }
}
