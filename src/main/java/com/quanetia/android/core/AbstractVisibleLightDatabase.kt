package com.quanetia.android.core

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.quanetia.android.core.module.visible_light.VisibleLightDao
import com.quanetia.android.core.module.visible_light.VisibleLightData

/**
 * Room database of the visible-light (face) templates, table vldata. Room finds its
 * implementation as AbstractVisibleLightDatabase_Impl.
 */
@Database(entities = [VisibleLightData::class], version = 1)
@TypeConverters(Converter::class)
abstract class AbstractVisibleLightDatabase : RoomDatabase() {
    abstract fun visibleLightDao(): VisibleLightDao
}
