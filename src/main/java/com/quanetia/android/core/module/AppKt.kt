@file:JvmName("AppKt")

package com.quanetia.android.core.module

// Swaps the text of the two ranges; the end of each range is treated as exclusive.
fun String.swap(range1: IntRange, range2: IntRange): String {
    val (a, b) = if (range1.start > range2.start) range1 to range2 else range2 to range1
    val result = replaceRange(a.start until a.last, substring(b.start, b.endInclusive))
    return result.replaceRange(b.start until b.last, substring(a.start, a.endInclusive))
}
private val HEX_CHARS: CharArray = "0123456789ABCDEF".toCharArray()
fun ByteArray.toHex(): String {
    return toTypedArray().toHex()
}
fun Array<Byte>.toHex(): String {
    return joinToString("") { byte ->
        val i = byte.toInt()
        // Masking with 0xF0 drops sign extension, so byte -1 gives "FF" and 0x3A gives "3A". The
        // output is always two uppercase characters per byte.
        val hex = (("" + HEX_CHARS[(i and 0xF0) ushr 4]) + HEX_CHARS[i and 0x0F])
        if (hex.length == 1) "0$hex" else hex
    }
}
