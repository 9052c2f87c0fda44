package unnamed;

/**
 * Exposes a Koin, accepts one through attachKoin, and receives onClose.
 */
public interface KoinHost {
    Koin getKoin();
    void attachKoin(Koin koin);
    void onClose();
}
