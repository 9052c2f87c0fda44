/*
 * Modes by int code; get falls back to COMPATIBLE for any other code, such as 5.
 */
package com.quanetia.android.core.interfaces.mifare.data

enum class DesfAuthMode(val value: Int) {
    COMPATIBLE(0),
    EV1(1);

    companion object {
        private val map = values().associateBy { it.value }

        operator fun get(value: Int): DesfAuthMode = map[value] ?: COMPATIBLE
    }
}
