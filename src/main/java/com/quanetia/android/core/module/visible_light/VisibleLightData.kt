package com.quanetia.android.core.module.visible_light

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Private constant naming the vldata table that the DAO queries spell out.
 */
private const val TABLE_NAME = "vldata"

/**
 * Keyed by code, and timestamp defaults to the moment the object is built.
 */
@Entity(tableName = "vldata")
data class VisibleLightData constructor(
    @PrimaryKey val code: String,
    @ColumnInfo val template: ByteArray? = null,
    @ColumnInfo val timestamp: Date = Date()
)
