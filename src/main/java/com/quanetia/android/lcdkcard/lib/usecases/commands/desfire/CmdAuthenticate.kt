/*
 * Builds one hex-string request from a 16-digit numeric value, a crypto environment, a key type
 * and a mode. It sends the request through the reader passed to each call and returns whether
 * CheckMifareResponse judged the reply successful, keeping no state between calls.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

class CmdAuthenticate(
    private val utils: Utils,
    private val checkMifareResponse: CheckMifareResponse,
    private val log: ILog
) {

    private val CLASS = CmdAuthenticate::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
        value: String,
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        mode: DesfAuthMode,
    ): Boolean {
        // Only exactly 16 decimal digits pass, so hex letters, signs or spaces return false before
        // anything is sent.
        if (value.length != 16 || !value.matches("[0-9]+".toRegex())) {
            return false
        }

        val aid = "%02X".format(env.value)
        val decData = utils.convertStringToHex(value)
        // Key type then mode, each as two uppercase hex digits, close the request.
        val postfix = "%02X%02X".format(type.value, mode.value)

        val request =
            "0F04" +
            aid +
            "0010" +
            decData +
            postfix

        log.info(CLASS,"Request: $request")
        return checkMifareResponse(M356ReaderEx.sendCommand(request)).success
    }
}
