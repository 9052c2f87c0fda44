/*
 * Room row holding one encoded fingerprint template per key, with a timestamp set when the object
 * is built.
 */
package com.quanetia.android.core.module.biokey10

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "biokey10fp")
data class Biokey10Fingerprint(
    @PrimaryKey val key: String,
    @ColumnInfo val template: String = "",
    @ColumnInfo val timestamp: Date = Date()
)
