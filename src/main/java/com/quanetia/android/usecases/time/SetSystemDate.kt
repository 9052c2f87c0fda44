/*
 * Logs the requested time, then sets the device clock to it through the system AlarmManager.
 */
package com.quanetia.android.usecases.time

import android.app.AlarmManager
import android.content.Context
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class SetSystemDate(private val log: ILog, private val context: Context) {

    operator fun invoke(time: Long) {
        log.info(SetSystemDate::class.java, "SetSystemDate: $time")
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // AlarmManager.setTime takes milliseconds since the epoch.
        manager.setTime(time)
    }

}
