/*
 * Sets up an SQLite-backed database from a subclass's id, version, optional update commands and
 * tables. start() stores the version and update commands in SettingsService under keys built from
 * databaseId and installs a new global OrmBase connection source. create() then builds each table,
 * skipping ones that already exist, and reset() drops and rebuilds them. initializeDataManager
 * runs start() first, so the connection source is set before any table is created.
 */
package com.quanetia.android.core.sdk.database

import android.util.Log
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.library.Provider
import com.quanetia.android.core.sdk.database.sql.SQLiteInterfaceConnectionSource
import com.quanetia.android.core.sdk.service.SettingsService
import java.sql.SQLException
import org.koin.core.component.KoinComponent
import unnamed.OrmBase
import org.koin.core.component.inject

abstract class AbstractDataManager : KoinComponent {
    abstract val databaseId: String
    abstract val databaseVersion: Int
    /**
     * Null unless overridden; null is then stored in settings and handed to the connection source
     * as is.
     */
    open val databaseUpdateCommands: Map<Int, Map<String, String>>? = null
    abstract val tables: Collection<OrmBase>
    private val provider: Provider by inject()

    @Throws(SQLException::class)
    fun initializeDataManager(create: Boolean) {
        start()
        if (create) {
            create()
        }
    }

    /**
     * A failure on one table is logged and the loop moves on, so a table whose delete succeeded
     * but whose create failed stays missing while later tables are still rebuilt.
     */
    fun reset() {
        for (table in tables) {
            try {
                table.deleteTable()
                table.createTableWithDefaults()
            } catch (e: Exception) {
                Log.i(this.javaClass.simpleName, "Problem recreating table $table")
                Log.e(this.javaClass.simpleName, e.message.toString())
            }
        }
    }

    fun start() {
        SettingsService.INSTANCE[databaseId] = databaseVersion
        SettingsService.INSTANCE[databaseId + SettingsInterface.CommonKeys.DATABASE_UPDATE_ACTIONS] = databaseUpdateCommands
        OrmBase.setCurrentConnectionSource(SQLiteInterfaceConnectionSource(provider, databaseId, databaseVersion, databaseUpdateCommands))
    }

    @Throws(SQLException::class)
    fun create() {
        for (table in tables) {
            val message = StringBuilder()
            message.append("Creating table " + table.tableName + "... ")
            try {
                table.createTableWithDefaults()
                message.append("Created")
            } catch (e: CoreServiceException) {
                // SQLite's code 1 in the error, "(code 1)" or "(code 1 SQLITE_ERROR)" since Android 9,
                // means the table is already there
                if (e.message != null && (e.message!!.contains("(code 1)") || e.message!!.contains("(code 1 "))) {
                    message.append("Already exists, skipping")
                } else {
                    // Any other CoreServiceException ends the loop, leaving later tables
                    // uncreated.
                    throw e
                }
            }
            Log.i(this.javaClass.simpleName, message.toString())
        }
    }
}
