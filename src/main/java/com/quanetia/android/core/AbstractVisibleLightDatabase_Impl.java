/*
 * Builds the Room plumbing behind the vldata store: the open helper, the invalidation tracker, a
 * full table wipe and the DAO. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks
 * create the tables on a new file, drop them on a destructive migration and check the live schema
 * on each open. The two strings after the delegate are the identity hashes Room compares with
 * room_master_table. onOpen stores the database in the inherited mDatabase and starts the
 * invalidation tracker before the DAO or clearAllTables touch it. The DAO is built lazily, once
 * per database instance.
 */
package com.quanetia.android.core;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quanetia.android.core.module.visible_light.VisibleLightDao;
import com.quanetia.android.core.module.visible_light.VisibleLightDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AbstractVisibleLightDatabase, in the form Room writes it: schema version
 * 1 with the table vldata, checked against the entity each time the file is opened.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AbstractVisibleLightDatabase_Impl extends AbstractVisibleLightDatabase {
  // Holds the DAO once it is built. It is volatile so that the unlocked read in visibleLightDao
  // sees a DAO that another thread has fully built under the lock.
  private volatile VisibleLightDao _visibleLightDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the Delegate must match the @Database version. If the file stores a different
    // version, Room looks for migrations instead of opening it as is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // code is the NOT NULL primary key, so a second row with the same code conflicts with the
        // first. template and timestamp may be null, and timestamp is INTEGER because Converter
        // stores a Date as epoch milliseconds.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vldata` (`code` TEXT NOT NULL, `template` BLOB, `timestamp` INTEGER, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that later opens check. INSERT OR REPLACE keeps that row
        // single.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7947b6d90b6891c58c0770d50045772a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `vldata`");
        // mCallbacks is null when the builder registered no callbacks, hence the null check before
        // the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker and the user callbacks run, since either may query
        // through this instance.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each expected column gives its name, type, not-null flag, primary-key position (1 for
        // code, 0 for the others) and default.
        final HashMap<String, TableInfo.Column> _columnsVldata = new HashMap<String, TableInfo.Column>(3);
        _columnsVldata.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVldata.put("template", new TableInfo.Column("template", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVldata.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVldata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVldata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVldata = new TableInfo("vldata", _columnsVldata, _foreignKeysVldata, _indicesVldata);
        final TableInfo _existingVldata = TableInfo.read(db, "vldata");
        // Any difference in the table read back fails validation, such as a changed type, a
        // changed null flag or an extra column. Room then reports it with the Expected and Found
        // text built below.
        if (!_infoVldata.equals(_existingVldata)) {
          return new RoomOpenHelper.ValidationResult(false, "vldata(com.quanetia.android.core.module.visible_light.VisibleLightData).\n"
                  + " Expected:\n" + _infoVldata + "\n"
                  + " Found:\n" + _existingVldata);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7947b6d90b6891c58c0770d50045772a", "7e131f02365495d54666bb0fb121b442");
    // The file name comes from the builder, which is visible_light when the database is built by
    // getVisibleLightDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only vldata is observed, and there are no shadow or view tables, so both maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vldata");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, the checkpoint and VACUUM all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vldata`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, so the write-ahead log is folded into the
      // main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it reports needing, so that Room can match them
    // against the converters given to the builder.
    _typeConvertersMap.put(VisibleLightDao.class, VisibleLightDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // At schema version 1 there are no auto-migration specs, so the set is empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so only manual migrations or a fresh create can change the
    // schema.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public VisibleLightDao visibleLightDao() {
    // Uses double-checked locking: a fast path without the lock, then a second null check under
    // it, so two racing threads create only one DAO.
    if (_visibleLightDao != null) {
      return _visibleLightDao;
    } else {
      synchronized(this) {
        if(_visibleLightDao == null) {
          _visibleLightDao = new VisibleLightDao_Impl(this);
        }
        return _visibleLightDao;
      }
    }
  }
}
