package unnamed;

/**
 * Holds no state; its only member is a static no-op.
 */
public final class EmptyHolder {

    // Intentionally does nothing.
    public static void noOp() {

    }
}
