/*
 * Reads a value block from a MIFARE Classic card in three steps: it checks that a tag is in the
 * reader's field, logs in to the sector with the given key and key type, then reads the block.
 * Null is returned when no tag is found or the login fails, with an error logged in each case.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions

import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class MifareClassicReadValueData(
    private val cmdReadTag: CmdRfReadTag,
    private val cmdMifareClassicLogin: CmdMifareClassicLogin,
    private val cmdMifareClassicReadValueBlock: CmdMifareClassicReadValueBlock,
    private val log: ILog
) {
    private val CLASS = MifareClassicReadValueData::class.java

    suspend operator fun invoke(
        reader: M356ReaderEx,
        key: String, keyType: EMifareClassicKeyType, sector: Int, block: Int
    ): Int? {
        val uid = cmdReadTag(reader)
        // Logged after the tag read but before the null check, so the request is recorded even
        // when no tag is present.
        log.info(CLASS, "MifareClassic ReadValueData: sector $sector, block $block")
        if (uid == null) {
            log.error(CLASS, "Error no tag found")
            return null
        }
        // The login targets the sector, and the block read below depends on it succeeding.
        val isLoginSuccess = cmdMifareClassicLogin(reader, key, keyType, sector)
        if (!isLoginSuccess) {
            log.error(CLASS, "Error login")
            return null
        }
        // The block command's result is passed back unchanged.
        return cmdMifareClassicReadValueBlock(reader, block)
    }

}
