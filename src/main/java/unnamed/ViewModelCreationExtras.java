/*
 * Returns the shared CreationExtras.Empty.INSTANCE for every owner; the argument is not read, so a
 * null owner yields the same empty extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
    public static CreationExtras creationExtras(
            HasDefaultViewModelProviderFactory creationExtras) {
        return CreationExtras.Empty.INSTANCE;
    }
}
