package unnamed;

/**
 * The base of UnsignedIntRange and the type of the unsigned progressions in UnsignedRangesKt2
 * (kotlin.ranges.UIntProgression, whose constructor the library keeps private). Only the
 * constructor that the range calls.
 */
public class IntProgressionBase {
    public IntProgressionBase(int first, int last, int step) {
    }
}
