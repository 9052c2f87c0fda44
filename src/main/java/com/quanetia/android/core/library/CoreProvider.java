package com.quanetia.android.core.library;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.quanetia.android.core.library.serialization.Serializer;
import com.quanetia.android.core.library.serialization.SerializerFactory;

import java.lang.reflect.InvocationTargetException;

/**
 * The client side of the core: calls a core function by name through the content provider, with
 * the arguments serialized as the projection, and answers its result or throws its error as a
 * {@link CoreServiceException}.
 */
public class CoreProvider implements Provider {
    /**
     * The authority of the core's content provider.
     */
    public static final String AUTHORITY = "com.quanetia.android.core";

    private final Context context;

    public CoreProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(String id, Object... arguments) {
        Serializer serializer = SerializerFactory.INSTANCE.getDefaultSerializer();
        String[] projection = new String[arguments == null ? 0 : arguments.length];
        for (int i = 0; i < projection.length; i++) {
            projection[i] = serializer.getStringFromInstance(arguments[i]);
        }
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + id);
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            throw new CoreServiceException("No answer from " + uri);
        }
        Object result = CursorWrapper.unwrap(cursor);
        if (result instanceof InvocationTargetException) {
            result = ((InvocationTargetException) result).getTargetException();
        }
        if (result instanceof CoreServiceException) {
            throw (CoreServiceException) result;
        }
        if (result instanceof Exception) {
            throw new CoreServiceException((Exception) result);
        }
        if (result instanceof Throwable) {
            throw new CoreServiceException(result.toString());
        }
        return result;
    }

    @Override
    public void close() {
        // Each call asks the content resolver anew: nothing is held between calls.
    }
}
