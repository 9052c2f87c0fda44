/*
 * Wraps the reader's DESFire read: it allocates a buffer reaching the window's end, lets the
 * reader fill it, then copies out only the window, logging the request and any failure through
 * ILog.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

/**
 * Reads a DESFire file and returns the bytes of the requested window. Returns null on a nonzero
 * status or any exception.
 */
class CmdReadData(private val log: ILog) {

//-----------------------------------------------------------------

    suspend operator fun invoke(rfidReader: M356ReaderEx, fileNo: Int, offset: Int, len: Int, cryptoEnv: DesfCryptoEnv): ByteArray? {


        try {
            log.info(CLASS, "Read fileNum $fileNo, offset $offset, len $len, cryptoEnv $cryptoEnv")
            // The buffer covers index 0 through the window's end, e.g. offset 16 and len 8 give 24
            // bytes.
            val sDataBuffer = ByteArray(offset + len)
            log.info(CLASS, "ReadBuf = offset + len = " + (offset + len))
            val sLength = IntArray(1)

            val readed = rfidReader.DESFire_readData(sDataBuffer, fileNo, cryptoEnv.value, sLength)
            if (readed == 0) {

                val listbytes = sDataBuffer.toList()
                println("listbytes $listbytes")
                // Takes indices offset to offset + len - 1, e.g. 16..23; len 0 gives an empty
                // array, while a negative total size throws at allocation and the catch returns
                // null.
                val inInchars = listbytes.slice(IntRange(offset, offset + len - 1))
                return inInchars.toByteArray()
            } else {
                return null
            }
        } catch (e: Exception) {
            log.error(CLASS, "Error reading data: " + e.message)
            return null
        }



    }
//-----------------------------

    private val CLASS: Class<CmdReadData> = CmdReadData::class.java
}
