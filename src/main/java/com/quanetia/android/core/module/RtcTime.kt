package com.quanetia.android.core.module

import java.util.Calendar

/**
 * A date and time as the hardware RTC holds it: full year, month 1-12, day of month, hour 0-23,
 * minute and second.
 */
class RtcTime(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int
) {

    /**
     * The same date and time in the default time zone, at millisecond 0.
     */
    fun toCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day, hour, minute, second)
        return calendar
    }

    companion object {
        /**
         * Splits an epoch-millisecond value, read in the default time zone, into RTC fields.
         */
        fun parse(epochMs: Long): RtcTime {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = epochMs
            return RtcTime(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND)
            )
        }
    }
}
