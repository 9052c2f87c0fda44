/*
 * Declares a Kotlin Sequence over a file tree rooted at a Path, but every member writes an error
 * to the Android log and throws a RuntimeException. The constructor throws and the class is final,
 * so no instance can be obtained, and iterator and the other instance methods cannot be reached
 * from ordinary code. The static access$ helpers take a walk argument but throw before reading it,
 * so passing null behaves the same as passing a walk. There is no static initializer, so loading
 * the class succeeds and each failure shows up only at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.io.path.PathWalkOption;
import kotlin.sequences.SequenceScope;
import kotlin.coroutines.Continuation;

import android.util.Log;

import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Iterator;

public final class PathTreeWalk implements Sequence {
 /**
  * Throws after logging, so neither the path nor the options array is read or checked; null
  * arguments give the same RuntimeException.
  */
 public PathTreeWalk(Path path, PathWalkOption[] pathWalkOptionArr) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])");
  }

 /**
  * The four access$ helpers are static calls named after getFollowLinks, getIncludeDirectories,
  * getLinkOptions and the start path; all four throw whatever argument they receive.
  */
 public static final boolean access$getFollowLinks(PathTreeWalk walk) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getFollowLinks(kotlin.io.path.PathTreeWalk)");
  }

 public static final boolean access$getIncludeDirectories(PathTreeWalk walk) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean access$getIncludeDirectories(kotlin.io.path.PathTreeWalk)");
  }

 public static final LinkOption[] access$getLinkOptions(PathTreeWalk walk) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] access$getLinkOptions(kotlin.io.path.PathTreeWalk)");
  }

 public static final Path access$getStart$p(PathTreeWalk walk) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.Path access$getStart$p(kotlin.io.path.PathTreeWalk)");
  }

 /**
  * bfsIterator and dfsIterator both log and throw before creating any Iterator.
  */
 public final Iterator bfsIterator() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()");
  }

 public final Iterator dfsIterator() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()");
  }

 public final boolean getFollowLinks() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()");
  }

 /**
  * Entry point for Kotlin for-loops and terminal sequence operations over this type; because it
  * throws, every such operation fails with RuntimeException.
  */
 @Override
 public Iterator iterator() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()");
  }

 public final boolean getIncludeDirectories() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()");
  }

 /**
  * Returns no array, so callers cannot get link options from here to pass to java.nio.file calls.
  */
 public final LinkOption[] getLinkOptions() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()");
  }

 /**
  * isBFS logs and throws like the other getters, so the traversal order cannot be queried.
  */
 public final boolean isBFS() {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()");
  }

 /**
  * Takes a Continuation, so Kotlin treats it as suspending; it throws synchronously before any
  * suspension, and the exception reaches the calling coroutine directly.
  */
 public final Object yieldIfNeeded(SequenceScope generatorsequencescope, PathNode pathnode, DirectoryEntriesReader directoryentriesreader, Function1 function1, Continuation continuation) {
  Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
  throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
  }
 }
