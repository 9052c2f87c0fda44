/*
 * Sends a restore request through MakeSyncBroadcast with the given file paths under EXTRA_DATA,
 * and returns the Boolean that the response holds under the same key.
 */
package com.quanetia.android.shellutils.usecases

import android.content.Context
import android.content.Intent

class MakeDatabaseRestore(
  private val context: Context,
  private val makeSyncBroadcast: MakeSyncBroadcast
) {

  operator fun invoke(dbFilesPath: List<String?>): Boolean {
    return makeSyncBroadcast(
        context,
        Intent(makeSyncBroadcast.DATABASE_RESTORE_ACTION).apply {
          // The list is copied into an ArrayList because putStringArrayListExtra accepts only that
          // type.
          putStringArrayListExtra(
              makeSyncBroadcast.EXTRA_DATA,
              dbFilesPath.toCollection(ArrayList())
          )
        },
        "Restore process has not been completed yet!!Waiting for it!!"
    ) { response -> response.getBoolean(makeSyncBroadcast.EXTRA_DATA) }
  }
}
