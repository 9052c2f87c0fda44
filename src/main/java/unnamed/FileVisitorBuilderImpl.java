/*
 * Builder that accepts four Function2 callbacks, one each for directory entry, file visit, failed
 * visit and directory exit, and declares build to return a java.nio.file.FileVisitor. Every
 * member, the constructor included, writes its text to the error log and then throws a
 * RuntimeException with the same text. As a result no instance can be created and no callback is
 * kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.io.path.FileVisitorBuilder;

import android.util.Log;

import java.nio.file.FileVisitor;

public final class FileVisitorBuilderImpl implements FileVisitorBuilder {
    /**
     * Throwing here means the interface methods below cannot be reached through this class.
     */
    public FileVisitorBuilderImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void <init>()");
    }

    @Override
    public void onPreVisitDirectory(Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPreVisitDirectory(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPreVisitDirectory(kotlin.jvm.functions.Function2)");
    }

    /**
     * Follows the same pattern as onPreVisitDirectory: the callback is dropped and a
     * RuntimeException propagates.
     */
    @Override
    public void onVisitFile(Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFile(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFile(kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws whatever callback is given; nothing is recorded for failed file visits.
     */
    @Override
    public void onVisitFileFailed(Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFileFailed(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFileFailed(kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws for any argument, like the other three registration methods.
     */
    @Override
    public void onPostVisitDirectory(Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPostVisitDirectory(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPostVisitDirectory(kotlin.jvm.functions.Function2)");
    }

    /**
     * Declares a FileVisitor result but never returns one; the call ends in the exception.
     */
    public final FileVisitor build() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: java.nio.file.FileVisitor build()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: java.nio.file.FileVisitor build()");
    }

    /**
     * Takes no arguments and throws on every call, with no state to inspect.
     */
    public final void checkIsNotBuilt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkIsNotBuilt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkIsNotBuilt()");
    }

    /**
     * Takes an object and a string and throws regardless of either value, null included.
     */
    public final void checkNotDefined(Object function, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkNotDefined(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkNotDefined(java.lang.Object,java.lang.String)");
    }
}
