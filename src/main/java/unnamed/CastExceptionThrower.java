/*
 * Throws ClassCastException for any non-null argument; a null argument returns normally.
 */
package unnamed;

public final class CastExceptionThrower {

    public static void throwIfNotNull(final Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }
}
