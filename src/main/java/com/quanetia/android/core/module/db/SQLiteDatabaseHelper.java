/*
 * Manages one SQLite database through ORMLite's open helper. Creating a helper opens the database
 * immediately; on a new file this creates the internal setting and log tables, and it starts that
 * database's change notifier and log cleaner. Read, insert and write calls all go through
 * executeSQL, which retries forever while SQLite reports BUSY, sleeping 100 ms between attempts.
 * Any other database error is rethrown, and non-database exceptions are wrapped in
 * CoreServiceException. Schema upgrades come from a version-keyed map of add-column commands that
 * is supplied by the caller.
 */
package com.quanetia.android.core.module.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.quanetia.android.core.library.CoreServiceException;
import com.quanetia.android.db.sqlite.SQLiteError;
import com.quanetia.android.db.sqlite.SQLiteHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import unnamed.OrmBase;

class SQLiteDatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String TAG;
    private static final String COLUMN = "column";
    private static final String TABLE = "table";
    private final String databaseId;
    private final Integer databaseVersion;
    /**
     * Maps a schema version to a command with the keys table, column and sql. May be null, in
     * which case onUpgrade does nothing.
     */
    private final Map<Integer, Map<String, String>> databaseUpdateCommands;
    private static final long WAIT_RETRY = 100L;
    /**
     * Matches SQL that begins with "create table " in any letter case. Flag 2 is
     * Pattern.CASE_INSENSITIVE.
     */
    static final Pattern IS_CREATE_TABLE;

    public static final Integer getDatabaseVersion(SQLiteDatabaseHelper sqLiteDatabaseHelper){
        return sqLiteDatabaseHelper.databaseVersion;
    }

    public static final String getTAG(){
        return TAG;
    }

    private static final String SQL = "sql";

    public SQLiteDatabaseHelper(Context context, String databaseId, int databaseVersion, Map<Integer, Map<String, String>> databaseUpdateCommands) {
        super(context, databaseId, null, databaseVersion);
        this.databaseId = databaseId;
        this.databaseVersion = databaseVersion;
        this.databaseUpdateCommands = databaseUpdateCommands;
        // Forces the database to open now, so onCreate or onUpgrade and then onOpen run before the
        // notifier and cleaner start.
        this.getReadableDatabase();
        TableChangedNotifier.startNotifier(context, databaseId);
        DatabaseLogCleaner.Companion.startCleaner(databaseId);
    }

    /**
     * Runs only when the database file is first created. The ORM must be initialized before the
     * tables are created. Triggers start enabled.
     */
    private void createInternalTables(ConnectionSource connectionSource) {
        this.initializeORM();

        try {
            TableUtils.createTableIfNotExists(connectionSource, DatabaseSetting.class);
            TableUtils.createTableIfNotExists(connectionSource, DatabaseLog.class);
            DatabaseSetting.enableTriggers(this.databaseId);
        } catch (SQLException e) {
            throw new CoreServiceException(e);
        }
    }

    /**
     * Loops until the callable finishes. A BUSY error causes a sleep and another try with no limit
     * on attempts. Any other android.database.SQLException leaves through waitRetry unchanged, and
     * other exceptions are logged and wrapped.
     */
    private <T> T executeSQL(Callable<T> command) {
        T result = null;
        boolean complete = false;

        do {
            try {
                T tmp = command.call();
                complete = true;
                result = tmp;
            } catch (android.database.SQLException e) {
                waitRetry(e);
                complete = false;
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                throw new CoreServiceException(e);
            }
        } while(!complete);

        return result;
    }

    private void initializeORM() {
        OrmBase.Companion.initialize(this.getConnectionSource());
    }

    /**
     * A LIMIT 0 query returns the column layout with no rows. Any error, such as a missing table,
     * is logged and reported as false, so the caller then tries the upgrade SQL.
     */
    private boolean isColumnExistInTable(SQLiteDatabase db, String tableName, String columnName) {
        Cursor cursor = null;

        try {
            String query = "SELECT * FROM " + tableName + " LIMIT 0";
            cursor = db.rawQuery(query, null);
            return cursor.getColumnIndex(columnName) != -1;
        } catch (Exception e) {
            Log.e(TAG, "When checking whether a column exists in the table, an error occurred: " + e.getMessage());
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
    }

    /**
     * The match is anchored at the start of the string, so "CREATE TABLE IF NOT EXISTS t" matches
     * but "  create table t" with leading spaces does not.
     */
    public static boolean isCreateTable(String sql) {
        return IS_CREATE_TABLE.matcher(sql).find();
    }

    private static void waitForBusy() {
        Log.w(TAG, "Database is busy, waiting for retry...");

        try {
            // The same 100 ms as WAIT_RETRY. If interrupted, it still waits before returning and
            // then restores the interrupt flag.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            try {
                Thread.sleep(100L);
            } catch (InterruptedException ignored) {
                // The interrupt flag is restored below.
            }
            Thread.currentThread().interrupt();
        }

    }

    /**
     * Returns normally only for BUSY, which tells the caller to try again; every other error code
     * is logged and rethrown.
     */
    private static void waitRetry(android.database.SQLException e) {
        SQLiteError errorcode = SQLiteHelper.getErrorCodeFromException(e);
        if (errorcode == SQLiteError.BUSY) {
            waitForBusy();
        } else {
            Log.e(TAG, "Database operation has failed with error: " + errorcode);
            Log.e(TAG, Log.getStackTraceString(e));
            throw e;
        }
    }

    /**
     * Each attempt opens a fresh transaction, and finally always ends it. A BUSY failure rolls
     * back and reruns the whole runnable. Any other SQL error, rethrown by waitRetry, is caught by
     * the outer handler, logged, and gives false.
     */
    public boolean doInTransaction(Runnable command) {
        SQLiteDatabase db = null;
        boolean success = true;
        boolean retry;

        do {
            retry = false;
            try {
                try {
                    db = this.getWritableDatabase();
                    db.beginTransaction();
                    command.run();
                    db.setTransactionSuccessful();
                } catch (android.database.SQLException e) {
                    // Busy errors are retried; any other error is rethrown by waitRetry
                    waitRetry(e);
                    retry = true;
                }
            } catch (android.database.SQLException e) {
                Log.e(TAG, Log.getStackTraceString(e));
                success = false;
            } finally {
                if (db != null) {
                    db.endTransaction();
                }

            }
        } while(retry);

        return success;
    }

    public Number executeInsert(String sql, String[] arguments) {
        Log.d(TAG, "executeInsert: " + sql + "; " + Arrays.toString((Object[])arguments));
        return (Number)this.executeSQL((Callable)(new Callable<Number>() {
            @Override
            public Number call() {
                SQLiteDatabase db = SQLiteDatabaseHelper.this.getWritableDatabase();
                SQLiteStatement statement = db.compileStatement(sql);

                try {
                // SQLite bind indexes start at 1, so argument i goes to slot i + 1.
                for(int i = 0; i < arguments.length; ++i) {
                    if (arguments[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindString(i + 1, arguments[i]);
                    }
                }

                return statement.executeInsert();
                } finally {
                    statement.close();
                }
            }
        }));
    }

    /**
     * The read is not logged, unlike writes and inserts.
     */
    public Cursor executeRead(String sql, String[] arguments) {
        return (Cursor)this.executeSQL((Callable)(new Callable<Cursor>() {
            @Override
            public Cursor call() {
                SQLiteDatabase db = SQLiteDatabaseHelper.this.getReadableDatabase();
                return db.rawQuery(sql, arguments);
            }
        }));
    }

    public void executeWrite(String sql, final String[] arguments) {
        Log.d(TAG, "executeWrite: " + sql + "; " + Arrays.toString((Object[])arguments));
        // For table creation, the table names are read before and after the statement, and their
        // difference reveals which table the statement created.
        boolean isSqlCreateTable = isCreateTable(sql);
        Set preCreateTables = null;
        if (isSqlCreateTable) {
            preCreateTables = SQLiteHelper.getTables(this.getReadableDatabase());
            Log.d(TAG, "preCreateTables: " + preCreateTables);
        }

        this.executeSQL((Callable)(new Callable<Void>() {
            @Override
            public Void call() {
                SQLiteDatabase db = SQLiteDatabaseHelper.this.getWritableDatabase();
                Log.i(SQLiteDatabaseHelper.TAG, "Database expected version: " + SQLiteDatabaseHelper.this.databaseVersion + " real version: " + db.getVersion());
                if (arguments == null) {
                    db.execSQL(sql);
                } else {
                    db.execSQL(sql, arguments);
                }

                return null;
            }
        }));
        if (isSqlCreateTable) {
            Set tables = SQLiteHelper.getTables(this.getReadableDatabase());
            Log.d(TAG, "postCreateTables: " + tables);
            // Example: before {a}, after {a, b}, which leaves {b}. System tables are then removed
            // so that only user tables remain.
            tables.removeAll(preCreateTables);
            SQLiteHelper.removeSystemTables(tables);
            Log.d(TAG, "newTables: " + tables);
            // Only the first new table gets change-log triggers, which is enough for a single
            // CREATE TABLE.
            if (tables.iterator().hasNext()) {
                String newTable = (String)(tables.iterator()).next();
                TriggerLogManager.getInstance(this.getWritableDatabase(), newTable).create();
            }
        }

    }

    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        this.createInternalTables(connectionSource);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        db.enableWriteAheadLogging();
        this.initializeORM();
        Log.d(TAG, "Database expected version: " + this.databaseVersion + " real version: " + db.getVersion());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Log.d(TAG, "Database upgrade detected from " + oldVersion + " to " + newVersion);
        if (this.databaseUpdateCommands != null) {
            Iterator iterator = (new TreeSet(this.databaseUpdateCommands.keySet())).iterator();

            while(iterator.hasNext()) {
                Integer version = (Integer)iterator.next();
                if (version >= oldVersion && version < newVersion) {
                    Map commandData = (Map)this.databaseUpdateCommands.get(version);
                    Log.d(TAG, "Database upgrade command: " + commandData + " for version=" + version);
                    if (commandData != null) {
                        String tableName = (String)commandData.get("table");
                        String columnName = (String)commandData.get("column");
                        // The column check makes each command safe to repeat. The sql string is a
                        // format whose first two arguments are the table and then the column name.
                        if (!this.isColumnExistInTable(db, tableName, columnName)) {
                            String finalSql = String.format((String)commandData.get("sql"), commandData.get("table"), commandData.get("column"));
                            Log.d(TAG, "Database upgrade command: " + finalSql + " for version=" + version);
                            db.execSQL(finalSql);
                        }
                    }
                }
            }
        }

    }

    static {
        TAG = SQLiteDatabaseHelper.class.getName();
        IS_CREATE_TABLE = Pattern.compile("^create table ", 2);
    }
}
