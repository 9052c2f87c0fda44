/*
 * A member-free interface that only inherits what BaseMarker declares.
 */
package unnamed;

public interface ExtraMarker extends BaseMarker {
}
