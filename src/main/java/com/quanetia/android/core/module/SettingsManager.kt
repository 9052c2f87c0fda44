package com.quanetia.android.core.module

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.quanetia.android.core.interfaces.SettingsInterface
import com.quanetia.android.core.interfaces.sendSettingsBroadcast
import com.quanetia.android.core.library.CoreModule
import com.quanetia.android.core.library.CoreModuleAPI
import com.quanetia.android.yalmreader.CoreConfiguration
import com.quanetia.android.yalmreader.YamlReader
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Manage device settings.
 */
class SettingsManager(context: Context, resources: Resources) : CoreModule(context, resources), SettingsInterface, KoinComponent {
    private val NAME = "quanetia.core.settings"
    private val config: CoreConfiguration by inject()
    private val yaml: YamlReader by inject()
    private val sharedPreferences: SharedPreferences

    /**
     * Every construction overwrites the stored serial with the configured one and sends a
     * broadcast.
     */
    init {
        this.sharedPreferences = context!!.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        set(SettingsInterface.CommonKeys.SERIAL_NUMBER.key, config.serialNumber)
    }

    /**
     * Set a key value to a given value in the settings store of the system.
     *
     * @param key
     * @param value
     */
    @CoreModuleAPI(function = "setting-set")
    override operator fun set(key: String, value: Any?) {
        val before = sharedPreferences.getString(key, null) // Only values of type string are supported for now.
        // Values are stored as YAML text, so any dumpable type round-trips through get.
        val after = yaml.dump(value)
        sharedPreferences.edit().putString(key, after).apply()
        // Listeners receive the YAML strings, with before set to null when the key was absent.
        context.sendSettingsBroadcast(key, after, before)
    }

    /**
     * Returns the value of a key in the settings. If the key is not set
     * a default value must be provided.
     *
     * @param key
     * @param defaultValue
     * @return the value of the setting
     */
    @CoreModuleAPI(function = "setting-get")
    override operator fun get(key: String, defaultValue: Any?): Any? {
        val parsed = sharedPreferences.getString(key, null) // Only values of type string are supported for now.
        // A stored value that loads as null also falls back to defaultValue.
        return parsed?.run { yaml.load(this) } ?: defaultValue
    }

    /**
     * Remove a key from the settings.
     * If the key is not set nothing will occur.
     *
     * @param key
     */
    @CoreModuleAPI(function = "setting-remove")
    override fun remove(key: String) {
        val before = sharedPreferences.getString(key, null) // Only values of type string are supported for now.
        sharedPreferences.edit().remove(key).apply()
        // The broadcast is sent even when the key was absent, in which case before is null.
        context.sendSettingsBroadcast(key, null, before)
    }

}
