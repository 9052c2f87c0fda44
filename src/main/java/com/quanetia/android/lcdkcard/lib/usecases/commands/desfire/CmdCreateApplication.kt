/*
 * Turns a six-character application id, a crypto environment and a key type into one request,
 * sends it through the supplied reader and returns the success flag from CheckMifareResponse.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdCreateApplication(
    private val utils: Utils,
    private val checkMifareResponse: CheckMifareResponse,
    private val log: ILog
) {
    private val CLASS = CmdCreateApplication::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
        value: String,
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
    ): Boolean {
        // This is logged before the length check, so rejected ids also appear in the log.
        log.info(CLASS, "Creanting app: $value")

        if (value.length != 6) {
            return false
        }

        val aid = "%02X".format(env.value)
        // The id goes through utils.flipHexStr, and then 00 is appended.
        val aidData = String.format("%s00", utils.flipHexStr(value))
        // Key type as two uppercase hex digits, e.g. a value of 3 gives 03.
        val authKey = "%02X".format(type.value)

        val request =
            "0F01" +
            aid +
            aidData +
            "0F01" +
            "000000" +
            authKey +
            "000000"
        log.info(CLASS, "Request: $request")
        return checkMifareResponse(M356ReaderEx.sendCommand(request)).success
    }
}
