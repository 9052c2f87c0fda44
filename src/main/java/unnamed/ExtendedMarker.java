/*
 * Adds nothing to SelectClause and serves only as a separate type name.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;

public interface ExtendedMarker extends SelectClause {
}
