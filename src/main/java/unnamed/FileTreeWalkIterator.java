/*
 * ComputingIterator over files driven by a DirectoryWalker, with computeNext, gotoNext2 and
 * directoryState2 as its stepping hooks. The constructor and each of these methods log an error
 * naming the Kotlin file-tree-walk iterator and throw RuntimeException. Because construction
 * fails, no iteration ever begins.
 */
package unnamed;

import android.util.Log;

import java.io.File;

/**
 * Shrinker stub of {@code FileTreeWalk.FileTreeWalkIterator}; every member logs the
 * missing method and throws.
 */
public final class FileTreeWalkIterator extends ComputingIterator {

    /**
     * The superclass no-argument constructor runs before this guard, and the walker is never
     * stored.
     */
    public FileTreeWalkIterator(DirectoryWalker walker) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)");
        }
    }

    /**
     * Overrides the superclass step hook. Instead of yielding a file or signalling completion, it
     * throws.
     */
    @Override
    public void computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: void computeNext()");
    }

    public final File gotoNext2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: java.io.File gotoNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: java.io.File gotoNext()");
    }

    /**
     * The root argument is ignored and no directory state is built.
     */
    public final FileTreeDirectoryState directoryState2(File root2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: kotlin.io.FileTreeWalk$DirectoryState directoryState(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator: kotlin.io.FileTreeWalk$DirectoryState directoryState(java.io.File)");
    }
}
