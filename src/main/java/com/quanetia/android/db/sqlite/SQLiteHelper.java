package com.quanetia.android.db.sqlite;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small helpers over an Android SQLite database: the error code of a failure and the table names.
 */
public final class SQLiteHelper {
    /**
     * Android writes the result code into the message, as in "database is locked (code 5 SQLITE_BUSY)".
     */
    private static final Pattern ERROR_CODE = Pattern.compile("\\(code (\\d+)");

    private SQLiteHelper() {
    }

    public static SQLiteError getErrorCodeFromException(SQLException e) {
        String message = e.getMessage();
        if (message != null) {
            Matcher matcher = ERROR_CODE.matcher(message);
            if (matcher.find()) {
                return SQLiteError.fromCode(Integer.parseInt(matcher.group(1)));
            }
        }
        return e instanceof SQLiteDatabaseLockedException ? SQLiteError.BUSY : SQLiteError.UNKNOWN;
    }

    /**
     * Every table of the database, system tables included.
     */
    public static Set<String> getTables(SQLiteDatabase db) {
        Set<String> tables = new TreeSet<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        return tables;
    }

    /**
     * Drops the tables that SQLite and Android keep for themselves (sqlite_*, android_metadata).
     */
    public static void removeSystemTables(Set<String> tables) {
        for (Iterator<String> iterator = tables.iterator(); iterator.hasNext(); ) {
            String table = iterator.next();
            if (table.startsWith("sqlite_") || table.equals("android_metadata")) {
                iterator.remove();
            }
        }
    }
}
