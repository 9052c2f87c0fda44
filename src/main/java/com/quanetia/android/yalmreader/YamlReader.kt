package com.quanetia.android.yalmreader

import org.yaml.snakeyaml.Yaml

/**
 * Turns values into YAML text and back. A new Yaml is made on each call, because one is not safe
 * to share between threads.
 */
class YamlReader {
    fun dump(value: Any?): String = Yaml().dump(value)

    fun load(text: String): Any? = Yaml().load<Any?>(text)
}
