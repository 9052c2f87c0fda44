/*
 * Has the configuration surface of a file-tree walk: constructors taking a start File, a
 * FileWalkDirection, enter, leave and fail callbacks and a depth limit, plus static getters for
 * those settings and builder-style methods returning DirectoryWalker. No state is stored. Every
 * constructor and method logs at error level and throws RuntimeException, so no builder chain can
 * begin, because construction itself throws.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.io.File;
import java.util.Iterator;

/**
 * Implements Sequence, but iterator() and every other member log at error level and throw
 * RuntimeException, so a walk never yields a File.
 */
public final class DirectoryWalker implements Sequence {
    /**
     * Takes only the start File and the FileWalkDirection; the callbacks and depth appear only in
     * the longer constructors. It logs and throws before keeping either value.
     */
    public DirectoryWalker(File start, FileWalkDirection direction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)");
    }

    /**
     * This static accessor takes the walker as a parameter instead of using this. It throws for
     * any argument, null included, without reading it.
     */
    public static final FileWalkDirection getDirection(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileWalkDirection access$getDirection$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileWalkDirection access$getDirection$p(kotlin.io.FileTreeWalk)");
    }

    /**
     * Declared to return an int depth, but it throws for every walker passed without reading it.
     */
    public static final int getMaxDepth(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: int access$getMaxDepth$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: int access$getMaxDepth$p(kotlin.io.FileTreeWalk)");
    }

    public static final Function1 getOnEnter(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access$getOnEnter$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access$getOnEnter$p(kotlin.io.FileTreeWalk)");
    }

    /**
     * Unlike the enter and leave getters, this returns a Function2, matching the two-argument
     * callback type that onFail accepts. It throws all the same.
     */
    public static final Function2 getOnFail(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function2 access$getOnFail$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function2 access$getOnFail$p(kotlin.io.FileTreeWalk)");
    }

    public static final Function1 getOnLeave(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access$getOnLeave$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.jvm.functions.Function1 access$getOnLeave$p(kotlin.io.FileTreeWalk)");
    }

    /**
     * Throws before the start File could be read from the walker.
     */
    public static final File getStart(DirectoryWalker walker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.io.File access$getStart$p(kotlin.io.FileTreeWalk)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.io.File access$getStart$p(kotlin.io.FileTreeWalk)");
    }

    /**
     * Builder-style: it is declared to return a DirectoryWalker so calls can chain. It throws
     * instead, and since every constructor throws, there is never a receiver to call it on.
     */
    public final DirectoryWalker maxDepth(int depth) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)");
    }

    /**
     * Sequence operations that consume elements obtain their iterator through this method, so each
     * of them fails here too.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()");
    }

    public final DirectoryWalker onEnter(Function1 function) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)");
    }

    /**
     * Accepts the two-argument fail callback but throws before storing or calling it, so a null
     * function gives the same RuntimeException as any other.
     */
    public final DirectoryWalker onFail(Function2 function) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)");
    }

    public final DirectoryWalker onLeave(Function1 function) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes an int and a DefaultCtorMarker after start and direction. It throws whatever value the
     * int holds.
     */
    public DirectoryWalker(File start, FileWalkDirection direction, int i, DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * The only constructor that takes every setting at once: start, direction, enter and leave
     * callbacks, fail callback and maxDepth. It logs and throws before keeping any of them.
     */
    public DirectoryWalker(File start, FileWalkDirection direction, Function1 onEnter, Function1 onLeave, Function2 onFail, int maxDepth) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)");
    }

    /**
     * Adds an int mask and a DefaultCtorMarker to the six settings. It throws for every mask
     * value, so no combination of defaulted settings yields an instance.
     */
    public DirectoryWalker(File start, FileWalkDirection direction, Function1 onEnter, Function1 onLeave, Function2 onFail, int maxDepth, int mask, DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
