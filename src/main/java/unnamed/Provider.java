package unnamed;

/**
 * A source of time marks (kotlin.time.TimeSource, whose markNow returns an inline Duration-based
 * mark that Java cannot implement): the one member its implementers share.
 */
public interface Provider {
    TimeMarkValue markNowTimeMark();
}
