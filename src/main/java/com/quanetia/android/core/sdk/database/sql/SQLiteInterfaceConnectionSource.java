/*
 * Adapts ORMLite's connection-source contract to a database reached only through DatabaseInterface
 * calls keyed by databaseId, where each SQL text and its arguments become an SQLCommand of
 * strings. The source hands out one shared connection object unless ORMLite has saved a special
 * one. That connection sends queries to executeQuery and writes to executeUpdate or executeInsert.
 * Compiled statements collect arguments by index and open their cursor on first use, keeping it
 * until close. The open flag is the only state shared by the source and its connection.
 */
package com.quanetia.android.core.sdk.database.sql;

import android.database.Cursor;

import com.j256.ormlite.android.AndroidDatabaseResults;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.logger.Logger;
import com.j256.ormlite.logger.LoggerFactory;
import com.j256.ormlite.stmt.GenericRowMapper;
import com.j256.ormlite.stmt.StatementBuilder;
import com.j256.ormlite.support.BaseConnectionSource;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.support.DatabaseResults;
import com.j256.ormlite.support.GeneratedKeyHolder;
import com.quanetia.android.core.interfaces.DatabaseInterface;
import com.quanetia.android.core.interfaces.DatabaseProvider;
import com.quanetia.android.core.library.Provider;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An ORMLite connection source for a client database held in the core: every statement goes to
 * the core's db-* functions through DatabaseProvider. The database is opened (created or upgraded
 * to the version) when the source is made. The core answers no count of changed rows, so writes
 * report one; statements run one by one (no transactions).
 */
public class SQLiteInterfaceConnectionSource extends BaseConnectionSource {
    private static final Logger LOGGER = LoggerFactory.getLogger(SQLiteInterfaceConnectionSource.class);
    private static final DatabaseType DATABASE_TYPE = new SQLiteInterfaceDatabaseType();

    private final DatabaseInterface database;
    private final String databaseId;
    private final DatabaseConnection connection = new SQLiteInterfaceConnection();
    /**
     * Set false by close and closeQuietly, and read by isOpen and by the connection's isClosed.
     */
    private volatile boolean open = true;

    public SQLiteInterfaceConnectionSource(Provider provider, String databaseId, int databaseVersion,
                                           Map<Integer, ? extends Map<String, String>> databaseUpdateCommands) {
        this.database = new DatabaseProvider(provider);
        this.databaseId = databaseId;
        // Any exception from open propagates out of the constructor, so no source is built for
        // that id.
        this.database.open(databaseId, databaseVersion, databaseUpdateCommands);
    }

    @Override
    public DatabaseConnection getReadOnlyConnection(String tableName) {
        // Reads are served by the same connection as writes.
        return getReadWriteConnection(tableName);
    }

    @Override
    public DatabaseConnection getReadWriteConnection(String tableName) {
        // A connection saved through saveSpecialConnection is used instead of the shared one for
        // as long as it stays saved.
        DatabaseConnection special = getSavedConnection();
        return special != null ? special : connection;
    }

    @Override
    public void releaseConnection(DatabaseConnection connection) {
    }

    @Override
    public boolean saveSpecialConnection(DatabaseConnection connection) throws SQLException {
        return saveSpecial(connection);
    }

    @Override
    public void clearSpecialConnection(DatabaseConnection connection) {
        clearSpecial(connection, LOGGER);
    }

    @Override
    public void close() {
        // Only flags the source as closed; no call reaches the core.
        open = false;
    }

    @Override
    public void closeQuietly() {
        close();
    }

    @Override
    public DatabaseType getDatabaseType() {
        return DATABASE_TYPE;
    }

    @Override
    public boolean isOpen(String tableName) {
        return open;
    }

    @Override
    public boolean isSingleConnection(String tableName) {
        // True tells ORMLite that the same connection object serves every table.
        return true;
    }

    private DatabaseInterface.SQLCommand command(String sql, Object[] args) {
        // A null args array gives an empty argument list, which is how executeStatement and
        // queryForLong without arguments send their SQL.
        String[] arguments = new String[args == null ? 0 : args.length];
        for (int i = 0; i < arguments.length; i++) {
            Object arg = args[i];
            // null stays null, a Boolean becomes "1" or "0", and anything else uses toString; for
            // example {true, 7, null} becomes {"1", "7", null}.
            arguments[i] = arg == null ? null : arg instanceof Boolean ? ((Boolean) arg ? "1" : "0") : arg.toString();
        }
        return new DatabaseInterface.SQLCommand(sql, arguments);
    }

    private Cursor query(String sql, Object[] args) {
        return database.executeQuery(databaseId, command(sql, args));
    }

