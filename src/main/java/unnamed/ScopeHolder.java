/*
 * A KoinComponent that also exposes a Scope and a no-argument release call.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;

public interface ScopeHolder extends KoinComponent {

    Scope getScope();

    void release();
}
