/*
 * Maps one row of the database_log table: a change record naming the table, the kind of change
 * (insert, update or delete), a YAML-encoded payload and a millisecond timestamp. Queries go
 * through the DAO inherited from OrmBase and return rows in timestamp order, without filtering by
 * id. The payload is stored as text and is only parsed when getData is called. The nested
 * InsertData, DeleteData and UpdateData classes are plain holders for column maps, and the static
 * table links each event kind to one of them.
 */
package com.quanetia.android.core.module.db;

import android.util.Log;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quanetia.android.core.interfaces.DatabaseInterface;
import com.quanetia.android.yalmreader.YamlReader;

import java.io.IOException;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.koin.java.KoinJavaComponent;

import kotlin.Lazy;
import unnamed.OrmBase;

@DatabaseTable(tableName = "database_log")
public class DatabaseLog extends OrmBase {

    /**
     * Filled once in the static block at the end of the class; an EnumMap keeps entries in the
     * declaration order of the Event enum.
     */
    private static final Map<DatabaseInterface.Event, Class<?>> EVENT_CLASSES = new EnumMap<>(DatabaseInterface.Event.class);
    /**
     * Holds a Lazy for the YamlReader, so no reader is obtained until getData first asks for it.
     */
    private final Lazy yaml;
    @DatabaseField
    private String table;
    @DatabaseField
    private DatabaseInterface.Event event;
    @DatabaseField
    private String data;
    @DatabaseField
    private Long timestamp;


    /**
     * The no-argument constructor is needed so the ORM can create instances when it reads rows; it
     * also serves as a handle for running queries.
     */
    public DatabaseLog() {
        super(DatabaseLog.class);
        yaml = KoinJavaComponent.inject(YamlReader.class);
    }


    /**
     * Returns every log row for tableName whose timestamp is at or after the given instant. For
     * example, a Calendar at 1000 ms matches rows stamped 1000 and later. The ORM's checked
     * SQLException is rethrown without being declared.
     */
    @SneakyThrows
    public List<DatabaseLog> getChanges(String databaseId, String tableName, Calendar timestamp) {
        return (List<DatabaseLog>) (List) getDao().queryBuilder().where().eq("table", tableName).and()
                .ge("timestamp", timestamp.getTimeInMillis()).query();
    }


    public DatabaseLog(String table, DatabaseInterface.Event event, String data, Long timestamp) {
        super(DatabaseLog.class);
        yaml = KoinJavaComponent.inject(YamlReader.class);
        this.table = table;
        this.event = event;
        this.data = data;
        this.timestamp = timestamp;
    }



    @SneakyThrows
    public List<DatabaseLog> getChanges(String databaseId, Calendar timestamp) {
        return (List<DatabaseLog>) (List) getDao().queryBuilder().where().ge("timestamp", timestamp.getTimeInMillis())
                .query();
    }


    /**
     * Parses the stored YAML text each time it is called, so every call returns a newly loaded
     * object, not a cached one.
     */
    public Object getData() {
        return ((YamlReader) yaml.getValue()).load(data);
    }


    public DatabaseInterface.Event getEvent() {
        return event;
    }


    public String getTable() {
        return table;
    }


    @Override
    public String getTableName() {
        return "database_log";
    }


    public Long getTimestamp() {
        return timestamp;
    }


    @Override
    public String toString() {

        try {
            if (false) {
                throw (IOException) null;
            }
            // Calls getData, so building this string parses the YAML payload.
            return "DatabaseLog{" +  "id=" + getId() + ", timestamp=" + timestamp + ", table='" + table + "', event=" + event + ", data='" + getData() + "'}";
        } catch (IOException e) {
            Log.e("ContentValues", Log.getStackTraceString(e));
            return "";
        }
    }



    /**
     * Payload holder for an insert event: the column values that were written.
     */
    public static class InsertData {
        private Map<String, String> values;


        public Map<String, String> getValues() {
            return values;
        }


        public void setValues(Map<String, String> values) {
            this.values = values;
        }


        @Override
        public String toString() {
            return "InsertData{" + "values=" + values + "}";
        }
    }


    public static class DeleteData {
        private Map<String, String> values;


        public Map<String, String> getValues() {
            return values;
        }


        public void setValues(Map<String, String> values) {
            this.values = values;
        }


        @Override
        public String toString() {
            return "DeleteData{" + "values=" + values + "}";
        }
    }


    /**
     * Payload holder for an update event: the new column values, and the where map that picks out
     * the rows that changed.
     */
    public static class UpdateData {
        private Map<String, String> values;
        private Map<String, String> where;


        public Map<String, String> getValues() {
            return values;
        }


        public Map<String, String> getWhere() {
            return where;
        }


        public void setValues(Map<String, String> values) {
            this.values = values;
        }


        public void setWhere(Map<String, String> where) {
            this.where = where;
        }


        @Override
        public String toString() {
            return "UpdateData{" + "values=" + values + ", where=" + where + "}";
        }
    }

    static
    {
        EVENT_CLASSES.put(DatabaseInterface.Event.INSERT, InsertData.class);
        EVENT_CLASSES.put(DatabaseInterface.Event.UPDATE, UpdateData.class);
        EVENT_CLASSES.put(DatabaseInterface.Event.DELETE, DeleteData.class);
    }
}
