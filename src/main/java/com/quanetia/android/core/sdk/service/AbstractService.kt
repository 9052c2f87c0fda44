/*
 * Builds a typed provider for a service subclass by reflection, passing it the Koin-injected
 * Provider; both are resolved lazily on first access.
 */
package com.quanetia.android.core.sdk.service

import android.util.Log
import com.quanetia.android.core.interfaces.AbstractProvider
import com.quanetia.android.core.library.Provider
import java.lang.reflect.ParameterizedType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Suppress("UNCHECKED_CAST")
abstract class AbstractService<T: AbstractProvider> : KoinComponent {
    val provider: Provider by inject()

    // Instantiates the provider class given as the subclass' first type argument, falling back to NoProvider
    val abstractProvider: T by lazy {
        try {
            // For MifareService the superclass is AbstractRegistrableService<MifareProvider,
            // MifareListener>, so argument 0 is MifareProvider, built through its constructor
            // taking Provider. If argument 0 is not a concrete class a cast throws, and lazy keeps
            // the NoProvider fallback for all later reads.
            val type = this@AbstractService.javaClass.genericSuperclass as ParameterizedType
            val cls: Class<T> = type.actualTypeArguments[0] as Class<T>
            cls.getConstructor(Provider::class.java).newInstance(provider)
        } catch (e: Exception) {
            Log.e(this@AbstractService.javaClass.simpleName, e.message.toString())
            NoProvider() as T
        }
    }
}
