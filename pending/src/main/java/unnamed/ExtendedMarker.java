/*
 * Adds nothing to BaseMarker and serves only as a separate type name.
 */
package unnamed;

public interface ExtendedMarker extends BaseMarker {
}
