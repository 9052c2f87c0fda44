package com.quanetia.android.core.interfaces

import android.util.Base64

/**
 * Encodes the string's UTF-8 bytes.
 */
fun String.encode(): String = toByteArray(Charsets.UTF_8).encode()

// Flag 2 is Base64.NO_WRAP: no line breaks in the output.
fun ByteArray.encode(): String = Base64.encodeToString(this, 2)

/**
 * Uses the same NO_WRAP flag as encode, so it reads that output directly.
 */
fun String.decode(): ByteArray = Base64.decode(this, 2)
