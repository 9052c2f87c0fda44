/*
 * An immutable pair of a tag string and a success flag.
 */
package com.quanetia.android.core.interfaces.mifare.data

data class MifareWriteData(val tag: String,val success: Boolean)
