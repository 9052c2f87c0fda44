package unnamed;

/**
 * A card reader reached through a byte channel: its version, the next card it reports, how often
 * to poll it, and closing it.
 */
public interface CardChannel {
    String getVersion();

    RfidInfo readPackageFromReader();

    long getReadInterval();

    void close();
}
