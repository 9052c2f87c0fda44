package com.quanetia.android.core.sdk.database.sql;

import com.j256.ormlite.db.BaseSqliteDatabaseType;

/**
 * SQLite dialect from ORMLite for a connection reached without a JDBC driver; it matches no URL,
 * so it must be supplied explicitly.
 */
class SQLiteInterfaceDatabaseType extends BaseSqliteDatabaseType {

    // name of this database type
    private static final String DATABASE_NAME = "QuaneTia CoreService SQLiteInterface";

    public SQLiteInterfaceDatabaseType() {}

    // Returns the name of the database type.
    @Override
    public String getDatabaseName() {
        return DATABASE_NAME;
    }

    // Returns the driver class names; null since no JDBC driver is loaded for this type.
    @Override
    protected String[] getDriverClassNames() {
        return null;
    }

    // This type never matches a database URL.
    @Override
    public boolean isDatabaseUrlThisType(String url, String dbTypePart) {
        return false;
    }
}
