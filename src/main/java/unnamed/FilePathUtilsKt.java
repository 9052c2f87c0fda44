/*
 * Collects static helpers that take a File or a path string and are named for root and
 * path-component handling. Each one, and the public constructor, writes an error to the Android
 * log under the "[R8]" tag and then throws a RuntimeException, so none returns a value or touches
 * the file system. No state is shared between them.
 */
package unnamed;

import kotlin.io.FilePathComponents;

import android.util.Log;

import java.io.File;

public class FilePathUtilsKt {
    /**
     * The class is not final, but any subclass constructor must call this one, so subclassing
     * fails at construction too.
     */
    public FilePathUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: void <init>()");
    }

    public static final File getRoot(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)");
    }

    /**
     * Unlike the File-taking helpers this one takes a String; an empty or null path throws the
     * same RuntimeException as any other.
     */
    public static final int getRootLength(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength$FilesKt__FilePathComponentsKt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength$FilesKt__FilePathComponentsKt(java.lang.String)");
    }

    public static final String getRootName(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)");
    }

    public static final FilePathComponents toComponents(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)");
    }

    /**
     * beginIndex and endIndex are never compared or range-checked; the call throws for any values,
     * including a beginIndex greater than endIndex.
     */
    public static final File subPath(File file, int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)");
    }

    /**
     * Returns no boolean for any input, so it cannot serve as a guard before calling getRoot or
     * getRootName.
     */
    public static final boolean isRooted(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)");
    }
}
