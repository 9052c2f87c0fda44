/*
 * Implements PalmInterface by passing each call to the shared provider's invoke as a named command
 * string, with any id and feature as arguments. The results come back untyped and are cast to the
 * declared return types. Note that upsert is sent as the palm-enroll command.
 */
package com.quanetia.android.core.interfaces.palm

import com.quanetia.android.core.interfaces.AbstractProvider
import com.quanetia.android.core.library.Provider

class PalmProvider(provider: Provider) : AbstractProvider(provider), PalmInterface {
    override fun clear() {
        provider?.invoke("palm-clear")
    }

    override fun count(): Int {
        return provider?.invoke("palm-count") as Int
    }

    override fun delete(id: String) {
        provider?.invoke("palm-delete", id)
    }

    override fun getPalm(id: String): String? {
        return provider?.invoke("palm-get", id) as String?
    }

    override fun getPalmsIds(): List<String>? {
        return provider?.invoke("palm-get-all") as List<String>?
    }

    override fun upsert(id: String, feature: String) {
        provider?.invoke("palm-enroll", id, feature)
    }
}
