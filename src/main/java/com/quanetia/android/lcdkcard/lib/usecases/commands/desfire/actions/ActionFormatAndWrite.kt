/*
 * Prepares a DESFire card from scratch and fills one file with data. The steps are a format, then
 * creating the application, selecting it, authenticating, creating the data file and writing. Each
 * step is a separate injected command object that takes the same reader and returns a boolean. The
 * chain stops at the first false, logs which step failed and returns false.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateDataFile
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdWriteData
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

/**
 * The object keeps no card state between calls; the reader and every card parameter arrive with
 * each invoke.
 */
class ActionFormatAndWrite(private val log: ILog,
        private val actionFormat: ActionFormat,
        private val cmdCreateApplication: CmdCreateApplication,
        private val cmdSelectApplication: CmdSelectApplication,
        private val cmdAuthenticate: CmdAuthenticate,
        private val cmdCreateDataFile: CmdCreateDataFile,
        private val cmdWriteData: CmdWriteData) {

    private val clazz = ActionFormatAndWrite::class.java

    /**
     * Formats the card, creates the application, selects it, authenticates, creates a data file of
     * len bytes and writes data into it, stopping at the first failure.
     */
    suspend operator fun invoke(rfidReader: M356ReaderEx, appId: String, authKey: String, fileNum: Int, len: Int, data: ByteArray, desfCryptoEnv: DesfCryptoEnv, desfAuthKeyType: DesfAuthKeyType, desfAuthMode: DesfAuthMode): Boolean {
        log.info(clazz, "FormatAndWrite app $appId, fileNum $fileNum, len $len, cryptoEnv $desfCryptoEnv")
        if (!actionFormat(rfidReader, authKey, desfCryptoEnv, desfAuthKeyType, desfAuthMode)) {
            log.error(clazz, "Error formatting")
            return false
        }
        if (!cmdCreateApplication(rfidReader, appId, desfCryptoEnv, desfAuthKeyType)) {
            log.error(clazz, "Error creating app")
            return false
        }
        // The same authKey serves both the format and, after this selection, the authentication to
        // the new application.
        if (!cmdSelectApplication(rfidReader, appId, desfCryptoEnv)) {
            log.error(clazz, "Error selecting app")
            return false
        }
        if (!cmdAuthenticate(rfidReader, authKey, desfCryptoEnv, desfAuthKeyType, desfAuthMode)) {
            log.error(clazz, "Error authenticating")
            return false
        }
        // The file is sized by len, not by data.size, and here len comes before fileNum while the
        // write below takes data before fileNum.
        if (!cmdCreateDataFile(rfidReader, len, fileNum, desfCryptoEnv)) {
            log.error(clazz, "Error creating data file")
            return false
        }
        // The bytes come from data and the file size from len; the two values reach the card
        // through separate commands.
        if (!cmdWriteData(rfidReader, data, fileNum, desfCryptoEnv)) {
            log.error(clazz, "Error writing data")
            return false
        }
        // Reached only when all six steps returned true.
        return true
    }
}
