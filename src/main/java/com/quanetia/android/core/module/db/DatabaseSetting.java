/*
 * Keeps key/value settings in the database_setting table. Its only current use is a
 * triggers_enable flag stored as "1" or "0".
 */
package com.quanetia.android.core.module.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.sql.SQLException;

import unnamed.OrmBase;

@DatabaseTable(tableName = "database_setting")
class DatabaseSetting extends OrmBase {

    static final String TRIGGER_ENABLE_KEY = "triggers_enable";


    /**
     * Writes the flag as "0"; the databaseId argument does not affect which row is written.
     */
    public static void disableTriggers(String databaseId) throws SQLException {
        setTriggersEnable(false);
    }


    public static void enableTriggers(String databaseId) throws SQLException {
        setTriggersEnable(true);
    }


    /**
     * Looks up the row with the fixed key and creates it in memory if it is missing, then writes
     * it. Because the key column is unique, this keeps exactly one flag row. For example, the
     * first enable call stores key=triggers_enable, value=1.
     */
    private static void setTriggersEnable(boolean enable) throws SQLException {
        DatabaseSetting setting = (DatabaseSetting) new DatabaseSetting().queryForValue("key", TRIGGER_ENABLE_KEY);
        if (setting == null)
        {
            setting = new DatabaseSetting();
            setting.key = TRIGGER_ENABLE_KEY;
        }

        setting.value = enable ? "1" : "0";
        setting.createOrUpdate();
    }

    @DatabaseField(unique = true)
    private String key;

    @DatabaseField
    private String value;

    public DatabaseSetting() {
        super(DatabaseSetting.class);
    }

    @Override
    public String getTableName() {
        return "database_setting";
    }
}
