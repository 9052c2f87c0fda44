/*
 * Declares an annotation with one required String element, resourceBundle; with no @Retention it
 * keeps the default class retention, so reflection at run time does not see it.
 */
package unnamed;

public @interface ResourceBundleName {
    String resourceBundle();
}
