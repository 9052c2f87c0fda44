package com.quanetia.android.io;

import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the terminal's module configuration file, the one the core reads: under /vendor/config
 * where the core modules list is there (Android 9), else under /system/config. A missing file
 * gives an empty configuration.
 */
public class YAMLConfigurationReader implements ConfigurationReader {

    private static final String CONFIG_PATH_ANDROID_9 = "/vendor/config/core-modules-config.yml";
    private static final String CORE_MODULES_PATH_ANDROID_9 = "/vendor/config/core-modules.yml";
    private static final String CONFIG_PATH = "/system/config/core-modules-config.yml";

    private final Map<String, Object> values = new HashMap<>();

    public YAMLConfigurationReader() {
        File file = new File(new File(CORE_MODULES_PATH_ANDROID_9).exists() ? CONFIG_PATH_ANDROID_9 : CONFIG_PATH);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                Map<String, Object> map = new Yaml().load(in);
                if (map != null) values.putAll(map);
            } catch (IOException e) {
                // An unreadable file reads as an empty configuration.
            }
        }
    }

    @Override
    public Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
