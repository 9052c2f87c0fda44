/*
 * Checks the database backup and restore use cases against real files in the app's databases
 * folder. A backup must copy the core database, which holds two palm rows, and the store file into
 * the external cache. A restore must then put each copy back over the device file of the same
 * name, and must return false for a missing path. The use cases block until they are answered on
 * the main looper, so every call goes through answered.
 */
package com.quanetia.android.core

import android.database.sqlite.SQLiteDatabase
import com.quanetia.android.core.module.palmarmatura.PalmInfo
import com.quanetia.android.shellutils.usecases.MakeDatabaseBackup
import com.quanetia.android.shellutils.usecases.MakeDatabaseRestore
import com.quanetia.android.shellutils.usecases.MakeSyncBroadcast
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

@RunWith(RobolectricTestRunner::class)
class BackupRestoreReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The client's call blocks until the answer, so it runs on a worker while the main looper delivers. */
    private fun <T> answered(call: () -> T): T {
        // The call runs on a single-thread executor while the test thread keeps idling the main
        // looper until the call is done. Answers posted to the looper are therefore delivered, and
        // neither thread waits forever on the other.
        val future: Future<T> = Executors.newSingleThreadExecutor().submit(Callable { call() })
        while (!future.isDone) ShadowLooper.idleMainLooper()
        // get rethrows any failure of the call, wrapped in an ExecutionException.
        return future.get()
    }

    /**
     * Opens the file read-only and returns the palm ids in ascending order, one per row.
     */
    private fun palmIds(file: File): List<String> =
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id FROM palm ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }

    @Test
    fun aBackupBroadcastCopiesTheDatabasesWithTheirRowsAndARestorePutsThemBack() {
        // A new process: the core database is built in this test's databases folder.
        Class.forName("com.quanetia.android.core.AbstractCoreDatabaseKt").getDeclaredField("coreDatabase")
            .apply { isAccessible = true }.set(null, null)
        val palms = getCoreDatabase(context).palmDao()
        answered { palms.upsert(PalmInfo("left", byteArrayOf(1, 2, 3))); palms.upsert(PalmInfo("right", byteArrayOf(4, 5, 6))) }
        val core = context.getDatabasePath("core")
        val store = context.getDatabasePath("quanetia_v3").apply { writeText("store v1") }
        val sync = MakeSyncBroadcast()

        // Each returned path must be non-null, and !! fails the test on a null entry.
        val copies = answered { MakeDatabaseBackup(context, sync)() }.map { File(it!!) }

        assertEquals(setOf("core", "quanetia_v3"), copies.map { it.name }.toSet())
        copies.forEach { assertEquals(context.externalCacheDir, it.parentFile) }
        val coreCopy = copies.first { it.name == "core" }
        // Both rows are present in the copy, so the backup carried the data.
        assertEquals(listOf("left", "right"), palmIds(coreCopy))

        // Another core file, with other palms, is restored in its place.
        val other = File(context.cacheDir, "core").also { coreCopy.copyTo(it) }
        // The replacement drops left and adds third, so after the restore the file can be told
        // apart from the backup.
        SQLiteDatabase.openDatabase(other.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("DELETE FROM palm WHERE id = 'left'")
            db.execSQL("INSERT INTO palm (id, feature) VALUES ('third', x'07')")
        }
        // The live store is changed to v2, so the restore's effect on it shows.
        store.writeText("store v2")

        assertTrue(answered { MakeDatabaseRestore(context, sync)(listOf(other.path, copies.first { it.name == "quanetia_v3" }.path)) })
        // A byte-for-byte match shows that the core file was replaced rather than merged.
        assertArrayEquals(other.readBytes(), core.readBytes())
        assertEquals(listOf("right", "third"), palmIds(core))
        // No -wal or -shm file may remain beside the restored core file, because SQLite would
        // replay such a leftover journal on top of the new file.
        assertFalse(File(core.path + "-wal").exists() || File(core.path + "-shm").exists())
        // The backup's store copy held "store v1", so the restore turned "store v2" back into
        // "store v1".
        assertEquals("store v1", store.readText())
        // A list that names only a missing file makes the restore return false.
        assertFalse(answered { MakeDatabaseRestore(context, sync)(listOf(File(context.cacheDir, "missing").path)) })
    }

    @Test
    fun aRestorePutsBackAFileTheDeviceDoesNotHaveYet() {
        val copy = File(context.cacheDir, "quanetia_v3").apply { writeText("store v1") }
        val store = context.getDatabasePath("quanetia_v3")
        // The device has no store file yet, so the restore must create one from the copy.
        assertFalse(store.exists())

        assertTrue(answered { MakeDatabaseRestore(context, MakeSyncBroadcast())(listOf(copy.path)) })
        assertEquals("store v1", store.readText())
    }
}
