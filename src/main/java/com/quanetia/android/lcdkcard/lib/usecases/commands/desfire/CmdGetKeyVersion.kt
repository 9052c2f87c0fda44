/*
 * Sends a request fixed to environment ENV0 and a second byte of zero, and returns the data field
 * that CheckMifareResponse extracts from the reply, which may be null.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdGetKeyVersion(
    private val checkMifareResponse: CheckMifareResponse,
    private val log: ILog
) {

    private val CLASS = CmdGetKeyVersion::class.java

    suspend operator fun invoke(
        M356ReaderEx: M356ReaderEx,
    ): String? {
        val env = DesfCryptoEnv.ENV0
        // Both bytes are hardcoded; callers cannot pick the environment or the zero value.
        val aid = "%02X%02X".format(env.value,0)

        val request =
            "0F17" +
            aid
        log.info(CLASS, "Request: $request")
        return checkMifareResponse(M356ReaderEx.sendCommand(request)).data
    }
}
