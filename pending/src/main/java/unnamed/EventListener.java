package unnamed;

/**
 * Implementers must satisfy the whole Job contract as well as onEvent.
 */
public interface EventListener extends Job {
    void onEvent(Event event);
}
