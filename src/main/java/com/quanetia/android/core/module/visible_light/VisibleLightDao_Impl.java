/*
 * Room implementation of VisibleLightDao backed by one RoomDatabase. Writes go through adapters
 * and a shared statement built once in the constructor, each wrapped in its own transaction. Reads
 * acquire a pooled RoomSQLiteQuery, bind arguments and map each cursor row to a VisibleLightData,
 * then close the cursor and release the query in finally. Timestamps cross the database boundary
 * as Long values through __converter, in both directions.
 */
package com.quanetia.android.core.module.visible_light;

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

@SuppressWarnings("unchecked")
public final class VisibleLightDao_Impl implements VisibleLightDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert; its SQL binds code, template and timestamp in that
   * order.
   */
  private final EntityInsertionAdapter<VisibleLightData> __insertionAdapterOfVisibleLightData;

  private final EntityDeletionOrUpdateAdapter<VisibleLightData> __deletionAdapterOfVisibleLightData;

  /**
   * Shared statement for clear; each acquire must be paired with a release, or the statement stays
   * held.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Converts Date to and from the Long stored in the timestamp column; used when binding, in
   * getSince and when mapping rows.
   */
  private final Converter __converter = new Converter();

  public VisibleLightDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisibleLightData = new EntityInsertionAdapter<VisibleLightData>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row rejected by a constraint makes the statement throw, so insert's
        // transaction ends without being marked successful.
        return "INSERT OR ABORT INTO `vldata` (`code`,`template`,`timestamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisibleLightData value) {
        // Each nullable field is bound as SQL NULL instead of being passed as null to the typed
        // bind calls.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getTemplate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getTemplate());
        }
        // The timestamp goes through the converter first; a null Long binds NULL.
        final Long _tmp = __converter.toTimeStamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfVisibleLightData = new EntityDeletionOrUpdateAdapter<VisibleLightData>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by code alone, so the template and timestamp of the passed object play
        // no part. A null code binds NULL, and code = NULL is never true in SQL, so nothing is
        // deleted.
        return "DELETE FROM `vldata` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisibleLightData value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vldata";
        return _query;
      }
    };
  }

  @Override
  public void insert(VisibleLightData vlData) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisibleLightData.insert(vlData);
      // Marking success before endTransaction commits the row. If insert throws, this line is
      // skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VisibleLightData vlData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the code and runs the delete; a code with no matching row changes nothing and
      // is not an error.
      __deletionAdapterOfVisibleLightData.handle(vlData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, in finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(code) FROM vldata";
    // Pooled query with zero bind arguments; it must be released after use, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row, so the 0 branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VisibleLightData getByKey(String key) {
    final String _sql = "SELECT * FROM vldata WHERE code = ? LIMIT 1";
    // One bind slot, for the key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL; code = NULL matches nothing, so getByKey(null) returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name and throw if a column is missing from the result.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final VisibleLightData _result;
      // LIMIT 1 leaves at most one row; no row gives a null result.
      if(_cursor.moveToFirst()) {
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final byte[] _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getBlob(_cursorIndexOfTemplate);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // A NULL timestamp column becomes a null Long before the converter turns it into a Date.
        final Date _tmpTimestamp = __converter.fromTimeStamp(_tmp);
        _result = new VisibleLightData(_tmpCode,_tmpTemplate,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisibleLightData> getSince(Date date) {
    final String _sql = "SELECT * FROM vldata WHERE timestamp >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date becomes the same Long form used on insert, so >= compares stored numbers. A null
    // date binds NULL, and the query then returns no rows.
    final Long _tmp = __converter.toTimeStamp(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is presized to the row count; an empty table gives an empty list, not null.
      final List<VisibleLightData> _result = new ArrayList<VisibleLightData>(_cursor.getCount());
      // moveToNext from the cursor's starting position visits each row once, in cursor order.
      while(_cursor.moveToNext()) {
        final VisibleLightData _item;
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final byte[] _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getBlob(_cursorIndexOfTemplate);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final Date _tmpTimestamp;
        _tmpTimestamp = __converter.fromTimeStamp(_tmp_1);
        _item = new VisibleLightData(_tmpCode,_tmpTemplate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisibleLightData> all() {
    // Same row mapping as getSince, without the timestamp filter.
    final String _sql = "SELECT * FROM vldata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<VisibleLightData> _result = new ArrayList<VisibleLightData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisibleLightData _item;
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final byte[] _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getBlob(_cursorIndexOfTemplate);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final Date _tmpTimestamp;
        _tmpTimestamp = __converter.fromTimeStamp(_tmp);
        _item = new VisibleLightData(_tmpCode,_tmpTemplate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room hook; the empty list means this DAO declares no converter classes to Room and creates its
   * Converter itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
