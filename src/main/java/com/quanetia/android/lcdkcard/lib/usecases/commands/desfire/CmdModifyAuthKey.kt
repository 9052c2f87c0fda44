/*
 * Builds one request string for changing a key and reports whether the reader's reply checks out
 * as success. Both key strings must be exactly 16 decimal digits; otherwise it returns false
 * without contacting the reader.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

import java.util.regex.Pattern

class CmdModifyAuthKey internal constructor(private val utils: Utils, private val checkMifareResponse: CheckMifareResponse, private val log: ILog) {

    private val clazz = CmdModifyAuthKey::class.java

    suspend operator fun invoke(ex: M356ReaderEx, keyID: Byte, newAESKey: String, oldAESKey: String): Boolean {
        val cryptoEnv = DesfCryptoEnv.ENV0
        // Rejects letters, signs and any length other than 16, so "1234567890123456" passes and
        // "123456789012345A" does not.
        if (newAESKey.length != 16 || oldAESKey.length != 16 || !Pattern.matches("[0-9]+", newAESKey) || !Pattern.matches("[0-9]+", oldAESKey)) return false
        // Two two-digit hex bytes, always ENV0's value followed by keyID.
        val optByte = String.format("%02X%02X", cryptoEnv.value, keyID)
        val commandAscii = "0F19$optByte" + "10" + utils.convertStringToHex(newAESKey) + "10" + utils.convertStringToHex(oldAESKey) + "000F0100000000000000"

        log.info(clazz, "Request: $commandAscii")
        return checkMifareResponse(ex.sendCommand(commandAscii)).success
    }
}
