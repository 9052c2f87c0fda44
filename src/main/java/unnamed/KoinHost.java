/*
 * Contract for an object that holds, receives and releases a Koin container.
 */
package unnamed;

import org.koin.core.Koin;

public interface KoinHost {
    Koin getKoin();
    void attachKoin(Koin koin);
    void onClose();
}
