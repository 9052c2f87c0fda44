/*
 * Holds, in public final fields, a DecodeOptions and an enabled flag that are fixed at
 * construction.
 */
package unnamed;

public final class ConfigHolder {
    public final DecodeOptions config;
    public final boolean enabled;

    public ConfigHolder(DecodeOptions config, boolean enabled) {
        this.enabled = enabled;
        this.config = config;
    }

    public DecodeOptions getConfig() {
        return this.config;
    }

    public ConfigHolder(boolean enabled) {
        // Holders built this way return null from getConfig().
        this(null, enabled);
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
