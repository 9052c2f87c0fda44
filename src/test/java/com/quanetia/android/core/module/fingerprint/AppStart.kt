package com.quanetia.android.core.module.fingerprint

import android.content.Context
import com.quanetia.android.core.interfaces.SettingsProvider
import com.quanetia.android.core.library.CoreModuleManager
import com.quanetia.android.core.library.CoreProvider

/**
 * Starts the app as a new process does: the provider is created on first use (Koin, the core
 * modules), with nothing left from an earlier test. Answers the app's settings.
 */
fun startApp(context: Context): SettingsProvider {
    Class.forName("com.quanetia.android.core.DataProviderKt").getDeclaredField("created")
        .apply { isAccessible = true }.setBoolean(null, false)
    forgetCoreModules()
    val settings = SettingsProvider(CoreProvider(context))
    settings.get("serial-number", null)
    return settings
}

/** Unbinds every core module and function, as a process that ends. */
fun forgetCoreModules() {
    for (name in listOf("coreModules", "functionMapper")) {
        val field = CoreModuleManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field.get(null) as? MutableCollection<*>)?.clear() ?: (field.get(null) as MutableMap<*, *>).clear()
    }
}
