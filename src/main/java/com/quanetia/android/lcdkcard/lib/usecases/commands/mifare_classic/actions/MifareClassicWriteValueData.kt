/*
 * Sets, increments or decrements a value block on a MIFARE Classic card through an M356ReaderEx.
 * Each of the three entry points runs the same sequence: detect a tag with cmdReadTag, log in to
 * the sector with cmdMifareClassicLogin, then send its own block command. A missing tag or failed
 * login is logged through ILog and returns false before any block command is sent.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions

import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicDecrementValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicIncrementValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class MifareClassicWriteValueData(
    private val cmdReadTag: CmdRfReadTag,
    private val cmdMifareClassicLogin: CmdMifareClassicLogin,
    private val cmdMifareClassicWriteValueBlock: CmdMifareClassicWriteValueBlock,
    private val cmdMifareClassicIncrementValueBlock: CmdMifareClassicIncrementValueBlock,
    private val cmdMifareClassicDecrementValueBlock: CmdMifareClassicDecrementValueBlock,
    private val log: ILog
) {
    /**
     * Passed as the tag on every error logged by this class.
     */
    private val CLASS = MifareClassicWriteValueData::class.java

    /**
     * The operator lets callers run a plain value write as a function call on the instance; value
     * goes unchanged to the write command.
     */
    suspend operator fun invoke(
        reader: M356ReaderEx,
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        // The returned card is checked only for null and is not used afterwards.
        val card = cmdReadTag(reader)
        if (card == null) {
            log.error(CLASS, "Error no tag found")
            return false
        }

        // Login is by sector, while the later command takes a block number; nothing here checks
        // that the block belongs to that sector.
        val ok = cmdMifareClassicLogin(reader, key, keyType, sector)
        if (!ok) {
            log.error(CLASS, "Error login")
            return false
        }

        // The command's Boolean is returned as is, and a false result here is not logged.
        return cmdMifareClassicWriteValueBlock(reader, block, value)
    }

    /**
     * Same tag and login steps as invoke, followed by the increment command.
     */
    suspend fun increment(
        reader: M356ReaderEx,
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        val card = cmdReadTag(reader)
        if (card == null) {
            log.error(CLASS, "Error no tag found")
            return false
        }

        val ok = cmdMifareClassicLogin(reader, key, keyType, sector)
        if (!ok) {
            log.error(CLASS, "Error login")
            return false
        }

        return cmdMifareClassicIncrementValueBlock(reader, block, value)
    }

    /**
     * Same steps again, followed by the decrement command.
     */
    suspend fun decrement(
        reader: M356ReaderEx,
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ): Boolean {
        val card = cmdReadTag(reader)
        if (card == null) {
            log.error(CLASS, "Error no tag found")
            return false
        }

        val ok = cmdMifareClassicLogin(reader, key, keyType, sector)
        if (!ok) {
            log.error(CLASS, "Error login")
            return false
        }

        return cmdMifareClassicDecrementValueBlock(reader, block, value)
    }
}
