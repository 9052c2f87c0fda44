/*
 * Creates and checks the core database's SQLite file for Room. createOpenHelper gives Room a
 * delegate that creates the biokey10fp and palm tables on a new file, drops them on a destructive
 * migration, and compares their columns with the entities on every open. The two DAOs are built
 * lazily, once per database object. clearAllTables empties both tables in one transaction and then
 * compacts the file. The invalidation tracker is given both table names, so Room can notify
 * observers of either table.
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

import com.quanetia.android.core.module.biokey10.Biokey10FingerprintDao;
import com.quanetia.android.core.module.biokey10.Biokey10FingerprintDao_Impl;
import com.quanetia.android.core.module.palmarmatura.PalmDao;
import com.quanetia.android.core.module.palmarmatura.PalmDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AbstractCoreDatabase, in the form Room writes it: schema version 1 with
 * the tables biokey10fp and palm, checked against the entities each time the file is opened.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AbstractCoreDatabase_Impl extends AbstractCoreDatabase {
  // Set by the first call of fingerPrintDao; volatile, so the unlocked first check sees an
  // instance built on another thread.
  private volatile Biokey10FingerprintDao _biokey10FingerprintDao;

  private volatile PalmDao _palmDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version 1 has to match the @Database version, and the first hash after the
    // delegate has to equal the one inserted into room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These definitions have to agree with onValidateSchema below, or every open of a file
        // created here fails validation; key is a non-null primary key, so two rows can't share a
        // key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `biokey10fp` (`key` TEXT NOT NULL, `template` TEXT NOT NULL, `timestamp` INTEGER, PRIMARY KEY(`key`))");
        // feature may be NULL; id is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `palm` (`id` TEXT NOT NULL, `feature` BLOB, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema's identity hash in the row with id 42; Room reads it back on later
        // opens to detect a changed schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0dced0943dc1986eae241b707953759d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a destructive migration: every row is lost, and then the callbacks are
        // told.
        db.execSQL("DROP TABLE IF EXISTS `biokey10fp`");
        db.execSQL("DROP TABLE IF EXISTS `palm`");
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
        // The opened database is stored before the tracker is set up and the callbacks run, so
        // both can use it.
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
        // Removes FTS sync triggers before a migration; neither table here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each expected column gives name, affinity, not-null flag, primary key position (1 for
        // key, 0 otherwise) and no default.
        final HashMap<String, TableInfo.Column> _columnsBiokey10fp = new HashMap<String, TableInfo.Column>(3);
        _columnsBiokey10fp.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiokey10fp.put("template", new TableInfo.Column("template", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiokey10fp.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBiokey10fp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBiokey10fp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBiokey10fp = new TableInfo("biokey10fp", _columnsBiokey10fp, _foreignKeysBiokey10fp, _indicesBiokey10fp);
        final TableInfo _existingBiokey10fp = TableInfo.read(db, "biokey10fp");
        // Any difference, such as timestamp made NOT NULL in the file, fails validation at once
        // with both descriptions in the message, and palm is then not checked.
        if (!_infoBiokey10fp.equals(_existingBiokey10fp)) {
          return new RoomOpenHelper.ValidationResult(false, "biokey10fp(com.quanetia.android.core.module.biokey10.Biokey10Fingerprint).\n"
                  + " Expected:\n" + _infoBiokey10fp + "\n"
                  + " Found:\n" + _existingBiokey10fp);
        }
        final HashMap<String, TableInfo.Column> _columnsPalm = new HashMap<String, TableInfo.Column>(2);
        _columnsPalm.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPalm.put("feature", new TableInfo.Column("feature", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPalm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPalm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPalm = new TableInfo("palm", _columnsPalm, _foreignKeysPalm, _indicesPalm);
        final TableInfo _existingPalm = TableInfo.read(db, "palm");
        if (!_infoPalm.equals(_existingPalm)) {
          return new RoomOpenHelper.ValidationResult(false, "palm(com.quanetia.android.core.module.palmarmatura.PalmInfo).\n"
                  + " Expected:\n" + _infoPalm + "\n"
                  + " Found:\n" + _existingPalm);
        }
        // Reached only when both tables match their entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0dced0943dc1986eae241b707953759d", "2775bbad5fb97a1459f4c04aa522c017");
    // The file name comes from config, which is "core" when the database is built by
    // getCoreDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so observers are tracked on the two table names only.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "biokey10fp","palm");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs run in one transaction, so both tables are emptied together or, if one
      // statement fails, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `biokey10fp`");
      _db.execSQL("DELETE FROM `palm`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not it succeeded; the checkpoint's cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM can't run inside a transaction, so it is skipped while an outer transaction is
      // still open, as when clearAllTables is called within another one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Tells Room which type converters each DAO needs, taken from the DAO implementations, so Room
    // can check that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Biokey10FingerprintDao.class, Biokey10FingerprintDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PalmDao.class, PalmDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so a later version change needs a manual migration or a
    // destructive fallback.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public Biokey10FingerprintDao fingerPrintDao() {
    // Double-checked locking: once the DAO is built, the fast path skips the lock, and the check
    // is repeated under the lock so two threads can't each create one.
    if (_biokey10FingerprintDao != null) {
      return _biokey10FingerprintDao;
    } else {
      synchronized(this) {
        if(_biokey10FingerprintDao == null) {
          _biokey10FingerprintDao = new Biokey10FingerprintDao_Impl(this);
        }
        return _biokey10FingerprintDao;
      }
    }
  }

  @Override
  public PalmDao palmDao() {
    // Same double-checked locking as fingerPrintDao, here for the palm DAO.
    if (_palmDao != null) {
      return _palmDao;
    } else {
      synchronized(this) {
        if(_palmDao == null) {
          _palmDao = new PalmDao_Impl(this);
        }
        return _palmDao;
      }
    }
  }
}
