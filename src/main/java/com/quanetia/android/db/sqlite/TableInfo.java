package com.quanetia.android.db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of a table, as PRAGMA table_info describes it.
 */
public final class TableInfo {
    private final String name;
    private final boolean pk;

    private TableInfo(String name, boolean pk) {
        this.name = name;
        this.pk = pk;
    }

    /**
     * The columns of the table in their declared order; empty when there is no such table.
     */
    public static List<TableInfo> getInfo(SQLiteDatabase db, String table) {
        List<TableInfo> infos = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name, pk FROM pragma_table_info(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                infos.add(new TableInfo(cursor.getString(0), cursor.getInt(1) > 0));
            }
        }
        return infos;
    }

    public String getName() {
        return name;
    }

    public boolean isPk() {
        return pk;
    }
}
