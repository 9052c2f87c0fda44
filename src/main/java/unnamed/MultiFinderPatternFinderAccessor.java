package unnamed;

// The synthetic access class that MultiFinderPatternFinder's nested comparator takes in its
// constructor; it has no members.
public final class MultiFinderPatternFinderAccessor {
}
