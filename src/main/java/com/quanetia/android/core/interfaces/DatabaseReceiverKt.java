/*
 * Sends the table-modified broadcast with the database id and table name under the keys
 * DatabaseReceiver reads; receivers registered through register only get it if the sending app
 * holds BROADCAST_PERMISSION.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class DatabaseReceiverKt {
   public static final void sendDatabaseModifiedBroadcast(Context context, String databaseId, String tableName) {
      Intent intent = new Intent(DatabaseReceiver.Companion.getACTION_ON_TABLE_MODIFIED());
      Bundle extras = new Bundle();
      extras.putString(DatabaseReceiver.Companion.getDB_ID(), databaseId);
      extras.putString(DatabaseReceiver.Companion.getTABLE_NAME(), tableName);
      intent.putExtras(extras);
      context.sendBroadcast(intent);
   }
}
