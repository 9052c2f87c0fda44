/*
 * FileTreeDirectoryState subclass whose constructor and getFile each log an error under a fixed
 * tag and then throw a RuntimeException with the same text. rootDir is never kept, so no file is
 * ever returned.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public final class TopDownDirectoryState extends FileTreeDirectoryState {
   public TopDownDirectoryState(FileTreeWalkIterator fileTreeWalkIterator, final File rootDir) {
      // The superclass is built with null before the throw. Neither the iterator nor rootDir is
      // passed on.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
   }

   @Override
   public File getFile() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: java.io.File step()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$TopDownDirectoryState: java.io.File step()");
   }
}
