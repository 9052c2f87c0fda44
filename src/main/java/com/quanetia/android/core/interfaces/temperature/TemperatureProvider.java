/*
 * Reads a temperature through the Provider held by AbstractProvider, using the fixed key
 * "temperature-get".
 */
package com.quanetia.android.core.interfaces.temperature;

import com.quanetia.android.core.interfaces.AbstractProvider;
import com.quanetia.android.core.library.Provider;

public final class TemperatureProvider extends AbstractProvider implements TemperatureInterface {
    public TemperatureProvider(Provider provider) {
        super(provider);
    }

    @Override
    public Float getTemperature() {
        Provider provider = this.getProvider();
        // This returns null when no provider is set. Any non-null result that is not a Float
        // throws ClassCastException.
        return provider != null ? (Float) provider.invoke("temperature-get") : null;
    }

}
