package com.quanetia.android.yalmreader

import java.io.File

/**
 * Reads a YAML file of key/value pairs. A file missing from the device is read from the default
 * of the same path that ships with the app; where neither exists the map is empty.
 */
class YamlFileReader(private val yamlReader: YamlReader) {

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(file: File): MutableMap<String, Any> {
        val text = if (file.exists()) file.readText()
        else javaClass.getResourceAsStream(file.path)?.use { it.reader().readText() }
        val map = text?.let { yamlReader.load(it) } as Map<String, Any>?
        return map.orEmpty().toMutableMap()
    }

    fun get(map: Map<String, Any>, key: String, default: Any?): Any? = map[key] ?: default
}

/**
 * YAML reads small numbers as Int: widens an Int or a Long to a Long.
 */
fun Any.asLong(): Long = (this as Number).toLong()
