/*
 * Stateless hex-string helpers that split text into two-character pairs and join them again. They
 * also pad and pair-reverse hex for little-endian order and convert between hex and Int. The
 * reader commands use getHexArray and getHexString to trim leading pairs from replies.
 */
package com.quanetia.android.lcdkcard.lib.usecases.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import unnamed.RfidUtils

class Utils() {
    fun TAGMASK(i: Int): Int {
        // Masking keeps the shift within 0..31, so i = 33 gives 2 and i = 31 gives Int.MIN_VALUE.
        return 1 shl (i and 31)
    }


    fun convertHexToInt(hex: String?): Int? {
        var ret: Int? = null
        try {
            // Reads the first four bytes as a little-endian Int, so 01000000 gives 1. Any
            // exception, such as having fewer than four bytes, leaves the result null.
            ret = ByteBuffer.wrap(RfidUtils.hexStringToBytes(hex)).order(ByteOrder.LITTLE_ENDIAN)
                .int
        } catch (ignored: Exception) {
        }
        return ret
    }

    fun convertIntToHexString(number: Int): String {
        return flipHexStr(RfidUtils.bytesToHex(RfidUtils.intToBytes(number, 4))!!)
    }

    fun convertLittleEndian(length: Int, content: Int): String {
        // Length 2 pads the hex to four digits and any other length pads to eight, before the
        // pairs are reversed. For example, length 2 and content 0x1A2 give 1a2, then 01a2, and
        // finally A201.
        return flipHexStr(
            fillFormatStr(
                length,
                content.toString(16)
            )
        ).uppercase()
    }

    // Each character is parsed as a decimal digit and written as two hex digits.
    fun convertStringToHex(src: String): String {
        val hex = StringBuilder()
        run {
            var i = 0
            val s = src.length
            while (i < s) {
                val c = src.substring(i, i + 1)
                hex.append(String.format("%02X", c.toInt()))
                i++
            }
        }
        return hex.toString()
    }

    fun fillFormatStr(Len: Int, src: String): String {
        val template = if (Len == 2) "0000" else "00000000"
        val remainingLength = template.length - src.length
        return if (remainingLength > 0) {
            template.substring(0, remainingLength) + src
        } else {
            src
        }
    }

    fun flipHexStr(src: String): String {
        var l = src.length
        // Reverses the order of two-character pairs, so 01a2 becomes a201. Input of two characters
        // or fewer is returned unchanged.
        if (l > 2) {
            var i = l
            var destStr = ""
            while (i > 0) {
                destStr += src.substring(i - 2, i)
                i -= 2
            }
            return destStr
        }
        return src
    }

    fun getHexArray(rawData: String): MutableList<String> {
        val hexArray: MutableList<String> = mutableListOf()
        run {
            var i = 0
            val j = rawData.length
            while (i < j) {
                // Takes consecutive pairs, so A1B2 gives A1 and B2. The input is expected to have
                // an even length.
                hexArray.add(rawData.substring(i, i + 2))
                i += 2
            }
        }
        return hexArray
    }

    fun getHexString(hexArray: MutableList<String>): String {
        val strBd = StringBuilder(128)
        if (strBd.isNotEmpty()) {
            strBd.delete(0, strBd.length)
        }
        for (tmp in hexArray) {
            strBd.append(tmp)
        }
        return strBd.toString()
    }
}
