/*
 * Requests a database backup through MakeSyncBroadcast and returns the string list carried in the
 * response under EXTRA_DATA, or an empty list when that entry is absent.
 */
package com.quanetia.android.shellutils.usecases

import android.content.Context
import android.content.Intent

class MakeDatabaseBackup(
  private val context: Context,
  private val makeSyncBroadcast: MakeSyncBroadcast
) {

  operator fun invoke(): List<String?> {
    return makeSyncBroadcast(
        context,
        Intent(makeSyncBroadcast.DATABASE_BACKUP_ACTION),
        "Backup process has not been completed yet!!Waiting for it!!"
    ) {
      it.getStringArrayList(makeSyncBroadcast.EXTRA_DATA)?.toList() ?: emptyList()
    }
  }
}
