/*
 * Formats a card in three steps that share one reader: it reads a tag, authenticates with the
 * given key and crypto settings, and then sends the format command. It returns true only when all
 * three steps succeed.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdFormatTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class ActionFormat(private val log: ILog,
        private val cmdReadTag: CmdRfReadTag,
        private val cmdFormatTag: CmdFormatTag,
        private val cmdAuthenticate: CmdAuthenticate) {

    private val clazz = ActionFormat::class.java

    /**
     * The steps run in order and stop at the first failure, so the format command is sent only
     * after a tag was read and authentication succeeded. The read tag is used only for the null
     * check.
     */
    suspend operator fun invoke(rfidReader: M356ReaderEx, authKey: String, desfCryptoEnv: DesfCryptoEnv, desfAuthKeyType: DesfAuthKeyType, desfAuthMode: DesfAuthMode): Boolean {
        val tag = cmdReadTag(rfidReader)
        if (tag == null) {
            log.error(clazz, "Error no tag found")
            return false
        }
        if (!cmdAuthenticate(rfidReader, authKey, desfCryptoEnv, desfAuthKeyType, desfAuthMode)) {
            log.error(clazz, "Error authenticating")
            return false
        }
        // A failed format returns false without logging here, unlike the two earlier failures.
        if (!cmdFormatTag(rfidReader)) {
            return false
        }
        return true
    }
}
