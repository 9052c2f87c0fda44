/*
 * Implements PalmDao on a RoomDatabase by holding one prebuilt adapter or statement per kind of
 * write, and by running SQL for reads. Each write asserts it is not inside a suspending
 * transaction, opens a transaction, performs the work, marks it successful and always ends it in
 * finally, so an exception rolls the write back. Reads bind parameters into a pooled query, map
 * the cursor, and then close the cursor and release the query. The upsert overrides wrap the
 * inherited insert-then-update logic in one outer transaction.
 */
package com.quanetia.android.core.module.palmarmatura;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PalmDao_Impl extends PalmDao {
    /**
     * Builds and binds the DELETE by primary key; delete(entity) and delete(list) both use it.
     */
    private final EntityDeletionOrUpdateAdapter<PalmInfo> __deletionAdapterOfPalmInfo;
    /**
     * Used by insert, inserts and the list insert; conflicts on id are ignored.
     */
    private final EntityInsertionAdapter<PalmInfo> __insertionAdapterOfPalmInfo;
    /**
     * A reusable compiled DELETE of every row; it must be acquired before use and released
     * afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Rewrites every column of the row matched by id; all update variants share it.
     */
    private final EntityDeletionOrUpdateAdapter<PalmInfo> __updateAdapterOfPalmInfo;
    private final RoomDatabase __db;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public PalmDao_Impl(RoomDatabase _db) {
        this.__db = _db;
        this.__insertionAdapterOfPalmInfo = new EntityInsertionAdapter<PalmInfo>(_db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `palm` (`id`,`feature`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PalmInfo value) {
                // A null id or feature is bound as SQL NULL rather than throwing, so the
                // database's own constraints decide what happens.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.feature == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.feature);
                }
            }
        };
        this.__deletionAdapterOfPalmInfo = new EntityDeletionOrUpdateAdapter<PalmInfo>(_db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `palm` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PalmInfo value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
            }
        };
        // The id is bound twice, as the new value and in the WHERE clause, so a row is matched by
        // its current id and its key stays unchanged.
        this.__updateAdapterOfPalmInfo = new EntityDeletionOrUpdateAdapter<PalmInfo>(_db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `palm` SET `id` = ?,`feature` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PalmInfo value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.feature == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.feature);
                }
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.id);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "DELETE FROM palm";
            }
        };
    }

    @Override
    public void delete(PalmInfo entity) {
        // Rejects a blocking call made from inside a suspending transaction before any transaction
        // is opened.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPalmInfo.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(List<PalmInfo> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPalmInfo.handleMultiple(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void clear() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released only after the transaction
        // ends, so it is not handed out again while it is still executing.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public int countOf(SupportSQLiteQuery sql) {
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, sql, false, null);
        try {
            // An empty cursor yields 0 rather than an error.
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public byte[] getPalm(String id) {
        byte[] _result;
        // The query is taken from a pool with one bind slot and must be released in finally, or it
        // is never returned to the pool.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT feature FROM palm WHERE id = ? LIMIT 1", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // A missing row and a NULL feature both return null, so callers cannot tell these two
            // cases apart.
            if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
                _result = null;
            } else {
                _result = _cursor.getBlob(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PalmInfo> getPalms() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from palm", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "feature");
            // The list is presized to the cursor's row count.
            List<PalmInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The getColumnIndexOrThrow calls above fail fast if the id or feature column is
                // absent. Here a NULL column value is passed as null, and the PalmInfo constructor
                // rejects that.
                PalmInfo _item = new PalmInfo(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfFeature) ? null : _cursor.getBlob(_cursorIndexOfFeature));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(PalmInfo palmInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new row id, or -1 when IGNORE skipped a duplicate id.
            long _result = this.__insertionAdapterOfPalmInfo.insertAndReturnId(palmInfo);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long inserts(PalmInfo entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result = this.__insertionAdapterOfPalmInfo.insertAndReturnId(entity);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<PalmInfo> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Ids are returned in the same order as the input. The whole batch commits or rolls
            // back together.
            List<Long> _result = this.__insertionAdapterOfPalmInfo.insertAndReturnIdsList(entities);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(PalmInfo entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfPalmInfo.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(List<PalmInfo> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfPalmInfo.handleMultiple(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updates(PalmInfo entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfPalmInfo.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.quanetia.android.core.module.palmarmatura.PalmDao
    public void upserts(PalmInfo palm) {
        // The outer transaction makes the insert and the fallback update one unit. The nested
        // transactions opened by inserts() and updates() join it instead of committing on their
        // own.
        this.__db.beginTransaction();
        try {
            super.upserts(palm);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.quanetia.android.core.module.palmarmatura.PalmDao
    public void upsert(PalmInfo entity) {
        this.__db.beginTransaction();
        try {
            super.upsert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.quanetia.android.core.module.palmarmatura.PalmDao
    public void upsert(List<PalmInfo> entities) {
        // A failure in either the batch insert or the batch update rolls back both of them.
        this.__db.beginTransaction();
        try {
            super.upsert(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
