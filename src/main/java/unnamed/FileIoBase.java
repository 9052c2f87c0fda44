package unnamed;

/**
 * The superclass of FileIoUtils, standing for kotlin.io.FilesKt__FilePathComponentsKt in the library's chain of file-facade parts. FileIoUtils uses
 * nothing of it.
 */
public class FileIoBase {
}
