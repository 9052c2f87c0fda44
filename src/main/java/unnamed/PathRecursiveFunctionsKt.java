/*
 * Gathers static entry points for copying and deleting file trees over java.nio.file paths.
 * Alongside them are helpers whose signatures take a single entry, a SecureDirectoryStream, an
 * ExceptionsCollector, a Function0 block, or a copy or error result. Every member, the constructor
 * included, follows one pattern: it writes an error-level message to the Android log and then
 * throws a RuntimeException with the same text. No file is read, copied or deleted, and no
 * callback is run. The members share no state, so any call, in any order, ends in that exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.io.path.CopyActionResult;
import kotlin.io.path.OnErrorResult;

import android.util.Log;

import java.nio.file.FileVisitResult;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SecureDirectoryStream;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;

/**
 * Extending PathReadWriteKt means construction runs that superclass constructor first; the body
 * then throws, so no instance is ever returned.
 */
public class PathRecursiveFunctionsKt extends PathReadWriteKt {
   public PathRecursiveFunctionsKt() {
      // Log.e runs before the throw, so the message reaches the Android log even if a caller
      // catches the RuntimeException and carries on.
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void <init>()");
   }

   /**
    * Takes the same six arguments as copyToRecursivelyCopy but does not forward to it; it logs and
    * throws on its own, so neither copyAction nor onError is called.
    */
   public static final FileVisitResult accessCopyToRecursivelyCopy(Function3 copyAction, Path source, Path target, Function3 onError, Path entry, BasicFileAttributes attributes) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$copy(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$copy(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
   }

   /**
    * Mirrors the parameters of copyToRecursivelyError. The given exception is not passed to
    * onError and is not attached as the cause: the RuntimeException is built from the message
    * string alone, so its getCause() is null.
    */
   public static final FileVisitResult accessCopyToRecursivelyError(Function3 onError, Path source, Path target, Path entry, Exception exception) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$error(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult access$copyToRecursively$error(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
   }

   /**
    * block is never run, so nothing it might throw is gathered into collector; the caller receives
    * the RuntimeException instead.
    */
   public static final void collectIfThrows(ExceptionsCollector collector, Function0 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void collectIfThrows$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.ExceptionsCollector,kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void collectIfThrows$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.ExceptionsCollector,kotlin.jvm.functions.Function0)");
   }

   /**
    * This overload takes a copyAction callback. source and target are not checked for existence,
    * equality or nesting, and no Path is returned, because the call logs and throws before reading
    * any argument.
    */
   public static final Path copyToRecursively(Path source, Path target, Function3 onError, boolean followLinks, Function3 copyAction) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3)");
   }

   /**
    * This overload takes an overwrite flag instead of a callback. Neither overwrite nor
    * followLinks affects the outcome, because the call logs and throws before either is read.
    */
   public static final Path copyToRecursively(Path source, Path target, Function3 onError, boolean followLinks, boolean overwrite) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean)");
   }

   /**
    * Per-entry copy helper with the same argument list as accessCopyToRecursivelyCopy. attributes
    * and entry are not examined, so files and directories fail alike.
    */
   public static final FileVisitResult copyToRecursivelyCopy(Function3 copyAction, Path source, Path target, Function3 onError, Path entry, BasicFileAttributes attributes) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$copy$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$copy$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
   }

   /**
    * Neither mask nor marker is read, so no argument is replaced by a fallback value; the call
    * logs and throws like the copyAction overload beside it.
    */
   public static Path copyToRecursivelyDefault(Path source, Path target, Function3 onError, boolean followLinks, Function3 copyAction, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * Same as the other copyToRecursivelyDefault except for the boolean overwrite in place of a
    * callback; mask and marker are again ignored before the throw.
    */
   public static Path copyToRecursivelyDefault(Path source, Path target, Function3 onError, boolean followLinks, boolean overwrite, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$default(java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3,boolean,boolean,int,java.lang.Object)");
   }

   /**
    * No destination is derived from source, target and entry, because none of the three paths is
    * relativized or resolved before the throw.
    */
   public static final Path copyToRecursivelyDestination(Path source, Path target, Path entry) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$destination$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.Path copyToRecursively$destination$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,java.nio.file.Path,java.nio.file.Path)");
   }

   /**
    * onError is not consulted, so no OnErrorResult is turned into a FileVisitResult; every call
    * logs and throws.
    */
   public static final FileVisitResult copyToRecursivelyError(Function3 onError, Path source, Path target, Path entry, Exception exception) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$error$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult copyToRecursively$error$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,java.nio.file.Path,java.lang.Exception)");
   }

   /**
    * The path is not touched, so a missing file, an empty directory and a full tree all give the
    * same RuntimeException.
    */
   public static final void deleteRecursively(Path path) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void deleteRecursively(java.nio.file.Path)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void deleteRecursively(java.nio.file.Path)");
   }

   /**
    * Declared to return a List of Exception, but no list is built or returned, empty or otherwise;
    * the call logs and throws.
    */
   public static final List<Exception> deleteRecursivelyImpl(Path path) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.util.List deleteRecursivelyImpl$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.util.List deleteRecursivelyImpl$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path)");
   }

   /**
    * stream is neither iterated nor closed and exceptions receives nothing, so the caller still
    * owns the stream after the throw and must close it itself.
    */
   public static final void enterDirectory(SecureDirectoryStream<Path> stream, Path path, ExceptionsCollector exceptions) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void enterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void enterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
   }

   /**
    * entry is not classified as a file or directory, and nothing is added to exceptions before the
    * throw.
    */
   public static final void handleEntry(SecureDirectoryStream<Path> stream, Path entry, ExceptionsCollector exceptions) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void handleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void handleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
   }

   /**
    * This is the variant without a SecureDirectoryStream. It also lists nothing and collects
    * nothing, and it logs and throws on every call.
    */
   public static final void insecureEnterDirectory(Path path, ExceptionsCollector exceptions) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureEnterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureEnterDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
   }

   /**
    * path is not examined or removed, so the outcome is the same whether it names a file, a
    * directory or nothing.
    */
   public static final void insecureHandleEntry(Path path, ExceptionsCollector exceptions) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureHandleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: void insecureHandleEntry$PathsKt__PathRecursiveFunctionsKt(java.nio.file.Path,kotlin.io.path.ExceptionsCollector)");
   }

   /**
    * options is a varargs array, so passing none gives an empty array. Neither case is examined,
    * and no boolean is ever returned.
    */
   public static final boolean isDirectory(SecureDirectoryStream<Path> stream, Path entry, LinkOption... options) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: boolean isDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.LinkOption[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: boolean isDirectory$PathsKt__PathRecursiveFunctionsKt(java.nio.file.SecureDirectoryStream,java.nio.file.Path,java.nio.file.LinkOption[])");
   }

   /**
    * Java picks between the two toFileVisitResult overloads at compile time by the static argument
    * type: a CopyActionResult selects this one and an OnErrorResult the next. A bare null argument
    * matches both and does not compile without a cast. Either way no FileVisitResult is produced.
    */
   public static final FileVisitResult toFileVisitResult(CopyActionResult result) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.CopyActionResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.CopyActionResult)");
   }

   /**
    * Like the CopyActionResult overload, result is not mapped to any FileVisitResult constant
    * before the call logs and throws.
    */
   public static final FileVisitResult toFileVisitResult(OnErrorResult result) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.OnErrorResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.nio.file.FileVisitResult toFileVisitResult$PathsKt__PathRecursiveFunctionsKt(kotlin.io.path.OnErrorResult)");
   }

   /**
    * block is not invoked, so no NoSuchFileException is raised or suppressed, and no value comes
    * back; the caller gets the RuntimeException.
    */
   public static final Object tryIgnoreNoSuchFileException(Function0 block) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.lang.Object tryIgnoreNoSuchFileException$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt: java.lang.Object tryIgnoreNoSuchFileException$PathsKt__PathRecursiveFunctionsKt(kotlin.jvm.functions.Function0)");
   }
}
