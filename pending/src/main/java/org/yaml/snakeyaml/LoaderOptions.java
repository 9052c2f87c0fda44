/*
 * Plain mutable settings object with four fields, each with a getter and setter. Defaults come
 * from field initializers, no field depends on another, and each setter stores its argument as
 * given without validation.
 */
package org.yaml.snakeyaml;

public class LoaderOptions {
    private boolean allowDuplicateKeys = true;
    private boolean wrappedToRootException = false;
    /**
     * Starts at 50; the setter accepts any int unchanged, including zero or negative values.
     */
    private int maxAliasesForCollections = 50;
    /**
     * Has no initializer, so it starts false by Java's boolean default, unlike allowDuplicateKeys,
     * which starts true.
     */
    private boolean allowRecursiveKeys;

    public boolean isAllowDuplicateKeys() {
        return allowDuplicateKeys;
    }

    public void setAllowDuplicateKeys(boolean allowDuplicateKeys) {
        this.allowDuplicateKeys = allowDuplicateKeys;
    }

    public boolean isWrappedToRootException() {
        return wrappedToRootException;
    }

    public void setWrappedToRootException(boolean wrappedToRootException) {
        this.wrappedToRootException = wrappedToRootException;
    }

    public int getMaxAliasesForCollections() {
        return maxAliasesForCollections;
    }

    public void setMaxAliasesForCollections(int maxAliasesForCollections) {
        this.maxAliasesForCollections = maxAliasesForCollections;
    }

    public boolean getAllowRecursiveKeys() {
        return allowRecursiveKeys;
    }

    public void setAllowRecursiveKeys(boolean allowRecursiveKeys) {
        this.allowRecursiveKeys = allowRecursiveKeys;
    }
}
