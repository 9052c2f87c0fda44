package com.quanetia.android.core

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.quanetia.android.core.module.biokey10.Biokey10Fingerprint
import com.quanetia.android.core.module.biokey10.Biokey10FingerprintDao
import com.quanetia.android.core.module.palmarmatura.PalmDao
import com.quanetia.android.core.module.palmarmatura.PalmInfo

/**
 * The core's own Room database: fingerprint templates (table biokey10fp) and palm templates
 * (table palm). Room finds its implementation as AbstractCoreDatabase_Impl.
 */
@Database(entities = [Biokey10Fingerprint::class, PalmInfo::class], version = 1)
@TypeConverters(Converter::class)
abstract class AbstractCoreDatabase : RoomDatabase() {
    abstract fun fingerPrintDao(): Biokey10FingerprintDao

    abstract fun palmDao(): PalmDao
}

/**
 * The file name, as the backup and restore list expects it.
 */
private const val DATABASE_NAME = "core"
private var coreDatabase: AbstractCoreDatabase? = null

/**
 * Returns one database shared by the whole process, built on the first call. It keeps a rollback
 * journal (`core-journal`), the file the backup and restore list expects, so `core` holds the rows.
 */
@Synchronized
fun getCoreDatabase(context: Context): AbstractCoreDatabase =
    coreDatabase ?: Room.databaseBuilder(context, AbstractCoreDatabase::class.java, DATABASE_NAME)
        .setJournalMode(RoomDatabase.JournalMode.TRUNCATE).build()
        .also { coreDatabase = it }
