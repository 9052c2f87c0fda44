package unnamed;

/**
 * The marker interface that ExtraMarker extends; nothing calls a member of it.
 */
public interface BaseMarker {
}
