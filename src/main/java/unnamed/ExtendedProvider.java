/*
 * Extends Provider with one method, markNow, returning an UnsignedNumber.
 */
package unnamed;

public interface ExtendedProvider extends Provider {
    UnsignedNumber markNow();
}
