package unnamed;

/**
 * It has a single method. Implementations return the handle on request.
 */
public interface HandleProvider {
    cs0 getHandle();
}
