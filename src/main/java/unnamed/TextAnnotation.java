package unnamed;

/**
 * Annotation carrying a single string value.
 */
public @interface TextAnnotation {

    /** The annotation's single value. */
    String value();
}
