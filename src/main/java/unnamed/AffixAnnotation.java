/*
 * Annotation with optional prefix and suffix strings, not visible to runtime reflection.
 */
package unnamed;

public @interface AffixAnnotation {
  public abstract String prefix() default "";
  public abstract String suffix() default "";
}
