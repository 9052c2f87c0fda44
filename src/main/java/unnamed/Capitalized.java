/*
 * Annotation with one required capitalization element and no default, kept in class files but not
 * visible to reflection at runtime.
 */
package unnamed;

import org.jetbrains.annotations.Nls.Capitalization;

public @interface Capitalized {

  Capitalization capitalization();
}
