package unnamed;

/**
 * The base of ULongRange (kotlin.ranges.ULongProgression, whose constructor the library keeps
 * private). Only the constructor that the range calls.
 */
public class UnsignedLongProgression {
    public UnsignedLongProgression(long first, long last, long step) {
    }
}
