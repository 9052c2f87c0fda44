package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in source only; not written to the class file.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {}
