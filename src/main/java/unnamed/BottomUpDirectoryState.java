/*
 * A directory-state subtype whose step method and constructor both log an error and then throw
 * RuntimeException. As a result, no instance can be built, and a caller dispatching step through
 * the base type never gets a File back from this class.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public final class BottomUpDirectoryState extends FileTreeDirectoryState {
    @Override // unnamed.FileTreeWalk$FileTreeWalkIterator$DirectoryState
    public File getFile() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: java.io.File step()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: java.io.File step()");
    }

    public BottomUpDirectoryState(FileTreeWalkIterator f, File rootDir) {
        // Java requires the base constructor call to come first, so null is passed up to the
        // superclass before this body throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$BottomUpDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
        }
    }
}
