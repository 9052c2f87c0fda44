/*
 * Builds synthetic stack frames whose class name starts with the _COROUTINE prefix.
 * artificialFrame forwards to createStackTraceElement, and the prefix getter throws, so callers
 * read the field.
 */
package unnamed;

import android.util.Log;

// Original class name: _COROUTINE.CoroutineDebuggingKt
public final class CoroutineDebuggingKt {
    public static final String ARTIFICIAL_FRAME_PACKAGE_NAME;

    static {
        ARTIFICIAL_FRAME_PACKAGE_NAME = "_COROUTINE";
    }

    public static final StackTraceElement artificialFrame(Throwable exception, String message) {
        return createStackTraceElement(exception, message);
    }

    // Builds a stack frame named after the given text, keeping the file and line of the top frame.
    public static final StackTraceElement createStackTraceElement(Throwable exception, String message) {
        // The code indexes the first frame directly, so an exception with an empty stack trace
        // throws ArrayIndexOutOfBoundsException here.
        StackTraceElement element = exception.getStackTrace()[0];
        // For example, the message "foo" gives the class name "_COROUTINE.foo" and the method name
        // "_".
        return new StackTraceElement(ARTIFICIAL_FRAME_PACKAGE_NAME + "." + message, "_", element.getFileName(), element.getLineNumber());
    }

    public static final String getARTIFICIAL_FRAME_PACKAGE_NAME() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE.CoroutineDebuggingKt: java.lang.String getARTIFICIAL_FRAME_PACKAGE_NAME()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE.CoroutineDebuggingKt: java.lang.String getARTIFICIAL_FRAME_PACKAGE_NAME()");
    }
}
