package com.quanetia.android.core

import com.quanetia.android.shellutils.usecases.MakeDatabaseBackup
import com.quanetia.android.shellutils.usecases.MakeDatabaseRestore
import com.quanetia.android.shellutils.usecases.MakeSyncBroadcast
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
        val future: Future<T> = Executors.newSingleThreadExecutor().submit(Callable { call() })
        while (!future.isDone) ShadowLooper.idleMainLooper()
        return future.get()
    }

    @Test
    fun aBackupBroadcastCopiesTheDatabasesOutAndARestorePutsThemBack() {
        val core = context.getDatabasePath("core").apply { parentFile!!.mkdirs(); writeText("core v1") }
        val store = context.getDatabasePath("quanetia_v3").apply { writeText("store v1") }
        val sync = MakeSyncBroadcast()

        val copies = answered { MakeDatabaseBackup(context, sync)() }

        assertEquals(setOf("core", "quanetia_v3"), copies.map { File(it!!).name }.toSet())
        copies.forEach { assertEquals(context.externalCacheDir, File(it!!).parentFile) }
        core.writeText("core v2")
        store.writeText("store v2")

        assertTrue(answered { MakeDatabaseRestore(context, sync)(copies) })
        assertArrayEquals(arrayOf("core v1", "store v1"), arrayOf(core.readText(), store.readText()))
    }
}
