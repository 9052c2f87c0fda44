/*
 * Key slots by code, 0 for KEY_A and 1 for KEY_B; get answers KEY_A for any other code.
 */
package com.quanetia.android.core.interfaces.mifare.data

enum class EMifareClassicKeyType(val value: Int) {
    KEY_A(0),
    KEY_B(1);

    companion object {
        private val map = values().associateBy { it.value }

        operator fun get(value: Int): EMifareClassicKeyType = map[value] ?: KEY_A
    }
}
