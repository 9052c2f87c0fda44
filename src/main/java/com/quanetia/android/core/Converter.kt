package com.quanetia.android.core

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room type converter of the core databases: a Date is stored as its milliseconds since the epoch.
 */
class Converter {
    @TypeConverter
    fun toTimeStamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromTimeStamp(value: Long?): Date? = value?.let { Date(it) }
}
