/*
 * Selects an application by a six-character ID, building the request in selectApp and judging the
 * reply with CheckMifareResponse. invoke tries the selection once. On failure it calls cmdReset on
 * the same reader and tries exactly once more, so a second failure is returned as false.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

/**
 * AppID 6 ASCII bytes
 */
class CmdSelectApplication internal constructor(private val utils: Utils, private val checkMifareResponse: CheckMifareResponse, private val cmdReset: CmdGetVersionString, private val log: ILog) {

    private val clazz = CmdSelectApplication::class.java

    suspend operator fun invoke(ex: M356ReaderEx, appID: String, cryptoEnv: DesfCryptoEnv): Boolean {
        if (selectApp(ex, appID, cryptoEnv)) {
            return true
        }
        //if the select application fails, reset the reader and select again
        cmdReset(ex)
        return selectApp(ex, appID, cryptoEnv)
    }

    suspend fun selectApp(ex: M356ReaderEx, appID: String, cryptoEnv: DesfCryptoEnv): Boolean {
        log.info(clazz, "Selecting app: $appID")

        // Any other length fails before a request is sent, and in invoke that also triggers the
        // cmdReset call and a second, equally failing attempt.
        if (appID.length != 6) return false
        val commandAscii = String.format("0F03%02X%s00", cryptoEnv.value, utils.flipHexStr(appID))

        log.info(clazz, "Request: $commandAscii")
        return checkMifareResponse(ex.sendCommand(commandAscii)).success
    }
}
