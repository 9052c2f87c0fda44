package com.quanetia.android.core.interfaces;

import android.database.Cursor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The core's SQL service for client databases, each named by a database id. Served by the db-*
 * functions of DatabaseManager and called through DatabaseProvider.
 */
public interface DatabaseInterface {

   /**
    * Opens (or creates) the database at the given schema version. The update actions map a
    * version to a command with the keys table, column and sql; they may be null.
    */
   void open(String databaseId, int version, Map<Integer, ? extends Map<String, String>> databaseUpdateActions);

   void executeUpdate(String databaseId, SQLCommand sqlCommand);

   /**
    * Answers the row id of the inserted row.
    */
   Number executeInsert(String databaseId, SQLCommand sqlCommand);

   /**
    * Runs every command in one transaction; false when it was rolled back.
    */
   boolean executeTransaction(String databaseId, List<SQLCommand> sqlCommands);

   Cursor executeQuery(String databaseId, SQLCommand sqlCommand);

   /**
    * One SQL statement with its positional arguments, sent whole to the core.
    */
   final class SQLCommand implements Serializable {
      private static final long serialVersionUID = 1L;
      private final String sql;
      private final String[] arguments;

      public SQLCommand(String sql, String[] arguments) {
         this.sql = sql;
         this.arguments = arguments;
      }

      public String getSql() {
         return this.sql;
      }

      public String[] getArguments() {
         return this.arguments;
      }
   }

   /**
    * The kind of change a database_log row records.
    */
   enum Event {
      INSERT,
      UPDATE,
      DELETE
   }
}
