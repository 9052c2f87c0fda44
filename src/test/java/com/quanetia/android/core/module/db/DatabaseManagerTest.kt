package com.quanetia.android.core.module.db

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.Looper
import com.quanetia.android.core.interfaces.DatabaseInterface.SQLCommand
import com.quanetia.android.core.interfaces.DatabaseListener
import com.quanetia.android.core.interfaces.DatabaseReceiver
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.serialization.SerializerFactory
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlFileReader
import com.quanetia.android.yalmreader.YamlReader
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.InvocationTargetException

/** The db-* functions of DatabaseManager: client SQL, the change log and its broadcast, and SQL errors. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DatabaseManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var manager: DatabaseManager

    private fun call(function: String, vararg args: Any?): Any? {
        val serializer = SerializerFactory.INSTANCE.defaultSerializer
        return CoreModuleManager.INSTANCE.invokeFunction(function, args.map { serializer.getStringFromInstance(it) }.toTypedArray())
    }

    private fun names(databaseId: String): List<String> {
        val cursor = call("db-query", databaseId, SQLCommand("SELECT name FROM person ORDER BY _id", arrayOf())) as Cursor
        return cursor.use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
    }

    @Before
    fun setUp() {
        GlobalContext.startKoin {
            modules(module {
                single { YamlReader() }
                single { YamlFileReader(get()) }
                single { CoreConfiguration(get()) }
            })
        }
        manager = DatabaseManager(app, app.resources)
    }

    @After
    fun tearDown() {
        CoreModuleManager.INSTANCE.remove(manager)
        GlobalContext.stopKoin()
    }

    @Test
    fun a_clientSqlRunsAndTheChangedTableIsBroadcast() {
        val modified = mutableListOf<String>()
        DatabaseReceiver("shop", DatabaseListener { modified += it }, listOf("person")).register(app)
        call("db-open", "shop", 1, null)
        call("db-update", "shop", SQLCommand("CREATE TABLE person (_id INTEGER PRIMARY KEY, name TEXT)", null))
        assertEquals(1L, call("db-insert", "shop", SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("ann"))))
        assertEquals(2L, call("db-insert", "shop", SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("bob"))))
        call("db-update", "shop", SQLCommand("UPDATE person SET name = ? WHERE _id = ?", arrayOf("carl", "2")))
        assertTrue(call("db-transaction", "shop", listOf(SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("dora")))) as Boolean)
        assertEquals(listOf("ann", "carl", "dora"), names("shop"))
        // TableChangedNotifier polls database_log every 2 s.
        for (i in 0 until 50) {
            if (modified.isNotEmpty()) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("person"), modified)
    }

    @Test
    fun b_badSqlComesBackAsTheSqliteError() {
        call("db-open", "errors", 1, null)
        call("db-update", "errors", SQLCommand("CREATE TABLE person (_id INTEGER PRIMARY KEY, name TEXT)", null))
        val error = runCatching { call("db-update", "errors", SQLCommand("INSERT INTO missing VALUES (1)", null)) }.exceptionOrNull()
        val cause = (error as InvocationTargetException).targetException
        assertTrue(cause is SQLiteException && cause.message!!.contains("no such table: missing"))
        // A failing command rolls back the whole transaction.
        assertFalse(call("db-transaction", "errors", listOf(
            SQLCommand("INSERT INTO person (name) VALUES (?)", arrayOf("eve")),
            SQLCommand("INSERT INTO person (nickname) VALUES (?)", arrayOf("x")))) as Boolean)
        assertEquals(emptyList<String>(), names("errors"))
    }
}
