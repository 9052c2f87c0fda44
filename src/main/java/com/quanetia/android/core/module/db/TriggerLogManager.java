/*
 * Generates and installs three SQLite triggers per table that add a row to database_log after each
 * insert, update or delete. Each row records the table name, the event name and a text dump of the
 * affected values. Column names are read once, in getInstance. Each get*Data method turns them
 * into an SQL concatenation expression, the matching get*Trigger method splices it into
 * CREATE_TRIGGER_BASE, and create runs the three statements.
 */
package com.quanetia.android.core.module.db;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.quanetia.android.core.interfaces.DatabaseInterface;
import com.quanetia.android.db.sqlite.TableInfo;

import java.util.List;

class TriggerLogManager {

    /**
     * Placeholders in order are trigger name, event, table, table name stored in the log row,
     * event name and data expression; %%s survives String.format as strftime's %s. Rows are
     * written only while database_setting holds triggers_enable = '1'. The timestamp joins epoch
     * seconds with the fractional part of %f and scales the result to milliseconds: '100' ||
     * '.250' is 100.25, and times 1000 that gives 100250.
     */
    private static final String CREATE_TRIGGER_BASE = "CREATE TRIGGER IF NOT EXISTS %s AFTER %s ON '%s'\n" +
            "FOR EACH ROW\n" +
            "WHEN EXISTS(SELECT * FROM database_setting WHERE key = 'triggers_enable' AND value = '1')\n" +
            "BEGIN\n" +
            "    INSERT INTO database_log(_id, timestamp, `table`, event, data) VALUES (random()," +
            "((strftime('%%s', 'now') || substr(strftime('%%f', 'now') , 3)) * 1000), '%s', '%s', %s);\n" +
            "END;";
    private static final String TAG = TriggerLogManager.class.getSimpleName();
    private static final String TABLE_LOG = "database_log";
    private static final String TABLE_SETTING = "database_setting";

    private final SQLiteDatabase database;
    private final List<TableInfo> infos;
    private final String table;

    private TriggerLogManager(final SQLiteDatabase database, final String table,
                              final List<TableInfo> infos) {
        this.database = database;
        this.table = table;
        this.infos = infos;
    }

    private String getAllData() {
        // Each column adds a CASE that yields ' "name": "value"' plus a newline, or nothing when
        // the new value is NULL, so null columns are left out of insert dumps.
        final StringBuilder builder = new StringBuilder("'values:\n'");
        for (final TableInfo info : infos) {
            builder.append(" || CASE WHEN new." + info.getName() + " IS NOT NULL THEN");
            builder.append(" ' \"");
            builder.append(info.getName()).append("\": '");
            builder.append(" || ");
            builder.append("'\"'");
            builder.append(" || ");
            builder.append("new.").append(info.getName());
            builder.append(" || ");
            builder.append("'\"\n' ELSE '' END \n");
        }
        return builder.toString();
    }

    private String getDeleteTrigger() {
        final String triggerName = "after_delete_" + table;
        final String event = "DELETE";
        return String.format(CREATE_TRIGGER_BASE, triggerName, event, table, table,
                DatabaseInterface.Event.DELETE.name(), getDeletedData());
    }

    /**
     * Same layout as getAllData, but it reads old.*, the row as it was before deletion.
     */
    private String getDeletedData() {
        final StringBuilder builder = new StringBuilder("'values:\n'");
        for (final TableInfo info : infos) {
            builder.append(" || CASE WHEN old." + info.getName() + " IS NOT NULL THEN");
            builder.append(" ' \"");
            builder.append(info.getName()).append("\": '");
            builder.append(" || ");
            builder.append("'\"'");
            builder.append(" || ");
            builder.append("old.").append(info.getName());
            builder.append(" || ");
            builder.append("'\"\n' ELSE '' END \n");
        }
        return builder.toString();
    }

    private String getInsertTrigger() {
        final String name = "after_insert_" + table;
        final String event = "INSERT";
        return String.format(CREATE_TRIGGER_BASE, name, event, table, table,
                DatabaseInterface.Event.INSERT.name(), getAllData());
    }

    public static TriggerLogManager getInstance(final SQLiteDatabase database, final String table) {
        // Column info is read before construction, so the triggers reflect the table's columns at
        // this moment and later schema changes are not seen by this instance.
        final List<TableInfo> infos = TableInfo.getInfo(database, table);
        return new TriggerLogManager(database, table, infos);
    }

    /**
     * Lists only columns whose value differs. IS NOT compares NULL as a value, so a change to or
     * from NULL is listed; a new NULL value is written as null.
     */
    private String getModifiedData() {
        final StringBuilder builder = new StringBuilder("'values:\n'");
        for (final TableInfo info : infos) {
            final String column0 = "new." + info.getName();
            final String column1 = "old." + info.getName();
            builder.append("|| CASE WHEN ").append(column0).append(" IS NOT ").append(column1);
            builder.append(" THEN ");
            builder.append("' \"");
            builder.append(info.getName()).append("\": '");
            builder.append(" || ");
            builder.append("coalesce('\"'");
            builder.append(" || ");
            builder.append(column0);
            builder.append(" || ");
            builder.append("'\"', 'null')");
            builder.append(" || ");
            builder.append("'\n'");
            builder.append(" ELSE '' END\n");
        }
        return builder.toString();
    }

    private String getUpdateTrigger() {
        final String triggerName = "after_update_" + table;
        final String event = "UPDATE";
        // The changed values are followed by the old primary key values, so the log carries the
        // key the row had before the update.
        return String.format(CREATE_TRIGGER_BASE, triggerName, event, table, table,
                DatabaseInterface.Event.UPDATE.name(),
                getModifiedData() + " || " + getWhereData());
    }

    private String getWhereData() {
        // Only primary key columns are written, taken from old.*. A table with no key gives just
        // the 'where:' header.
        final StringBuilder builder = new StringBuilder("'where:\n'");
        for (final TableInfo info : infos) {
            if (info.isPk()) {
                builder.append(" || ' \"");
                builder.append(info.getName()).append("\": '");
                builder.append(" || ");
                builder.append("'\"'");
                builder.append(" || ");
                builder.append("old.").append(info.getName());
                builder.append(" || ");
                builder.append("'\"'");
                builder.append(" || ");
                builder.append("'\n'");
            }
        }
        return builder.toString();
    }

    public void create() {
        // Each statement is built once for the log and again for execution, and both calls produce
        // the same text. IF NOT EXISTS makes repeated calls leave existing triggers untouched.
        Log.d(TAG, getInsertTrigger());
        database.execSQL(getInsertTrigger());
        Log.d(TAG, getUpdateTrigger());
        database.execSQL(getUpdateTrigger());
        Log.d(TAG, getDeleteTrigger());
        database.execSQL(getDeleteTrigger());
    }
}
