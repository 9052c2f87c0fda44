/*
 * Writes a byte array to a numbered file by splitting it into requests of at most 255 bytes, each
 * carrying its own offset into the file. invoke logs and hands the environment's value to
 * DESFire_writeData, which does the splitting. DESFire_writeDataFile builds and sends each
 * request. The first failed chunk stops the write, and otherwise the result of the last chunk is
 * returned.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import android.os.SystemClock

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

import unnamed.RfidUtils

//desfire write data
class CmdWriteData internal constructor(private val utils: Utils, private val checkMifareResponse: CheckMifareResponse, private val log: ILog) {

    private val clazz = CmdWriteData::class.java

    //writes data of any length
    private suspend fun DESFire_writeData(ex: M356ReaderEx, writeData: ByteArray?, fileNo: Int, cryptoEnv: Int): Boolean {
        var result = false
        if (writeData == null || writeData.size < 1) return false
        val dataLen = writeData.size
        if (dataLen <= 255) {
            result = DESFire_writeDataFile(ex, writeData, 0, fileNo, cryptoEnv)
        } else {
            // For 600 bytes, remainderNum is 90: full chunks go at positions 0 and 255, the loop
            // stops at 510, and bytes 510..599 follow as a 90-byte chunk; for exactly 510 bytes
            // there is no remainder chunk.
            val remainderNum = dataLen % 255
            val dataBuf = ByteArray(255)
            var position = 0
            while (position < dataLen - remainderNum) {
                System.arraycopy(writeData, position, dataBuf, 0, 255)
                result = DESFire_writeDataFile(ex, dataBuf, position, fileNo, cryptoEnv)
                if (!result) return false
                // Pauses 50 ms only after each full chunk, before the next request.
                SystemClock.sleep(50)
                position += 255
            }
            if (remainderNum > 0) {
                val remainderBuf = writeData.copyOfRange(position, remainderNum + position)
                result = DESFire_writeDataFile(ex, remainderBuf, position, fileNo, cryptoEnv)
            }
        }
        return result
    }

    private suspend fun DESFire_writeDataFile(ex: M356ReaderEx, writeData: ByteArray?, offset: Int, fileNo: Int, cryptoEnv: Int): Boolean {
        var result = false
        // The offset must fit the two bytes produced by convertLittleEndian(2, offset), so a chunk
        // beginning past 65535 fails and ends the whole write as false.
        if (fileNo > 31 || fileNo < 0 || offset > 65535 || offset < 0) return false
        if (writeData == null || writeData.size == 0 || writeData.size > 255) return false
        val dataHex = RfidUtils.bytesToHex(writeData)
        val dataLen = String.format("%02X", writeData.size)
        val offsetHex = utils.convertLittleEndian(2, offset)
        val desCommand = String.format("0F09%02X%02X%s%s%s%s", cryptoEnv, fileNo, offsetHex, dataLen, dataHex, "00")

        log.info(clazz, "Request: $desCommand")
        result = checkMifareResponse(ex.sendCommand(desCommand, 100)).success
        return result
    }

    suspend operator fun invoke(ex: M356ReaderEx, writeData: ByteArray, fileNo: Int, cryptoEnv: DesfCryptoEnv): Boolean {
        log.info(clazz, "Write fileNum $fileNo, len ${writeData.size}, cryptoEnv $cryptoEnv")
        return DESFire_writeData(ex, writeData, fileNo, cryptoEnv.value)
    }
}
