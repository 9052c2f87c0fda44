package com.quanetia.android.db.sqlite;

/**
 * The primary SQLite result codes, as an Android SQLException reports them in its message.
 */
public enum SQLiteError {
    UNKNOWN(-1),
    OK(0),
    ERROR(1),
    INTERNAL(2),
    PERM(3),
    ABORT(4),
    BUSY(5),
    LOCKED(6),
    NOMEM(7),
    READONLY(8),
    INTERRUPT(9),
    IOERR(10),
    CORRUPT(11),
    NOTFOUND(12),
    FULL(13),
    CANTOPEN(14),
    PROTOCOL(15),
    EMPTY(16),
    SCHEMA(17),
    TOOBIG(18),
    CONSTRAINT(19),
    MISMATCH(20),
    MISUSE(21),
    NOLFS(22),
    AUTH(23),
    FORMAT(24),
    RANGE(25),
    NOTADB(26);

    private final int code;

    SQLiteError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An extended code keeps its primary code in the low byte, e.g. 517 (BUSY_SNAPSHOT) is BUSY.
     */
    public static SQLiteError fromCode(int code) {
        int primary = code & 0xff;
        for (SQLiteError error : values()) {
            if (error.code == primary) {
                return error;
            }
        }
        return UNKNOWN;
    }
}
