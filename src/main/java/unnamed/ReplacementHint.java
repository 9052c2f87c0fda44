package unnamed;

public @interface ReplacementHint {
    /**
     * Replacement code
     */
    String replacement();

    /**
     * Imports required by the replacement
     */
    String[] imports() default {};

    /**
     * Static imports required by the replacement
     */
    String[] staticImports() default {};
}
