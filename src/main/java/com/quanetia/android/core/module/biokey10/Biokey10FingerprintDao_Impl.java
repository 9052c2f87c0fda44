/*
 * Room's implementation of Biokey10FingerprintDao, mapping Biokey10Fingerprint objects to and from
 * rows of biokey10fp. Date timestamps are converted to and from Long through one Converter
 * instance. Each write runs in a transaction that is marked successful only after its statement
 * completes, so an exception rolls the write back. Each read acquires a pooled RoomSQLiteQuery,
 * walks a cursor by column index, and releases both in finally. Every method first asserts that it
 * is not running inside a suspending transaction.
 */
package com.quanetia.android.core.module.biokey10;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanetia.android.core.Converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class Biokey10FingerprintDao_Impl implements Biokey10FingerprintDao {
  /**
   * Database whose transactions and connections every method here uses.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Biokey10Fingerprint> __insertionAdapterOfBiokey10Fingerprint;

  private final EntityDeletionOrUpdateAdapter<Biokey10Fingerprint> __deletionAdapterOfBiokey10Fingerprint;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * One Converter serves both directions: toTimeStamp when binding a Date, fromTimeStamp when
   * reading a Long. getConverter exposes it.
   */
  private final Converter __converter = new Converter();

  public Biokey10FingerprintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds key, template and timestamp to positions 1, 2 and 3, matching the column order of the
    // INSERT. OR ABORT makes a constraint conflict throw, and insert's transaction then rolls back
    // the whole batch.
    this.__insertionAdapterOfBiokey10Fingerprint = new EntityInsertionAdapter<Biokey10Fingerprint>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `biokey10fp` (`key`,`template`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Biokey10Fingerprint value) {
        // A null key or template is bound as SQL NULL rather than passed to bindString.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getTemplate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplate());
        }
        // If the converter yields null, for example for a null Date, the timestamp column gets
        // NULL.
        final Long _tmp = __converter.toTimeStamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    // Deletion matches on key alone, so the other fields of the passed object do not matter. A
    // null key binds NULL, and `key` = NULL matches no row.
    this.__deletionAdapterOfBiokey10Fingerprint = new EntityDeletionOrUpdateAdapter<Biokey10Fingerprint>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `biokey10fp` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Biokey10Fingerprint value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
      }
    };
    // One compiled DELETE statement is shared across clear calls through acquire and release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM biokey10fp";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Biokey10Fingerprint... fingerprints) {
    // The transaction makes a multi-row batch all-or-nothing: if any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBiokey10Fingerprint.insert(fingerprints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Biokey10Fingerprint fp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching fp's key; a key with no row simply deletes nothing.
      __deletionAdapterOfBiokey10Fingerprint.handle(fp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // is returned even if beginning or executing throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the affected-row count is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<Biokey10Fingerprint> all() {
    final String _sql = "SELECT * FROM biokey10fp";
    // Zero bind arguments; the pooled query has to be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is used directly, with no in-memory copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, so the loop does not depend on column order; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized from the row count; an empty table gives an empty list, not null.
      final List<Biokey10Fingerprint> _result = new ArrayList<Biokey10Fingerprint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Biokey10Fingerprint _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final Date _tmpTimestamp;
        final Long _tmp;
        // Checked first because getLong returns 0 for a NULL column, which would otherwise reach
        // the converter as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __converter.fromTimeStamp(_tmp);
        _item = new Biokey10Fingerprint(_tmpKey,_tmpTemplate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are released whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Biokey10Fingerprint> getSince(final Date date) {
    final String _sql = "SELECT * FROM biokey10fp WHERE timestamp >= ?";
    // One bind argument: the converted date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // If the converter yields null, NULL is bound; timestamp >= NULL is true for no row, so the
    // list comes back empty.
    final Long _tmp = __converter.toTimeStamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Rows are mapped exactly as in all(), so the two methods must change together if the entity
      // gains a column.
      final List<Biokey10Fingerprint> _result = new ArrayList<Biokey10Fingerprint>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Biokey10Fingerprint _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final Date _tmpTimestamp;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __converter.fromTimeStamp(_tmp_1);
        _item = new Biokey10Fingerprint(_tmpKey,_tmpTemplate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Biokey10Fingerprint getByKey(final String key) {
    // LIMIT 1 together with moveToFirst returns at most one object; if several rows share a key,
    // SQLite decides which one comes back.
    final String _sql = "SELECT * FROM biokey10fp WHERE key = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and key = NULL matches nothing, so the method then returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final Biokey10Fingerprint _result;
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final Date _tmpTimestamp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __converter.fromTimeStamp(_tmp);
        _result = new Biokey10Fingerprint(_tmpKey,_tmpTemplate,_tmpTimestamp);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because this class constructs its Converter itself, so nothing has to be supplied when
   * the database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Static accessor for an instance's converter; a null obj throws NullPointerException.
   */
  public static Converter getConverter(final Biokey10FingerprintDao_Impl obj) {
    return obj.__converter;
  }
}
