/*
 * Extends Kotlin's FileSystemException, but both constructors throw a RuntimeException while
 * evaluating the first super argument, so construction never completes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import java.io.File;

import kotlin.io.FileSystemException;

public final class FileAccessError extends FileSystemException {
    public FileAccessError(File file, File other, String reason) {
        super(missingMethod("Shaking error: Missing method in kotlin.io.AccessDeniedException: void <init>(java.io.File,java.io.File,java.lang.String)"), null, null);
    }

    public FileAccessError(File file, File other, String reason, int mask, DefaultConstructorMarker marker) {
        super(missingMethod("Shaking error: Missing method in kotlin.io.AccessDeniedException: void <init>(java.io.File,java.io.File,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)"), null, null);
    }

    // Logs and fails before the superclass constructor runs
    private static File missingMethod(String message) {
        // Declared to return File only so the call fits super's file parameter; the throw below
        // means it never returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
