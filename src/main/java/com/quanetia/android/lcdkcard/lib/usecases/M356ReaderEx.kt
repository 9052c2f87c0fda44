/*
 * Sends text commands to the reader and returns its replies as text. Each exchange appends a
 * carriage return, writes the command, waits, reads until a carriage-return end byte, then turns
 * the bytes into hex and the hex into ASCII.
 */
package com.quanetia.android.lcdkcard.lib.usecases

import android.os.SystemClock
import java.io.InputStream
import java.io.OutputStream
import unnamed.CardDecoder
import unnamed.HidReaderDriver
import unnamed.RfidUtils

class M356ReaderEx(inputStream: InputStream, outputStream: OutputStream, cardDecoder: CardDecoder) :
    HidReaderDriver(inputStream, outputStream, cardDecoder) {
    /**
     * Holds the same streams handed to the superclass constructor.
     */
    var inputStream: InputStream = inputStream
    var outputStream: OutputStream = outputStream


    /**
     * Returns null if the write fails, the reply is empty, or the hex conversion gives null; it
     * always waits 50 ms before reading.
     */
    private suspend fun isendCommand(command: String): String?{
        val bCommand = (command + '\r').toByteArray()
        var buffer: ByteArray? = null

        if (write(bCommand)) {
            sleep(50)
            buffer = readEx(2000, '\r'.code.toByte())
        }

        if (buffer != null && buffer.isNotEmpty()) {
            val hexString = RfidUtils.bytesToHex(buffer)
            if (hexString != null) {
                return RfidUtils.hexToAscii(hexString)
            }
        }

        return null
    }

    /**
     * Works like the private helper, but the caller chooses the wait before reading.
     */
    suspend fun sendCommand(command: String, delay: Int): String? {
        val bCommand = (command + '\r').toByteArray()
        val buffer = if (write(bCommand)) {
            sleep(delay)
            readEx(2000, '\r'.code.toByte())
        } else {
            null
        }

        return if (buffer != null && buffer.isNotEmpty()) {
            RfidUtils.hexToAscii(RfidUtils.bytesToHex(buffer))
        } else {
            null
        }
    }

    // Retries once when the first attempt gives no response
    suspend fun sendCommand(command: String): String? {
        // A failed write also triggers the second attempt, so the command may be sent twice.
        return isendCommand(command)?: isendCommand(command)
    }

   fun readex (length: Int, endByte: Byte): ByteArray?{
       return readEx(length, endByte)
   }
    /**
     * Blocks the calling thread for the given milliseconds.
     */
    fun sleepex(ms: Int){
        SystemClock.sleep(ms.toLong())
    }
    fun writex(data: ByteArray): Boolean{
       return write(data)
   }

}
