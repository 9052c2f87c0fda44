/*
 * An exception type that can never be created: its constructor evaluates missingConstructor() as
 * the first superclass argument, and that call logs and throws before FileSystemException's
 * constructor runs.
 */
package unnamed;

import android.util.Log;

import java.io.File;

import kotlin.io.FileSystemException;

public final class FileTerminateException extends FileSystemException {
    /**
     * The file parameter is never read.
     */
    public FileTerminateException(File file) {
        super(missingConstructor(), null, null);
    }

    // Fails before the superclass constructor runs.
    private static File missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)");
    }
}
