package unnamed;

/**
 * Stands for a mask-detection result (a vendor class), which the facades name but never read.
 */
public final class FaceMask {
}
