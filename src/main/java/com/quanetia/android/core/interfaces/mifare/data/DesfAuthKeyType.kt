/*
 * Key types by int code; get answers KEYTYPE_3DES for any code without an entry, such as 7.
 */
package com.quanetia.android.core.interfaces.mifare.data

enum class DesfAuthKeyType(val value: Int) {
    KEYTYPE_3DES(0),
    KEYTYPE_3K3DES(1),
    KEYTYPE_AES(2);

    companion object {
        private val map = values().associateBy { it.value }

        operator fun get(value: Int): DesfAuthKeyType = map[value] ?: KEYTYPE_3DES
    }
}
