/*
 * One required string element; default CLASS retention hides it from runtime reflection.
 */
package unnamed;

public @interface Label3 {
    String value();
}
