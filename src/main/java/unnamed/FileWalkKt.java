/*
 * Offers a constructor and static helpers typed to return a DirectoryWalker for a File. Every
 * member logs an error-level message and throws a RuntimeException with identical text, so none
 * returns a walker. The class extends FileIoUtils, but instances cannot be obtained because the
 * constructor here always throws.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

import android.util.Log;

import java.io.File;

public class FileWalkKt extends FileIoUtils {
   /**
    * Because Java runs the implicit FileIoUtils constructor first, the parent's construction
    * completes before this throw aborts instantiation.
    */
   public FileWalkKt() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: void <init>()");
   }

   /**
    * Neither the root file nor the FileWalkDirection is read before the exception.
    */
   public static final DirectoryWalker walk2(File $this$walk, FileWalkDirection direction) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk(java.io.File,kotlin.io.FileWalkDirection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk(java.io.File,kotlin.io.FileWalkDirection)");
   }

   /**
    * The mask and marker parameters are accepted but never examined, and the call throws like the
    * others.
    */
   public static DirectoryWalker walk2Default(File $this$walk, FileWalkDirection direction, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)");
   }

   /**
    * This single-argument variant throws without touching the file.
    */
   public static final DirectoryWalker walkBottomUp2(File $this$walkBottomUp) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkBottomUp(java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkBottomUp(java.io.File)");
   }

   /**
    * This single-argument variant also throws immediately.
    */
   public static final DirectoryWalker walkTopDown2(File $this$walkTopDown) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)");
   }
}
