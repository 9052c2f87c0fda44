/*
 * ENV0 to ENV3 stand under codes 0 to 3; get answers ENV0 for any other code.
 */
package com.quanetia.android.core.interfaces.mifare.data

enum class DesfCryptoEnv(val value: Int) {
    ENV0(0),
    ENV1(1),
    ENV2(2),
    ENV3(3);

    companion object {
        private val map = values().associateBy { it.value }

        operator fun get(value: Int): DesfCryptoEnv = map[value] ?: ENV0
    }
}
