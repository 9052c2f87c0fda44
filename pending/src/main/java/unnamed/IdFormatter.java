package unnamed;

public interface IdFormatter extends ku {
    /**
     * This adds a single method to ku that renders a long id as a string.
     */
    String formatId(long id);
}
