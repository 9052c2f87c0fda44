package unnamed;

/**
 * Pairs opening and closing; no ordering rule is set here.
 */
public interface ConnectionHandle {
    /**
     * Opens the connection.
     */
    void open();

    /**
     * Closes the connection.
     */
    void close();

}
