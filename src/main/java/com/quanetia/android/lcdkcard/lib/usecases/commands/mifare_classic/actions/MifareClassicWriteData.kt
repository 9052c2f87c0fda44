/*
 * Writes a byte array to one block of a MIFARE Classic card, following the same steps as the value
 * read: detect a tag, log in to the sector, then write. It returns null when no tag is found or
 * the login fails, and otherwise returns the write command's result.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions

import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class MifareClassicWriteData(
    private val cmdReadTag: CmdRfReadTag,
    private val cmdMifareClassicLogin: CmdMifareClassicLogin,
    private val cmdMifareClassicWriteBlock: CmdMifareClassicWriteBlock,
    private val log: ILog
) {
    private val CLASS = MifareClassicWriteData::class.java

    suspend operator fun invoke(
        reader: M356ReaderEx,
        key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int, data: ByteArray
    ): String? {
        // Only whether a UID comes back matters; the UID itself is not used afterwards.
        val uid = cmdReadTag(reader)
        // Unlike the value read, nothing is logged before this check.
        if (uid == null) {
            log.error(CLASS, "Error no tag found")
            return null
        }
        val isLoginSuccess = cmdMifareClassicLogin(reader, key, keyType, sector)
        if (!isLoginSuccess) {
            log.error(CLASS, "Error login")
            return null
        }
        // Data goes to the block command as given, with no length check here.
        return cmdMifareClassicWriteBlock(reader, block, data)
    }
}
