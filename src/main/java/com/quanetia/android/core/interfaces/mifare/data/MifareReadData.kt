/*
 * An immutable pair of a tag string and a data string.
 */
package com.quanetia.android.core.interfaces.mifare.data

data class MifareReadData(val tag: String,val data: String)
