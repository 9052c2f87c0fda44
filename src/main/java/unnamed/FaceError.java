package unnamed;

/**
 * Stands for a face engine error (a vendor class), which the facades name but never read.
 */
public final class FaceError {
}
