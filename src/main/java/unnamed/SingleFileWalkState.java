/*
 * A FileWalkState subclass built from a FileTreeWalkIterator and a File, with getFile() as its
 * only other member. The constructor passes null to the FileWalkState constructor, then logs an
 * error under "[R8]" and throws RuntimeException, and getFile() does the same, so no file is ever
 * returned.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public final class SingleFileWalkState extends FileWalkState {

	/**
	 * super(null) must run first under Java rules; neither the iterator nor the file is stored
	 * afterwards, and the constructor ends in RuntimeException.
	 */
	public SingleFileWalkState(FileTreeWalkIterator iterator, File file) {
		super(null);
		Log.e("[R8]","Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: void <init>(kotlin.io.FileTreeWalk$FileTreeWalkIterator,java.io.File)");
	}

	/**
	 * No File is produced for any walk step; the call logs at error level and throws.
	 */
	@Override
	public File getFile() {
		Log.e("[R8]","Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: java.io.File step()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk$FileTreeWalkIterator$SingleFileState: java.io.File step()");
	}

}
