/*
 * Polls the database_log table every two seconds on a shared timer thread and broadcasts one
 * database-modified event for each distinct table that gained log rows since the previous poll.
 * Construction reads the newest existing timestamp, so rows written before startNotifier are never
 * announced. Each poll then moves that cursor to the newest row it saw.
 */
package com.quanetia.android.core.module.db;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.stmt.QueryBuilder;
import com.quanetia.android.core.interfaces.DatabaseReceiverKt;
import com.quanetia.android.core.library.CoreServiceException;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.TimedEntity;

class TableChangedNotifier extends TimerTask {
    private static final String TAG = TableChangedNotifier.class.getSimpleName();
    private static final long TIME_DELAY = 0;
    private static final long TIME_PERIOD = 2000;
    private static final String TIMESTAMP = "timestamp";
    /**
     * One Timer, and so one thread, runs every notifier, so a slow poll delays the others.
     */
    private static final Timer TIMER = new Timer();

    private final Context context;
    private final String databaseId;

    /**
     * Cursor: only rows with a strictly greater timestamp are reported. It stays 0 when the log
     * was empty at start, so every later row counts.
     */
    private long lastLogTimestamp;

    private TableChangedNotifier(final Context context, final String databaseId) {
        this.context = context;
        this.databaseId = databaseId;
        setLastLogId();
    }

    public static void startNotifier(final Context context, final String databaseId) {
        // Each call schedules another independent task. A CoreServiceException from the
        // constructor propagates, and then nothing is scheduled.
        TIMER.scheduleAtFixedRate(new TableChangedNotifier(context, databaseId), TIME_DELAY, TIME_PERIOD);
    }

    @Override
    public void run() {
        for (final String table : findModifiedTables()) {
            DatabaseReceiverKt.sendDatabaseModifiedBroadcast(context, databaseId, table);
        }
    }

    private Set<String> findModifiedTables() {
        final Set<String> modifiedTables = new HashSet<>();
        final List<DatabaseLog> logs;
        try {
            logs = getChanges();
        } catch (SQLException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            // The cursor is left unchanged, so the next tick retries the same range.
            return modifiedTables;
        }
        if (!logs.isEmpty()) {
            for (final DatabaseLog log : logs) {
                // The set removes duplicates: rows at 100300 for t1, 100280 for t2 and 100270 for
                // t1 yield {t1, t2} and a cursor of 100300.
                modifiedTables.add(log.getTable());
            }
            // Logs are ordered newest first
            setLastLogTimestamp(logs.get(0).getTimestamp());
        }
        return modifiedTables;
    }

    private List<DatabaseLog> getChanges() throws SQLException {
        final QueryBuilder<TimedEntity, Long> queryBuilder = new DatabaseLog().getDao().queryBuilder();
        queryBuilder.where().gt(TIMESTAMP, lastLogTimestamp);
        queryBuilder.orderBy(TIMESTAMP, false);
        // The list is cast through a raw List because the DAO is typed on TimedEntity.
        return (List<DatabaseLog>) (List) queryBuilder.query();
    }

    private void setLastLogId() {
        try {
            final GenericRawResults<String[]> result = new DatabaseLog().getDao().queryBuilder()
                    .selectRaw("MAX(`timestamp`)").queryRaw();
            final String[] resultValues = result.getFirstResult();
            final String stringId = resultValues[0];
            // MAX returns NULL on an empty table, which leaves the cursor at 0.
            if (stringId != null) {
                final long lastId = Long.parseLong(stringId);
                setLastLogTimestamp(lastId);
                Log.d(TAG, "Last log timestamp:" + lastId);
            }
        } catch (SQLException e) {
            Log.e(TAG, Log.getStackTraceString(e));
            throw new CoreServiceException(e);
        }
    }

    private void setLastLogTimestamp(final long lastLogTimestamp) {
        this.lastLogTimestamp = lastLogTimestamp;
    }
}
