package unnamed;

/**
 * Stands for the ethernet control of the device SDK (a vendor class), which the facades name but never read.
 */
public final class EthernetControl {
}
