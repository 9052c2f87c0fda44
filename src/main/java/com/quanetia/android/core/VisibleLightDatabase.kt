/*
 * Builds the visible-light Room database, in a file named visible_light, on the first call and
 * hands that same instance back on every later call.
 */
package com.quanetia.android.core

import android.content.Context
import androidx.room.Room

private const val DATABASE_NAME = "visible_light"
private var visibleLightDatabase: AbstractVisibleLightDatabase? = null

fun Context.getVisibleLightDatabase(): AbstractVisibleLightDatabase =
    visibleLightDatabase ?: Room.databaseBuilder(this, AbstractVisibleLightDatabase::class.java, DATABASE_NAME).build()
        .also { visibleLightDatabase = it }
