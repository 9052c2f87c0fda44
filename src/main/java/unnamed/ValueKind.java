package unnamed;

/**
 * The value type of ValueAnnotation, whose origin the shrinker hid. Nothing in the tree applies
 * the annotation, so no constant is named.
 */
public enum ValueKind {
}
