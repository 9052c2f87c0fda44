/*
 * Reads len bytes, starting at offset, from file fileNum inside one application on the card. It
 * first selects the application by appId, then authenticates, then reads. Any failed step is
 * logged and ends the call with null.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions

import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class ActionReadData(private val log: ILog,
        private val cmdSelectApplication: CmdSelectApplication,
        private val cmdReadData: CmdReadData,
        private val cmdAuthenticate: CmdAuthenticate) {

    private val clazz = ActionReadData::class.java

    suspend operator fun invoke(rfidReader: M356ReaderEx, tagUid: String?, appId: String, authKey: String, desfCryptoEnv: DesfCryptoEnv, desfAuthKeyType: DesfAuthKeyType, desfAuthMode: DesfAuthMode, fileNum: Int, offset: Int, len: Int): ByteArray? {
        log.info(clazz, "ReadData fileNum $fileNum, cryptoEnv $desfCryptoEnv, authKeyType $desfAuthKeyType, authMode $desfAuthMode")
        // Unlike ActionFormat, no tag read is sent here. A null tagUid stands for no tag and ends
        // the call before any command reaches the reader.
        if (tagUid == null) {
            log.error(clazz, "Error no tag found")
            return null
        }
        // Selection comes first so that authentication and the read run against the application
        // named by appId.
        if (!cmdSelectApplication(rfidReader, appId, desfCryptoEnv)) {
            log.error(clazz, "Error selecting app")
            return null
        }
        if (!cmdAuthenticate(rfidReader, authKey, desfCryptoEnv, desfAuthKeyType, desfAuthMode)) {
            log.error(clazz, "Error authenticating")
            return null
        }
        // The return inside run leaves invoke itself, not just the run block. A null read result
        // is therefore logged and passed on as null, while a non-null result is returned
        // unchanged.
        val data = cmdReadData(rfidReader, fileNum, offset, len, desfCryptoEnv) ?: run {
            log.error(clazz, "Error reading data")
            return null
        }
        return data
    }
}
