/*
 * Tests the core's SQL service for client apps through CoreProvider and DatabaseProvider, and
 * defines a minimal client table, Door, with its DoorDataManager for the ORM case. Each test
 * resets the provider flag and module registry so its first call runs the start, and Koin is
 * stopped afterwards. JUnit runs the methods in name order, which the a_, b_ and c_ prefixes set.
 */
package com.quanetia.android.core.module.db

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.Looper
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.quanetia.android.core.interfaces.DatabaseInterface.SQLCommand
import com.quanetia.android.core.interfaces.DatabaseListener
import com.quanetia.android.core.interfaces.DatabaseProvider
import com.quanetia.android.core.interfaces.DatabaseReceiver
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.CoreServiceException
import com.quanetia.android.core.sdk.database.AbstractDataManager
import com.quanetia.android.core.sdk.service.SettingsService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.OrmBase

/** A client app's table, kept in the core's database through the ORM. */
@DatabaseTable(tableName = "door")
class Door() : OrmBase(Door::class.java) {
    @DatabaseField
    var name: String? = null

    /**
     * Creates an unsaved row with a name; the no-argument constructor remains for the ORM to build
     * the rows it reads.
     */
    constructor(name: String) : this() {
        this.name = name
    }

    override fun getTableName() = "door"
}

/** A client app's data manager. */
class DoorDataManager : AbstractDataManager() {
    /**
     * After initialization the doors setting reads 1, matching this version and the version the
     * test opens.
     */
    override val databaseId = "doors"
    override val databaseVersion = 1
    /**
     * One unsaved Door instance stands for the table to create.
     */
    override val tables = listOf(Door())
}

/**
 * The core's SQL service for client apps (db-* functions of DatabaseManager, reached through
 * the app's own client): client SQL with the change log and its broadcast, SQL errors, and a
 * client's ORM database. The ORM test runs last: it leaves the client's connection source in use.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DatabaseManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val core = CoreProvider(app)
    private val database = DatabaseProvider(core)

    /**
     * Reads the name column of every row in the table, ordered by _id; use closes the cursor once
     * the list is built.
     */
    private fun names(databaseId: String, table: String): List<String> =
        database.executeQuery(databaseId, SQLCommand("SELECT name FROM $table ORDER BY _id", arrayOf())).use { cursor: Cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Before
    fun freshProcess() {
        // Each test is a new process on the device: no provider created yet, no module loaded.
        Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
            .apply { isAccessible = true }.setBoolean(null, false)
        // The two fields differ in type: as? MutableCollection yields null for the map, which the
        // elvis branch then clears as a MutableMap.
        for (name in listOf("coreModules", "functionMapper")) {
            val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
            (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
        }
    }

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
    }

    @Test
    fun a_clientSqlRunsAndTheChangedTableIsBroadcast() {
        val modified = mutableListOf<String>()
        // Collects each table name reported for the shop database, listening only for person.
        DatabaseReceiver("shop", DatabaseListener { modified += it }, listOf("person")).register(app)
        database.open("shop", 1, null)
        database.executeUpdate("shop", SQLCommand("CREATE TABLE person (_id INTEGER PRIMARY KEY, name TEXT)", null))
        // executeInsert returns the new row id, 1 then 2 in a fresh table.
        assertEquals(1L, database.executeInsert("shop", SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("ann"))))
        assertEquals(2L, database.executeInsert("shop", SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("bob"))))
        database.executeUpdate("shop", SQLCommand("UPDATE person SET name = ? WHERE _id = ?", arrayOf("carl", "2")))
        assertTrue(core.invoke("db-transaction", "shop", listOf(SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("dora")))) as Boolean)
        // The update renamed row 2, so the names in _id order are ann, carl and dora.
        assertEquals(listOf("ann", "carl", "dora"), names("shop", "person"))
        // TableChangedNotifier polls database_log every 2 s.
        for (i in 0 until 50) {
            if (modified.isNotEmpty()) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("person"), modified)
    }

    @Test
    fun b_anUpdateFromOrToNullIsLogged() {
        database.open("nulls", 1, null)
        database.executeUpdate("nulls", SQLCommand("CREATE TABLE person (_id INTEGER PRIMARY KEY, name TEXT)", null))
        database.executeInsert("nulls", SQLCommand("INSERT INTO person (name) VALUES (NULL)", arrayOf()))
        database.executeUpdate("nulls", SQLCommand("UPDATE person SET name = ?", arrayOf("ann")))
        database.executeUpdate("nulls", SQLCommand("UPDATE person SET name = NULL", arrayOf()))
        // The UPDATE statements have no WHERE clause, yet each logged entry names _id 1, so the
        // log records the affected row. A NULL value is written as bare null and other values as
        // quoted text.
        val updates = database.executeQuery("nulls", SQLCommand("SELECT data FROM database_log WHERE event = 'UPDATE'", arrayOf())).use { cursor: Cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        }
        // The entries are compared as a set, so order and repeated entries do not matter.
        assertEquals(setOf("values:\n \"name\": \"ann\"\nwhere:\n \"_id\": \"1\"\n", "values:\n \"name\": null\nwhere:\n \"_id\": \"1\"\n"), updates)
    }

    @Test
    fun b_badSqlComesBackAsTheSqliteError() {
        database.open("errors", 1, null)
        database.executeUpdate("errors", SQLCommand("CREATE TABLE person (_id INTEGER PRIMARY KEY, name TEXT)", null))
        // runCatching keeps the failure so its type, its cause and the SQLite message can be
        // checked.
        val error = runCatching { database.executeUpdate("errors", SQLCommand("INSERT INTO missing VALUES (1)", null)) }.exceptionOrNull()
        assertTrue(error is CoreServiceException && error.cause is SQLiteException)
        assertTrue(error!!.cause!!.message!!.contains("no such table: missing"))
        // A failing command rolls back the whole transaction.
        assertFalse(core.invoke("db-transaction", "errors", listOf(
            SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("eve")),
            SQLCommand("INSERT INTO person (nickname) VALUES (?)", arrayOf("x")))) as Boolean)
        assertEquals(emptyList<String>(), names("errors", "person"))
    }

    @Test
    fun c_clientOrmTablesLiveInTheCoreDatabase() {
        // The core runs first; in this one process it also starts the Koin that the client's SDK uses.
        database.open("doors", 1, null)
        val manager = DoorDataManager()
        // Sets up the client's ORM tables in the core database opened above as doors.
        manager.initializeDataManager(true)
        assertEquals(1, SettingsService.INSTANCE.get("doors", null))

        // createOrUpdate inserts a new Door and updates one already saved, so back is renamed
        // rather than duplicated and two rows remain.
        Door("front").createOrUpdate()
        val back = Door("back")
        back.createOrUpdate()
        back.name = "rear"
        back.createOrUpdate()
        assertEquals(listOf("front", "rear"), Door().dao.queryForAll().map { (it as Door).name })
        assertEquals("rear", (Door().queryForValue("_id", back.id) as Door).name)
        // The ORM rows are the same rows that raw SQL reads from the doors database.
        assertEquals(listOf("front", "rear"), names("doors", "door"))

        // reset empties the client's table, leaving a count of 0.
        manager.reset()
        assertEquals(0L, Door().dao.countOf())
    }
}
