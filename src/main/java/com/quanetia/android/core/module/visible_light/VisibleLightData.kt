package com.quanetia.android.core.module.visible_light

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Keyed by code, and timestamp defaults to the moment the object is built.
 */
@Entity(tableName = "vldata")
data class VisibleLightData constructor(
    @PrimaryKey val code: String,
    @ColumnInfo val template: ByteArray? = null,
    @ColumnInfo val timestamp: Date = Date()
)
