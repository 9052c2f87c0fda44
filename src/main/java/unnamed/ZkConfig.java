package unnamed;

/**
 * Stands for the visible-light SDK settings (a vendor class), which the facades name but never read.
 */
public final class ZkConfig {
}
