/*
 * Builds the core Provider for a context and primes it with a throwaway call whose failure is only
 * logged.
 */
package com.quanetia.android.core.sdk.provider

import android.content.Context
import android.util.Log

import com.quanetia.android.core.library.CoreProvider
import com.quanetia.android.core.library.Provider


/**
 * Catches Exception only, so an Error still propagates; an empty message skips the log line.
 */
inline fun ignoreErrors(message: String, block: () -> Unit) {
  try {
    block()
  } catch (exception: Exception) {
    if (message.length > 0) Log.i("ignoreErrors", message)
  }
}

fun coreProvider(context: Context): Provider = CoreProvider(context)

fun init(provider: Provider) {
  ignoreErrors("Provider Init") { provider.invoke("dummy-function") }
}
