/*
 * Every constructor and method of the file visitor below logs an error under the tag "[R8]" and
 * then throws a RuntimeException carrying the same message text, so no instance can be built and
 * no visit callback returns a FileVisitResult. No fields are declared and no state is shared. The
 * methods do not call one another, so the order of calls does not matter.
 */
package unnamed;

import android.util.Log;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;

/**
 * The type argument is Object, so the inherited visitor methods take Object; b, c, e and f
 * override none of them, because their names differ from every SimpleFileVisitor callback.
 */
public final class DirectoryEntriesReader extends SimpleFileVisitor<Object> {
    public DirectoryEntriesReader(boolean followLinks) {
        // The condition is the constant true, so this branch always runs: construction always ends
        // in the exception, and followLinks is neither stored nor read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: void <init>(boolean)");
        }
    }

    /**
     * No field backs this getter, so the constructor argument cannot be read back; every call
     * throws.
     */
    public final boolean getFollowLinks() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: boolean getFollowLinks()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: boolean getFollowLinks()");
    }

    public FileVisitResult b(Object obj, BasicFileAttributes basicFileAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    public FileVisitResult c(Path path, BasicFileAttributes basicFileAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * pathNode is not inspected, and no List is built, so callers get the RuntimeException rather
     * than an empty list.
     */
    public final List readEntries(PathNode pathNode) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.util.List readEntries(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.util.List readEntries(kotlin.io.path.PathNode)");
    }

    public FileVisitResult e(Object obj, BasicFileAttributes basicFileAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    public FileVisitResult f(Path path, BasicFileAttributes basicFileAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }
}
