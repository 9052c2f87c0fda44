/*
 * Implements the open, update, insert and query operations by forwarding each one, with its
 * arguments, to the Provider under a string key such as "db-open" or "db-query". When no Provider
 * is set, these calls do nothing, and the read operations return neutral values instead of null.
 */
package com.quanetia.android.core.interfaces;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.util.Log;

import com.quanetia.android.core.library.Provider;

import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;

public final class DatabaseProvider extends AbstractProvider implements DatabaseInterface {
   public DatabaseProvider(Provider provider) {
      super(provider);
   }

   @Override
   public void open(String databaseId, int version, Map<Integer, ? extends Map<String, String>> options) {
      Provider provider = this.getProvider();
      if (provider != null) {
         provider.invoke("db-open", databaseId, version, options);
      }

   }

   @Override
   public void executeUpdate(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
      Provider provider = this.getProvider();
      if (provider != null) {
         provider.invoke("db-update", databaseId, sqlCommand);
      }

   }

   @Override
   public Number executeInsert(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
      Log.d(DatabaseProvider.class.getSimpleName(), "executeInsert " + databaseId + " " + sqlCommand);
      Provider provider = this.getProvider();
      Number result = null;
      if (provider != null) {
         // The cast assumes the provider returns a Number for "db-insert"; any other type would
         // throw ClassCastException.
         result = (Number)provider.invoke("db-insert", databaseId, sqlCommand);
      }

      // Falls back to 0 both when no provider is set and when the provider returns null, so
      // callers never get null.
      return result != null ? result : Integer.valueOf(0);
   }

   @Override
   public boolean executeTransaction(String databaseId, List<DatabaseInterface.SQLCommand> sqlCommands) {
      throw new NotImplementedError("Transactions are not supported yet");
   }

   @Override
   public Cursor executeQuery(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
      Log.d(DatabaseProvider.class.getSimpleName(), "executeQuery " + databaseId + " " + sqlCommand);
      Provider provider = this.getProvider();
      Cursor result = null;
      if (provider != null) {
         result = (Cursor)provider.invoke("db-query", databaseId, sqlCommand);
      }

      // An empty MatrixCursor with no columns stands in for a missing result, so callers can read
      // it (getCount is 0) without a null check.
      return result != null ? result : new MatrixCursor(new String[0]);
   }
}
