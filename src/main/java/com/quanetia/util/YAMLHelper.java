package com.quanetia.util;

import org.yaml.snakeyaml.Yaml;

/**
 * Turns an object into YAML text and back. The text names the object's class in its tag, so the
 * same class is built again when it is read.
 */
public final class YAMLHelper {

    private YAMLHelper() {
    }

    public static String getStringFromInstance(Object instance) {
        return new Yaml().dump(instance);
    }

    public static Object getInstanceFromString(String yaml) {
        return new Yaml().load(yaml);
    }
}
