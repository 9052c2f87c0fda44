/*
 * Authenticates a sector with a hex key and a key type by sending the command code, then the key,
 * then the key type and sector. Its log lines hide the key by printing "***" in its place. The
 * boolean result comes from `checkMifareResponse`.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic

import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.Cmd
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class CmdMifareClassicLogin(
    private val log: ILog,
    private val checkMifareResponse: CheckMifareResponse,
) : Cmd() {

    private val logTag = CmdMifareClassicLogin::class.java

    override fun getCmd(): String {
        return "0B00"
    }

    suspend operator fun invoke(
        ex: M356ReaderEx,
        keyHex: String,
        keyType: EMifareClassicKeyType,
        sector: Int
    ): Boolean {

        // The key itself is kept out of the log.
        log.info(logTag, "Loging key ***, keytype ${keyType.value}, sector $sector")

        // Each of the key type value and the sector becomes at least two uppercase hex digits. For
        // example, sector 3 becomes "03".
        val params = "%02X%02X".format(keyType.value, sector)
        val cmd = cmd + keyHex + params

        // `getCmd()` plus `params` is logged instead of the assembled `cmd`, so the key never
        // appears in the log.
        log.info(logTag, "Request: ${getCmd()}***${params}")
        val response = ex.sendCommand(cmd)
        // The raw reply is logged before it is checked, so failed logins still show what the
        // reader answered.
        log.info(logTag, "Loging key ***, keytype ${keyType.value}, sector $sector -> response ${response}")
        return checkMifareResponse(response).success
    }
}
