/*
 * Sends an ordered broadcast to the core app and blocks the calling thread until the final
 * receiver has turned the result extras into a value of the caller's type. The received flag,
 * guarded by lock, links the receiver callback with waitForResult.
 */
package com.quanetia.android.shellutils.usecases

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

class MakeSyncBroadcast {
    /**
     * Public action and extra names for callers that build the intent; nothing in this class reads
     * them.
     */
    internal val DATABASE_BACKUP_ACTION = "com.quanetia.android.action.DATABASE_BACKUP"
    internal val DATABASE_RESTORE_ACTION = "com.quanetia.android.action.DATABASE_RESTORE"
    internal val EXTRA_DATA = "extraData"
    private val lock = Object()
    /**
     * Read and written only under lock; reset at the start of each call so an earlier call's
     * result cannot release this wait.
     */
    private var received = false

    operator fun <T> invoke(context: Context, intent: Intent, msg: String, resultData: (Bundle) -> T): T {
        var result: T? = null
        synchronized(lock) { received = false }
        // Initial result code is RESULT_OK, with no initial data or extras. The core's receiver is
        // declared in its manifest, which gets no implicit broadcast from another app.
        context.sendOrderedBroadcast(intent.setPackage("com.quanetia.android.core"), null,
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    synchronized(lock) {
                        // Passing true makes an empty Bundle when no receiver set extras, so
                        // resultData always gets a non-null bundle.
                        val resultExtras = getResultExtras(true)
                        result = resultData(resultExtras)
                        received = true
                        // result is set before received, so the waiting thread sees the value as
                        // soon as it wakes.
                        lock.notifyAll()
                    }
                }
            }, null, Activity.RESULT_OK, null, null
        )

        waitForResult(msg)
        return result!!
    }

    private fun waitForResult(msg: String) {
        synchronized(lock) {
            var interrupted = false
            Log.d(
                MakeSyncBroadcast::class.java.simpleName,
                msg
            )
            // A result that came before this wait is not waited for again.
            while (!received) {
                try {
                    // wait releases lock while blocked, which lets onReceive enter its
                    // synchronized block.
                    lock.wait()
                } catch (e: InterruptedException) {
                    // An interrupt does not end the wait; it is remembered, and the thread's
                    // interrupt status is set again once the result has arrived.
                    interrupted = true
                    Log.e(
                        MakeSyncBroadcast::class.java.simpleName,
                        e.toString()
                    )
                }
            }
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
