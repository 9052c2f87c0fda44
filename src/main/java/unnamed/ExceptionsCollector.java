/*
 * A holder type whose three constructors and all of its accessors and operations log an error and
 * then throw a RuntimeException carrying the same message. No constructor completes, so no
 * instance ever carries a path, a count or a list of exceptions. For the same reason, no order of
 * calls between the entry methods, the path accessors and collect is required or enforced. A
 * caller that constructs one fails at once, whichever overload it uses.
 */
package unnamed;

import android.util.Log;

import java.nio.file.Path;
import java.util.List;

public final class ExceptionsCollector {
    /**
     * The limit argument is not kept; no cap on collected exceptions is applied anywhere.
     */
    public ExceptionsCollector(int maxCollectedExceptions) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)");
    }

    /**
     * The second int and the marker parameter are never read; this overload also only logs and
     * throws.
     */
    public ExceptionsCollector(int i, int obj, DefaultCtorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * No counter exists, so no total is ever returned, not even zero.
     */
    public final int getTotalExceptions2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()");
    }

    /**
     * No list is returned, empty or otherwise; the call throws instead.
     */
    public final List getCollectedExceptions2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()");
    }

    /**
     * No path field exists, so the call throws instead of returning null when no path has been
     * set.
     */
    public final Path getPath2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()");
    }

    /**
     * The given path is not stored, so getPath2 could never observe it.
     */
    public final void setPath2(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)");
    }

    /**
     * The no-argument form behaves like the others and never produces an instance.
     */
    public ExceptionsCollector() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()");
    }

    /**
     * The exception passed in is not recorded. The RuntimeException thrown here is built from a
     * message alone, so it does not carry the argument as its cause.
     */
    public final void collect4(Exception exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)");
    }

    /**
     * enterEntry2 and exitEntry2 share no state with each other, so unbalanced calls have no
     * effect beyond the exception.
     */
    public final void enterEntry2(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)");
    }

    public final void exitEntry2(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)");
    }
}
