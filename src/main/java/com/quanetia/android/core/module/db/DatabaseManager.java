/*
 * Serves SQL requests for several named SQLite databases, with one helper per database id kept in
 * sqLiteHelpers. Each public operation, exposed as a db-* core API function, goes through
 * checkHelper. If no helper exists yet for that id, checkHelper opens the database using a version
 * and upgrade actions read from settings. The helper then runs the statement with its busy-retry
 * logic. One dbVersion field is shared by all database ids, and every open call overwrites it.
 */
package com.quanetia.android.core.module.db;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import com.quanetia.android.core.interfaces.DatabaseInterface;
import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.library.CoreModule;
import com.quanetia.android.core.library.CoreModuleAPI;
import com.quanetia.android.core.library.CoreProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Core module for the Database, contains all Database related methods.
 */
public final class DatabaseManager extends CoreModule implements DatabaseInterface {

    public static final Companion Companion = new DatabaseManager.Companion(null);
    private static final String TAG;
    private Integer dbVersion;
    private final Map<String, SQLiteDatabaseHelper> sqLiteHelpers;

    /**
     * Reads the upgrade actions from settings under the key databaseId plus the common suffix. The
     * result is a map from schema version to a command map; it is null when nothing is stored.
     */
    private Map<Integer, Map<String, String>> getDatabaseUpdateActions(String databaseId) {
        SettingsProvider settingsProvider = new SettingsProvider(new CoreProvider(this.getContext()));
        Map<Integer, Map<String, String>> commands = (Map<Integer, Map<String, String>>) settingsProvider.get(databaseId + SettingsInterface.CommonKeys.DATABASE_UPDATE_ACTIONS, null);
        return commands;
    }

    /**
     * Used only on the lazy-open path. Each call looks up the version stored in settings for the
     * given database id. When settings have no entry, the version defaults to 1.
     */
    private int getDatabaseVersion(String databaseId)
    {
        SettingsProvider settingsProvider = new SettingsProvider(new CoreProvider(this.getContext()));
        Integer version = (Integer) settingsProvider.get(databaseId, 1);
        Intrinsics.checkNotNull(version);
        return version;
    }

    /**
     * Opens a database on first use, so callers never have to call open explicitly. After open,
     * the helper is read back from the map because open is what stores it there.
     */
    private SQLiteDatabaseHelper checkHelper(String databaseId) {
        SQLiteDatabaseHelper helper = this.sqLiteHelpers.get(databaseId);
        if (helper == null) {
            int version = getDatabaseVersion(databaseId);
            Log.w(TAG, "Database not open: " + databaseId + ", opening with version " + version);
            Map<Integer, Map<String, String>> commands = getDatabaseUpdateActions(databaseId);
            this.open(databaseId, version, commands);
            helper = this.sqLiteHelpers.get(databaseId);
        }

        return helper;
    }

    @Override
    @CoreModuleAPI(
            function = "db-insert"
    )
    public Number executeInsert(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(sqlCommand, "sqlCommand");
        SQLiteDatabaseHelper helper = this.checkHelper(databaseId);
        Intrinsics.checkNotNull(helper);
        Number executeInsert = helper.executeInsert(sqlCommand.getSql(), sqlCommand.getArguments());
        Intrinsics.checkNotNullExpressionValue(executeInsert, "helper!!.executeInsert(s…ql, sqlCommand.arguments)");
        return executeInsert;
    }

    @Override
    @CoreModuleAPI(
            function = "db-query"
    )
    public Cursor executeQuery(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(sqlCommand, "sqlCommand");
        SQLiteDatabaseHelper helper = this.checkHelper(databaseId);
        Intrinsics.checkNotNull(helper);
        Cursor cursor = helper.executeRead(sqlCommand.getSql(), sqlCommand.getArguments());
        Intrinsics.checkNotNullExpressionValue(cursor, "helper!!.executeRead(sql…ql, sqlCommand.arguments)");
        return cursor;
    }

    @Override
    @CoreModuleAPI(
            function = "db-transaction"
    )
    public boolean executeTransaction(String databaseId, List<DatabaseInterface.SQLCommand> sqlCommands) {
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(sqlCommands, "sqlCommands");
        SQLiteDatabaseHelper helper = this.checkHelper(databaseId);
        Intrinsics.checkNotNull(helper);
        Runnable transactionRunnable = () -> {
            for (DatabaseInterface.SQLCommand command : sqlCommands) {
                helper.executeWrite(command.getSql(), command.getArguments());
            }
        };

        return helper.doInTransaction(transactionRunnable);
    }

    @Override
    @CoreModuleAPI(
            function = "db-update"
    )
    public void executeUpdate(String databaseId, DatabaseInterface.SQLCommand sqlCommand) {
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(sqlCommand, "sqlCommand");
        SQLiteDatabaseHelper helper = this.checkHelper(databaseId);
        Intrinsics.checkNotNull(helper);
        helper.executeWrite(sqlCommand.getSql(), sqlCommand.getArguments());
    }

    @Override
    @CoreModuleAPI(
            function = "db-open"
    )
    public void open(String databaseId, int version, Map<Integer, ? extends Map<String, String>> databaseUpdateActions) {
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        SQLiteDatabaseHelper helper = this.sqLiteHelpers.get(databaseId);
        this.dbVersion = version;
        if (helper == null) {
            Context context = this.getContext();
            Integer currentVersion = this.dbVersion;
            Intrinsics.checkNotNull(currentVersion);
            int dbVersion = currentVersion;
            helper = new SQLiteDatabaseHelper(context, databaseId, dbVersion, (Map) databaseUpdateActions);
            this.sqLiteHelpers.put(databaseId, helper);
        } else {
            helper.onOpen(helper.getReadableDatabase());
        }

    }

    public DatabaseManager(Context androidContext, Resources androidResources) {
        super(androidContext, androidResources);
        // A plain HashMap, so the helper map relies on callers not opening databases concurrently.
        this.sqLiteHelpers = new HashMap();
    }

    static {
        TAG = DatabaseManager.class.getName();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
