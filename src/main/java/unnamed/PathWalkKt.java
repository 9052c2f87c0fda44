/*
 * Provides static helpers for walking a file tree, built on java.nio.file.Path and LinkOption.
 * Each one logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * text. No argument is read.
 */
package unnamed;

import android.util.Log;

import java.nio.file.LinkOption;
import java.nio.file.Path;

public final class PathWalkKt {
    /**
     * accessCreatesCycle and createsCycle behave identically: pathNode is not inspected, and no
     * cycle answer is returned.
     */
    public static final boolean accessCreatesCycle(PathNode pathNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean access$createsCycle(kotlin.io.path.PathNode)");
    }
    /**
     * accessKeyOf and keyOf both throw before producing a key. path is not resolved, and the
     * options array may be null or empty without changing the outcome.
     */
    public static final Object accessKeyOf(Path path, LinkOption[] options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object access$keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }
    /**
     * A null pathNode takes the same log-and-throw path as any other value.
     */
    public static final boolean createsCycle(PathNode pathNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)");
    }
    public static final Object keyOf(Path path, LinkOption[] options) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])");
    }
}
