/*
 * Extension helpers that turn instances into strings and back through a Serializer, using the
 * factory's shared default serializer unless another is given. Internal Base64 encode and decode
 * helpers use Android's DEFAULT flags.
 */
@file:JvmName("SerializerFactoryKt")

package com.quanetia.android.core.library.serialization

import android.util.Base64

/**
 * The result is an unchecked cast to T, so a type mismatch only shows up where the caller uses the
 * value.
 */
fun <T> String.deserialize(serializer: Serializer = SerializerFactory.INSTANCE.defaultSerializer): T {
    return serializer.getInstanceFromString(this) as T
}
internal fun encode(bytes: ByteArray): String {
    return Base64.encodeToString(bytes, Base64.DEFAULT)
}
internal fun decode(string: String): ByteArray {
    return Base64.decode(string, Base64.DEFAULT)
}
fun <T> serialize(instance: T, serializer: Serializer = SerializerFactory.INSTANCE.defaultSerializer): String {
    return serializer.getStringFromInstance(instance)
}
