package unnamed;

// The synthetic access class that the multi QR reader's nested comparator takes in its
// constructor; it has no members.
public final class MultiReaderAccessMarker {
}
