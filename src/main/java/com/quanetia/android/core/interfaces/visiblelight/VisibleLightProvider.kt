/*
 * Implements VisibleLightInterface by passing each method to the shared provider's invoke as a
 * vl-prefixed command, with codes and byte-array templates as arguments. The untyped results are
 * cast to the declared types. all expects a map from each code to a nullable template, and
 * getTemplate may return null.
 */
package com.quanetia.android.core.interfaces.visiblelight

import com.quanetia.android.core.interfaces.AbstractProvider
import com.quanetia.android.core.library.Provider

class VisibleLightProvider(provider: Provider) : AbstractProvider(provider),
    VisibleLightInterface {
    override fun all(): Map<String, ByteArray?> {
        return provider?.invoke("vl-all") as Map<String, ByteArray?>
    }

    override fun clear() {
        provider?.invoke("vl-clear")
    }

    override fun count(): Int {
        return provider?.invoke("vl-count") as Int
    }

    override fun delete(code: String) {
        provider?.invoke("vl-delete", code)
    }

    override fun enroll(code: String, template: ByteArray) {
        provider?.invoke("vl-enroll", code, template)
    }

    override fun exists(code: String): Boolean {
        return provider?.invoke("vl-exists", code) as Boolean
    }

    override fun getTemplate(key: String): ByteArray? {
        return provider?.invoke("vl-get-template", key) as ByteArray?
    }

}
