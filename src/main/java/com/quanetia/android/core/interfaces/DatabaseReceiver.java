/*
 * Receives table-modified broadcasts and passes on to a DatabaseListener only those for its own
 * database id and for a table named in its filter. The Companion exposes the action and extra
 * keys, so the sender in DatabaseReceiverKt builds matching intents.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Objects;

public final class DatabaseReceiver extends AbstractBroadcastReceiver {
   private final String databaseId;
   private final DatabaseListener listener;
   private final Collection<String> tableFilter;
   public static final DatabaseReceiver.Companion Companion = new DatabaseReceiver.Companion();
   private static final String ACTION_ON_TABLE_MODIFIED = "com.quanetia.android.core.db.TABLE_MODIFIED";
   private static final String DB_ID = "id";
   private static final String TABLE_NAME = "table-name";

   public DatabaseReceiver(String databaseId, DatabaseListener listener, Collection<String> tableFilter) {
      super();
      this.databaseId = databaseId;
      this.listener = listener;
      this.tableFilter = tableFilter;
   }

   @Override
   public String getAction() {
      return ACTION_ON_TABLE_MODIFIED;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      if (Objects.equals(intent.getAction(), this.getAction())) {
         // Objects.equals also matches when both values are null, so a receiver built with a null
         // databaseId accepts intents that carry no id extra.
         if (Objects.equals(this.databaseId, intent.getStringExtra(DB_ID))) {
            String tableName = intent.getStringExtra(TABLE_NAME);
            // A table absent from tableFilter is dropped, so an empty filter delivers nothing.
            if (tableName != null && this.tableFilter.contains(tableName)) {
               DatabaseListener listener = this.listener;
               // A null listener is allowed and simply drops matched events.
               if (listener != null) {
                  listener.onTableModified(tableName);
               }
            }

         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getACTION_ON_TABLE_MODIFIED() {
         return DatabaseReceiver.ACTION_ON_TABLE_MODIFIED;
      }

      public final String getDB_ID() {
         return DatabaseReceiver.DB_ID;
      }

      public final String getTABLE_NAME() {
         return DatabaseReceiver.TABLE_NAME;
      }
   }
}
