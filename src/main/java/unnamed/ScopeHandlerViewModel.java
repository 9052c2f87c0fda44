/*
 * A ViewModel that owns an optional Koin Scope and, when cleared, logs the closure at DEBUG and
 * closes that scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.scope.Scope;

public final class ScopeHandlerViewModel extends ViewModel {
    public Scope scope;

    public final Scope getScope() {
        return this.scope;
    }

    public final void setScope(Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Scope scope = this.scope;
        // Only a non-null scope that is not closed yet is closed; the field is set to null either
        // way, so a second onCleared does nothing.
        if (scope != null && scope.isNotClosed()) {
            Logger logger = scope.getLogger();
            String message = "Closing scope " + this.scope;
            Level level = Level.DEBUG;
            if (logger.isAt(level)) {
                logger.display(level, message);
            }
            scope.close();
        }
        this.scope = null;
    }
}
