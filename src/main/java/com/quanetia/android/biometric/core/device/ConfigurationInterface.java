package com.quanetia.android.biometric.core.device;

import java.util.Map;

/**
 * Named parameters of a device or transport, such as "param.key.vid".
 */
public interface ConfigurationInterface {
    void addParameter(String key, Object o);

    void addParameters(Map<String, Object> parameters);

    void removeParameter(String key);

    void clearParameters();
}
