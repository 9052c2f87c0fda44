/*
 * Each fingerprint operation is sent to the shared Provider as a named command string plus its
 * arguments, and the untyped result is cast back to the type the interface declares. Nullable
 * returns pass a null answer through. Non-null casts throw if the provider is absent or answers
 * with null or another type.
 */
package com.quanetia.android.core.interfaces

import com.quanetia.android.core.library.Provider

class FingerprintAlgorithmProvider(provider: Provider)
    : AbstractProvider(provider), FingerprintAlgorithmInterface {

    override fun identify(template: String): String? {
        return provider?.invoke("fp-identify", template) as String?
    }

    /**
     * This is a one-to-one check of template against the entry stored under key, giving a Boolean,
     * while the single-argument identify gives a nullable String.
     */
    override fun identify(key: String, template: String): Boolean {
        return provider?.invoke("fp-identify-1:1", key, template) as Boolean
    }

    override fun clear() {
        provider?.invoke("fp-clear")
    }

    override fun delete(key: String) {
        provider?.invoke("fp-delete", key)
    }

    override fun enroll(key: String, fingerprints: Collection<String>): String {
        return provider?.invoke("fp-enroll", key, fingerprints) as String
    }

    /**
     * offset and length are forwarded unchanged, so any bounds check on fingerprint is left to the
     * provider.
     */
    override fun extract(fingerprint: String, offset: Int, length: Int): String {
        return provider?.invoke("fp-extract", fingerprint, offset ,length) as String
    }

    override fun getTemplate(key: String): String? {
        return provider?.invoke("fp-get-template", key) as String?
    }

    override fun load(key: String, template: String) {
        provider?.invoke("fp-load", key, template)
    }

    override fun verify(template1: String, template2: String): Boolean {
        return provider?.invoke("fp-verify", template1, template2) as Boolean
    }

    override fun version(): String {
        return provider?.invoke("fp-version") as String
    }
}
