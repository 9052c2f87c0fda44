package unnamed;

/**
 * A point in time of a Provider (kotlin.time.TimeMark, whose members take and return Durations
 * under mangled names that Java cannot implement): the members its implementers override, with
 * the Duration as its raw long.
 */
public interface TimeMarkValue {
    long elapsedNow();

    TimeMarkValue plus(long duration);

    TimeMarkValue minus(long duration);

    boolean hasPassedNow();

    boolean hasNotPassedNow();
}
