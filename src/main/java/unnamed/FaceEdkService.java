package unnamed;

/**
 * Stands for the face engine service binding (a vendor class), which the facades name but never read.
 */
public final class FaceEdkService {
}
