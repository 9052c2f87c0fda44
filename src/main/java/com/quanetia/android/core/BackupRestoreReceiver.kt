/*
 * Answers two broadcast actions that copy the app's database files out to the external cache
 * directory and back again. onReceive sets CORE_DB_PATH from the context first, and both helpers
 * read that path, so they must only run after that step. Backup copies each listed file that
 * exists and returns the paths of the copies. Restore takes a list of paths and reports a single
 * Boolean for all of them. Both helpers run their copies through concurrentMap on the IO
 * dispatcher inside runBlocking, so onReceive waits until every copy ends.
 */
package com.quanetia.android.core

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.produceIn

class BackupRestoreReceiver: BroadcastReceiver() {

    // The app's databases folder (/data/data/com.quanetia.android.core/databases/ on the device),
    // read from the context in onReceive.
    var CORE_DB_PATH = "/data/data/com.quanetia.android.core/databases/"

    private val CORE_DB_FILES = listOf(
        "core",
        "core-journal",
        "quanetia_v3",
        "quanetia_v3-shm",
        "quanetia_v3-wal"
    )

    @OptIn(FlowPreview::class)
    fun <T, R> Flow<T>.concurrentMap(concurrency: Int, transform: suspend (T) -> R): Flow<R> {
        require(concurrency > 1) { "No sense with concurrency < 2" }
        return channelFlow {
            produceIn(this)
                .let { inputChannel ->
                    repeat(concurrency) {
                        // Each worker pulls from the one shared input channel, so each element is
                        // transformed once and results arrive in completion order, not input
                        // order.
                        launch {
                            for (element in inputChannel) {
                                send(transform(element))
                            }
                        }
                    }
                }
        }
    }

    private fun createDbTempFiles(path: File): MutableList<String> = runBlocking {
        path.let { pth ->
            val checkedFiles = mutableListOf<String>()

            val dbFiles = mutableListOf<File>()
            CORE_DB_FILES.forEach {
                val databaseFile = File(CORE_DB_PATH + it)
                // Missing files are skipped, so the returned list can be shorter than
                // CORE_DB_FILES or even empty.
                if(databaseFile.exists()) dbFiles.add(databaseFile)
            }

            // Overwrite is true, so older copies in the target folder are replaced; the collected
            // paths are of the copies, not of the sources.
            dbFiles.asFlow().concurrentMap(4) { file ->
                file.copyTo(File("${pth.absolutePath}/${file.name}"),true)
            }.flowOn(Dispatchers.IO).collect {
                checkedFiles.add(it.absolutePath)
            }
            return@runBlocking checkedFiles
        }
    }

    private fun restoreDatabaseBackup(extraData: List<String>?): Boolean = runBlocking {
        var copyStatus = true
        // A null list skips all work, so the result stays true; an empty list gives true as well.
        extraData?.let { files ->

            val restoreFiles = files.map { File(it) }

            restoreFiles.asFlow().concurrentMap(4) { file ->
                Log.d(this@runBlocking::class.java.simpleName,"Db file path: ${file.absolutePath}")
                if(!file.exists()) return@concurrentMap false
                // For example, /x/core is copied to the databases folder as core.restore and then
                // renamed to core; on a failed rename the temp copy is deleted.
                val tempFile = file.copyTo(File(CORE_DB_PATH+file.name+".restore"),true)
                val isDelete = tempFile.renameTo(File(CORE_DB_PATH+file.name))
                if(isDelete) {
                    Log.d(this@runBlocking::class.java.simpleName,"${CORE_DB_PATH+file.name} restored successfully!")
                    return@concurrentMap true
                }
                tempFile.delete()
                return@concurrentMap false
            }.flowOn(Dispatchers.IO).collect {
                // Non-short-circuit and: one false from any file makes the final status false,
                // while the remaining results are still collected.
                copyStatus = it and copyStatus
            }
        }
        return@runBlocking copyStatus
    }


    private fun takeDatabaseBackup(context: Context): MutableList<String> {
        // The !! throws if the external cache directory is null.
        return createDbTempFiles(context.externalCacheDir!!)
    }


    companion object {
        private const val DATABASE_BACKUP = "com.quanetia.android.action.DATABASE_BACKUP" //backup db
        private const val DATABASE_RESTORE = "com.quanetia.android.action.DATABASE_RESTORE" //restore db
        private const val EXTRA_DATA = "extraData" // extra data

    }

    override fun onReceive(context: Context, intent: Intent) {
        // Passing true creates an empty Bundle when none was sent, so resultExtra is never null.
        var resultExtra = getResultExtras(true)
        CORE_DB_PATH = context.getDatabasePath("core").parent + "/"

        when(intent.action) {

            DATABASE_BACKUP -> {
                // The cast holds because createDbTempFiles builds its list with mutableListOf,
                // which is an ArrayList on the JVM.
                resultExtra.putStringArrayList(EXTRA_DATA, takeDatabaseBackup(context) as ArrayList<String>)
            }

            DATABASE_RESTORE -> {
                resultExtra.putBoolean(EXTRA_DATA,
                    restoreDatabaseBackup(intent.getStringArrayListExtra(EXTRA_DATA)))
            }

            else -> return
        }
        // Reached only for the two known actions; any other action returns without setting a
        // result.
        setResult(Activity.RESULT_OK,null,resultExtra)
    }
}