    private long firstLong(Cursor cursor, String sql) throws SQLException {
        try {
            // Reads column 0 of the first row and closes the cursor on every path, and an empty
            // result becomes an SQLException that names the SQL.
            if (!cursor.moveToFirst()) {
                throw new SQLException("No result for: " + sql);
            }
            return cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /**
     * The one connection of the source; it holds no state of its own.
     */
    private final class SQLiteInterfaceConnection implements DatabaseConnection {
        @Override
        public boolean isAutoCommitSupported() {
            // setAutoCommit below has no effect, and each statement takes effect as soon as the
            // core runs it.
            return false;
        }

        @Override
        public boolean isAutoCommit() {
            return true;
        }

        @Override
        public void setAutoCommit(boolean autoCommit) {
        }

        @Override
        public Savepoint setSavePoint(String name) {
            // No savepoint is created, and commit and rollback ignore whatever they are given.
            return null;
        }

        @Override
        public void commit(Savepoint savePoint) {
        }

        @Override
        public void rollback(Savepoint savePoint) {
        }

        @Override
        public void releaseSavePoint(Savepoint savePoint) {
        }

        @Override
        public int executeStatement(String statement, int resultFlags) {
            // The SQL runs without arguments, and 0 is returned whatever it changed.
            database.executeUpdate(databaseId, command(statement, null));
            return 0;
        }

        @Override
        public CompiledStatement compileStatement(String statement, StatementBuilder.StatementType type,
                                                  FieldType[] argFieldTypes, int resultFlags, boolean cacheStore) {
            // Argument types and result flags are dropped; the arguments arrive later through
            // setObject and are converted by command.
            return new SQLiteInterfaceCompiledStatement(statement, cacheStore);
        }

        @Override
        public int insert(String statement, Object[] args, FieldType[] argfieldTypes, GeneratedKeyHolder keyHolder)
                throws SQLException {
            // The id from the core goes to the key holder, from which ORMLite fills a generated id
            // field, and the reported row count is 1.
            Number id = database.executeInsert(databaseId, command(statement, args));
            if (keyHolder != null) {
                keyHolder.addKey(id);
            }
            return 1;
        }

        @Override
        public int update(String statement, Object[] args, FieldType[] argfieldTypes) {
            database.executeUpdate(databaseId, command(statement, args));
            return 1;
        }

        @Override
        public int delete(String statement, Object[] args, FieldType[] argfieldTypes) {
            // A delete is sent exactly like an update and also reports 1.
            return update(statement, args, argfieldTypes);
        }

        @Override
        public <T> Object queryForOne(String statement, Object[] args, FieldType[] argfieldTypes,
                                      GenericRowMapper<T> rowMapper, ObjectCache objectCache) throws SQLException {
            Cursor cursor = query(statement, args);
            try {
                // false keeps rows mapped on this path out of the object cache.
                DatabaseResults results = new AndroidDatabaseResults(cursor, objectCache, false);
                if (!results.first()) {
                    return null;
                }
                T result = rowMapper.mapRow(results);
                // One row gives the mapped row, and a second row gives ORMLite's MORE_THAN_ONE
                // marker; with two rows, only the first is mapped before the marker is returned.
                return results.next() ? MORE_THAN_ONE : result;
            } finally {
                cursor.close();
            }
        }

        @Override
        public long queryForLong(String statement) throws SQLException {
            return firstLong(query(statement, null), statement);
        }

        @Override
        public long queryForLong(String statement, Object[] args, FieldType[] argFieldTypes) throws SQLException {
            return firstLong(query(statement, args), statement);
        }

        @Override
        public void close() {
        }

        @Override
        public void closeQuietly() {
        }

        @Override
        public boolean isClosed() {
            return !open;
        }

        @Override
        public boolean isTableExists(String tableName) throws SQLException {
            // Passes the table name as an argument to a query on sqlite_master, and a count above
            // zero means the table exists.
            String sql = "SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?";
            return firstLong(query(sql, new Object[]{"table", tableName}), sql) > 0;
        }

        @Override
        public Connection getUnderlyingConnection() {
            // There is no JDBC connection underneath, so null is returned.
            return null;
        }
    }

    /**
     * A statement whose arguments are gathered here and sent with it when it runs.
     */
    private final class SQLiteInterfaceCompiledStatement implements CompiledStatement {
        private final String statement;
        private final boolean cacheStore;
        private final List<Object> args = new ArrayList<>();
        /**
         * The first column or query call opens this cursor and later calls reuse it, so arguments
         * must be set before that first call.
         */
        private Cursor cursor;

        SQLiteInterfaceCompiledStatement(String statement, boolean cacheStore) {
            this.statement = statement;
            this.cacheStore = cacheStore;
        }

        private Cursor getCursor() {
            if (cursor == null) {
                // The arguments are copied into an array at this moment.
                cursor = query(statement, args.toArray());
            }
            return cursor;
        }

        @Override
        public int getColumnCount() {
            return getCursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return getCursor().getColumnName(column);
        }

        @Override
        public int runUpdate() throws SQLException {
            // Runs through the connection's update, so the count returned is always 1.
            return connection.update(statement, args.toArray(), null);
        }

        @Override
        public DatabaseResults runQuery(ObjectCache objectCache) {
            // The results read this statement's cursor, so closing the statement closes the cursor
            // they use.
            return new AndroidDatabaseResults(getCursor(), objectCache, cacheStore);
        }

        @Override
        public int runExecute() {
            // Runs with the gathered arguments and reports 0.
            database.executeUpdate(databaseId, command(statement, args.toArray()));
            return 0;
        }

        @Override
        public void close() {
            // Setting the field back to null lets a later query open a new cursor with the current
            // arguments.
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void closeQuietly() {
            close();
        }

        @Override
        public void cancel() {
        }

        @Override
        public void setObject(int parameterIndex, Object obj, SqlType sqlType) {
            // Grows the list with nulls so that a higher index can be set before lower ones; for
            // example, setObject(2, x) on an empty list gives [null, null, x].
            while (args.size() <= parameterIndex) {
                args.add(null);
            }
            args.set(parameterIndex, obj);
        }

        @Override
        public void setMaxRows(int max) {
        }

        @Override
        public void setQueryTimeout(long millis) {
        }

        @Override
        public String getStatement() {
            return statement;
        }
    }
}
