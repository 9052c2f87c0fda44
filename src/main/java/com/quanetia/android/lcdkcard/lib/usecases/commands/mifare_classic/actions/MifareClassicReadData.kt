/*
 * Reads part of a Mifare Classic block in a fixed order: detect a tag, log in to the sector with
 * the given key, then read the block as hex. The three steps must run in this order because the
 * read only follows a successful login on that sector. It returns null on a missing tag, a failed
 * login, a failed read or any exception.
 */
package com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions

import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

class MifareClassicReadData(
    private val cmdReadTag: CmdRfReadTag,
    private val cmdMifareClassicLogin: CmdMifareClassicLogin,
    private val cmdMifareClassicReadBlock: CmdMifareClassicReadBlock,
    private val log: ILog,
) {
    private val CLASS = MifareClassicReadData::class.java

    suspend operator fun invoke(
        reader: M356ReaderEx,
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        offset: Int = 0,
        len: Int = 16,
    ):String?{
        try{
            val deviceInfo = cmdReadTag(reader)
            log.info(CLASS, "MifareClassic ReadData: sector $sector, block $block")
            if(deviceInfo == null){
                log.error(CLASS, "Error no tag found")
                return null
            }
            val login = cmdMifareClassicLogin(reader, key, keyType, sector)
            if(!login){
                log.error(CLASS, "Error login")
                return null
            }

            var keyString = cmdMifareClassicReadBlock(reader,block)

            keyString?.let{
                // The offset and len arguments count bytes. With offset 2 and len 4 the slice is
                // substring(4, 12). Other reply lengths are returned unsliced.
                if(it.length == 32) // 16 bytes (32 caracteres hexadecimal)
                    keyString = it.substring(offset * 2, (offset * 2) + (len *2)) // cada byte é representado por 2 caracteres hexadecimais
            }

            return keyString
        } catch (e: Exception){
            log.error(CLASS, e.message.toString())
            return null
        }
    }
}
