/*
 * Abstract FileWalkState whose only constructor passes null upward, logs an error and throws, so
 * no subclass instance can finish construction.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public abstract class FileTreeDirectoryState extends FileWalkState {
    public FileTreeDirectoryState(File file) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$DirectoryState: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$DirectoryState: void <init>(java.io.File)");
    }
}
