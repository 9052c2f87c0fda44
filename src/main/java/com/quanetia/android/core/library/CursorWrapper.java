package com.quanetia.android.core.library;

import android.database.Cursor;
import android.database.MatrixCursor;

import com.quanetia.android.core.library.serialization.SerializerFactory;

/**
 * Turns the result of a core function into the {@link Cursor} that the provider answers with. A
 * real cursor passes unchanged; any other value, an exception included, becomes a one-cell cursor
 * holding its serialized form.
 */
public final class CursorWrapper {
    /**
     * The single column of a wrapped result.
     */
    public static final String COLUMN = "core-result";

    private CursorWrapper() {
    }

    public static Cursor wrapInCursor(Object o) {
        if (o instanceof Cursor) {
            return (Cursor) o;
        }
        String value;
        try {
            value = SerializerFactory.INSTANCE.getDefaultSerializer().getStringFromInstance(o);
        } catch (RuntimeException e) {
            // A result or an exception that can't be serialized comes back as its description.
            value = SerializerFactory.INSTANCE.getDefaultSerializer()
                    .getStringFromInstance(new CoreServiceException(String.valueOf(o)));
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN}, 1);
        cursor.addRow(new Object[]{value});
        return cursor;
    }

    /**
     * Reads back a value that {@link #wrapInCursor(Object)} wrapped.
     *
     * @param cursor the wrapped cursor
     * @return the value, or the cursor itself when it is not a wrapped value
     */
    public static Object unwrap(Cursor cursor) {
        if (cursor == null || cursor.getColumnCount() != 1 || !COLUMN.equals(cursor.getColumnName(0))) {
            return cursor;
        }
        try {
            cursor.moveToFirst();
            return SerializerFactory.INSTANCE.getDefaultSerializer().getInstanceFromString(cursor.getString(0));
        } finally {
            cursor.close();
        }
    }
}
