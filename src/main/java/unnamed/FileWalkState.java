/*
 * Abstract holder for a File: subclasses supply getFile, while the constructor and getRoot log
 * under the "[R8]" tag and throw a RuntimeException. No subclass instance can therefore be created
 * without that exception.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public abstract class FileWalkState {
    public abstract File getFile();

    public final File getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: java.io.File getRoot()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: java.io.File getRoot()");
    }

    /**
     * No if (true) guard is needed here, since the implicit super() call lets the body compile
     * even though it always throws.
     */
    public FileWalkState(File file) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$WalkState: void <init>(java.io.File)");
    }
}
