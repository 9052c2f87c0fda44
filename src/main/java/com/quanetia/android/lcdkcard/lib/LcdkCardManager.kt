/*
 * Provides one suspend entry point per operation of an M356 serial RFID reader: system queries, RF
 * tag-type settings, DESFire application and file work, MIFARE Classic block and value access, and
 * ISO 14443 tag selection. Each entry point passes its work as a block to
 * loopReadTag.interruptAndDo. Inside that block it calls an injected Koin command or action object
 * with the shared rfidReader. init must run first, because it opens the reader over the serial
 * port and starts loopReadTag with the caller's listener. Until a reader is open, every operation
 * returns a fixed fallback value and calls no command.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.core.interfaces.mifare.data.CardTypes
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthKeyType
import com.quanetia.android.core.interfaces.mifare.data.DesfAuthMode
import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv
import com.quanetia.android.core.interfaces.mifare.data.EHFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.ELFCardTypes
import com.quanetia.android.core.interfaces.mifare.data.EMifareClassicKeyType
import com.quanetia.android.core.interfaces.mifare.data.MifareReadData
import com.quanetia.android.core.interfaces.mifare.data.MifareWriteData
import com.quanetia.android.lcdkcard.lib.usecases.IMifareReaderListener
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx
import com.quanetia.android.lcdkcard.lib.usecases.MifareReader
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetApplicationIds
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetKeyVersion
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdModifyAuthKey
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormat
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormatAndWrite
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443.CmdIso1443SearchMultitag
import com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443.CmdIso1443SelectTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicReadValueData
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicWriteData
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicWriteValueData
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfGetSupportedTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfGetTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfSetTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetDeviceUID
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetProdSerNo
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdReset
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dependencies come from Koin's lazy inject delegates, so each command object is fetched from the
 * container on first use rather than at construction. A missing definition therefore shows up only
 * when that operation is first called.
 */
class LcdkCardManager() : KoinComponent {

    /**
     * This is the shared handle for every operation. It stays null until init gets a non-null
     * reader from openReader, and each method checks it before calling its command.
     */
    private var rfidReader: M356ReaderEx? = null

    /**
     * These fixed serial link settings are passed to openReader by init, so changing them affects
     * only readers opened afterwards.
     */
    private val baudRate = 115200
    private val serialPath = "/dev/ttyHSL1"

    /**
     * Only init uses this, to open the reader.
     */
    private val mifareReader: MifareReader by inject()
    private val loopReadTag: LoopReadTag by inject() //все операции с ридером идут через этот класс

    private val cmdGetVersion: CmdGetVersionString by inject()
    private val cmdGetKeyVersion: CmdGetKeyVersion by inject()
    private val cmdGetDeviceUID: CmdGetDeviceUID by inject()
    private val cmdGetProdSerNo: CmdGetProdSerNo by inject()
    private val cmdSelectApplication: CmdSelectApplication by inject()
    private val cmdReset: CmdReset by inject()
    private val cmdAuthenticate: CmdAuthenticate by inject()
    private val cmdReadData: CmdReadData by inject()
    private val cmdGetApplicationIds: CmdGetApplicationIds by inject()
    private val cmdModifyAuthKey: CmdModifyAuthKey by inject()
    private val cmdReadTag: CmdRfReadTag by inject()

    private val cmdCreateApplication: CmdCreateApplication by inject()


    private val actionFormat: ActionFormat by inject()
    private val actionReadData: ActionReadData by inject()
    private val actionFormatAndWrite: ActionFormatAndWrite by inject()

    private val cmdMifareClassicReadBlock: CmdMifareClassicReadBlock by inject()
    private val cmdMifareClassicWriteBlock: CmdMifareClassicWriteBlock by inject()
    private val cmdMifareClassicLogin: CmdMifareClassicLogin by inject()


    private val cmdIso1443SearchMultitag: CmdIso1443SearchMultitag by inject()
    private val cmdIso1443SelectTag: CmdIso1443SelectTag by inject()

    private val cmdRfSetTagTypes: CmdRfSetTagTypes by inject()
    private val cmdRfGetTagTypes: CmdRfGetTagTypes by inject()
    private val cmdRfGetSupportedTagTypes: CmdRfGetSupportedTagTypes by inject()

    private val mifareClassicReadData: MifareClassicReadData by inject()
    private val mifareClassicWriteData: MifareClassicWriteData by inject()
    private val mifareClassicReadValueData: MifareClassicReadValueData by inject()
    private val mifareClassicWriteValueData: MifareClassicWriteValueData by inject()

    private val log: ILog by inject()


    private val CLASS = LcdkCardManager::class.java


    //Commands
    suspend fun reset() = loopReadTag.interruptAndDo {
        // Fallbacks differ by method. Boolean commands give false, queries such as getVersion give
        // null, and list or tag-type queries give empty results, so callers must handle each shape
        // when no reader is open.
        rfidReader?.let { cmdReset(it) } ?: false
    }

    suspend fun getVersion() = loopReadTag.interruptAndDo {
        // Returns null when no reader is open, as do the other system queries that follow.
        rfidReader?.let { cmdGetVersion(it) }
    }

    suspend fun getKeyVersion() = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdGetKeyVersion(it) }
    }

    suspend fun getDeviceUid() = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdGetDeviceUID(it) }
    }

    suspend fun getProdSerNo() = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdGetProdSerNo(it) }
    }

    suspend fun rfSetTagTypes(lfCardTypes: List<ELFCardTypes>, hfCardTypes: List<EHFCardTypes>) =
        loopReadTag.interruptAndDo {
            // Both lists are forwarded as given, and the result is false when no reader is open.
            rfidReader?.let { cmdRfSetTagTypes(it, lfCardTypes, hfCardTypes) } ?: false

        }

    suspend fun rfGetTagTypes() = loopReadTag.interruptAndDo {
        // Without a reader this returns CardTypes built from two empty lists rather than null, so
        // the result looks the same as a reader reporting no types.
        rfidReader?.let { cmdRfGetTagTypes(it) } ?: CardTypes(emptyList(), emptyList())
    }

    suspend fun rfReadTag() = loopReadTag.interruptAndDo {
        // desfireFormatAndWrite and desfireFullReadData use this same command to get the tag UID.
        // It returns null when no reader is open.
        rfidReader?.let { cmdReadTag(it) }
    }

    suspend fun rfGetSupportedTagTypes() = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdRfGetSupportedTagTypes(it) } ?: CardTypes(emptyList(), emptyList())
    }

    //DESF
    suspend fun desfireSelectApp(env: DesfCryptoEnv, applicationId: String) =
        loopReadTag.interruptAndDo  {
            // Returns false without a reader; otherwise it returns whatever cmdSelectApplication
            // reports for this applicationId and env.
            rfidReader?.let { cmdSelectApplication(it, applicationId, env) } ?: false
        }


    /**
     * Аутентифицировать приложение в pcd по ключу
     */
    suspend fun desfireAuthenticate(
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        mode: DesfAuthMode,
        authKey: String
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdAuthenticate(it, authKey, env, type, mode) } ?: false
    }

    /**
     * Создать приложение
     */
    suspend fun desfireCreateApplication(
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        applicationId: String
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let { cmdCreateApplication(it, applicationId, env, type) } ?: false
    }

    /**
     * полное форматирование
     */
    suspend fun desfireFormat(
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        mode: DesfAuthMode,
        authKey: String
    ) = loopReadTag.interruptAndDo {
        // The format action takes the same key, env, type and mode inputs as desfireAuthenticate,
        // and false is returned when no reader is open.
        rfidReader?.let { actionFormat(it, authKey, env, type, mode) } ?: false
    }

    /**
     * форматирование и запись данных
     */
    suspend fun desfireFormatAndWrite(
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        mode: DesfAuthMode,
        applicationId: String,
        authKey: String,
        fileNum: Int,
        len: Int,
        data: ByteArray
    ) = loopReadTag.interruptAndDo {
        // Both early returns yield null, so null means either no reader or no tag UID. Otherwise,
        // whatever actionFormatAndWrite returns is wrapped together with the UID.
        val reader = rfidReader ?: return@interruptAndDo null
        // The UID is read before anything is formatted, so the result names the card that was
        // present. If no tag answers, nothing is formatted or written.
        val uid = cmdReadTag(reader) ?: return@interruptAndDo null
        MifareWriteData(
            uid,
            actionFormatAndWrite(
                reader,
                applicationId,
                authKey,
                fileNum,
                len,
                data,
                env,
                type,
                mode
            )
        )
    }

    suspend fun desfireFullReadData(
        env: DesfCryptoEnv,
        type: DesfAuthKeyType,
        mode: DesfAuthMode,
        applicationId: String,
        authKey: String,
        fileIndex: Int,
        offset: Int,
        len: Int
    ) = loopReadTag.interruptAndDo {
        val reader = rfidReader ?: return@interruptAndDo null
        // The UID read here is passed into actionReadData and is also returned in the result.
        val uid = cmdReadTag(reader) ?: return@interruptAndDo null
        val data = actionReadData(
            reader,
            uid,
            applicationId,
            authKey,
            env,
            type,
            mode,
            fileIndex,
            offset,
            len
        )?.let {
            // Bytes are decoded as UTF-8, and malformed sequences become replacement characters
            // instead of failing. Binary file content therefore does not survive this path
            // unchanged.
            String(it, Charsets.UTF_8)
        } ?: return@interruptAndDo null
        // Reached only when both a UID and file bytes were obtained.
        MifareReadData(uid, data)

    }

    /**
     * Unlike desfireFullReadData, this runs a bare read with no tag read, selection or
     * authentication. Any of those steps it depends on must come from earlier calls such as
     * desfireSelectApp and desfireAuthenticate.
     */
    suspend fun desfireReadData(env: DesfCryptoEnv, fileIndex: Int, offset: Int, len: Int) =
        loopReadTag.interruptAndDo {
            rfidReader?.let { cmdReadData(it, fileIndex, offset, len, env) }
        }


    suspend fun desfireGetApplicationIds(env: DesfCryptoEnv) = loopReadTag.interruptAndDo {
        // An empty list is also the result when no reader is open, so an empty result alone does
        // not show that the card has no applications.
        rfidReader?.let { cmdGetApplicationIds(it, env) } ?: emptyList()
    }

    /**
     * Changes key number 0 from oldAESKey to newAESKey, both given by the caller.
     */
    suspend fun desfireModifyAuthKey(newAESKey: String, oldAESKey: String) = loopReadTag.interruptAndDo {
        rfidReader?.let {
            cmdModifyAuthKey(
                it, 0.toByte(),
                newAESKey,
                oldAESKey
            )
        } ?: false
    }


    //MIFARE CLASSIC
    suspend fun mifareClassicReadBlock(block: Int) = loopReadTag.interruptAndDo {
        // This performs no login itself, so pair it with mifareClassicLogin for the block's
        // sector. It returns null when no reader is open.
        rfidReader?.let { cmdMifareClassicReadBlock(it, block) }
    }

    suspend fun mifareClassicWriteBlock(block: Int, data: ByteArray) =
        loopReadTag.interruptAndDo {
            rfidReader?.let { cmdMifareClassicWriteBlock(it, block, data) }
        }

    suspend fun mifareClassicLogin(key: String, keyType: EMifareClassicKeyType, sector: Int) =
        loopReadTag.interruptAndDo {
            rfidReader?.let { cmdMifareClassicLogin(it, key, keyType, sector) } ?: false
        }


    /**
     * The defaults, offset 0 and len 16, cover one full 16-byte MIFARE Classic block. Key, keyType
     * and sector go to the action so it can reach the block.
     */
    suspend fun mifareClassicReadData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        offset: Int = 0,
        len: Int = 16
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let {
            mifareClassicReadData(
                it,
                key,
                keyType,
                sector,
                block,
                offset,
                len
            )
        }
    }

    suspend fun mifareClassicWriteData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        data: ByteArray
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let {
            mifareClassicWriteData(it, key, keyType, sector, block, data)
        }
    }

    /**
     * Decrement and increment call named methods on the same value-write action, while
     * mifareClassicWriteValueData invokes that object directly to set the value. All three return
     * false when no reader is open.
     */
    suspend fun mifareClassicDecrementValueData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let {
            mifareClassicWriteValueData.decrement(
                it,
                key,
                keyType,
                sector,
                block,
                value
            )
        } ?: false
    }

    suspend fun mifareClassicIncrementValueData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let {
            mifareClassicWriteValueData.increment(
                it,
                key,
                keyType,
                sector,
                block,
                value
            )
        } ?: false
    }

    suspend fun mifareClassicWriteValueData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int,
        value: Int
    ) = loopReadTag.interruptAndDo {
        rfidReader?.let { mifareClassicWriteValueData(it, key, keyType, sector, block, value) }
            ?: false
    }


    suspend fun mifareClassicReadValueData(
        key: String,
        keyType: EMifareClassicKeyType,
        sector: Int,
        block: Int
    ) = loopReadTag.interruptAndDo {
        // Returns null, not false, when no reader is open, matching the other read methods.
        rfidReader?.let { mifareClassicReadValueData(it, key, keyType, sector, block) }
    }

    //ISO14443
    suspend fun iso1443SelectTag(uid: String) = loopReadTag.interruptAndDo {
        // Selects the tag with the given UID string, such as one taken from
        // iso1443SearchMultitag's list. It returns false without a reader.
        rfidReader?.let { cmdIso1443SelectTag(it, uid) } ?: false
    }

    suspend fun iso1443SearchMultitag() = loopReadTag.interruptAndDo {
        // An empty list is also returned when no reader is open.
        rfidReader?.let { cmdIso1443SearchMultitag(it) } ?: emptyList()
    }


    //вкл
    fun init(listener: IMifareReaderListener?): Boolean {
        // The three boolean flags are passed through unchanged. Each call overwrites the stored
        // reference, so calling init again replaces the reader that all operations use.
        rfidReader = mifareReader.openReader(serialPath, baudRate, false, true, false)
        // The read loop starts only when both the reader and a listener exist. With a null
        // listener the reader is still stored, so isInit reports true even though init returned
        // false.
        if (rfidReader != null && listener != null) {
            // The non-null assertion is needed because rfidReader is a mutable property, which
            // Kotlin does not smart-cast after the null check.
            loopReadTag(rfidReader!!, listener)
            return true
        }
        return false
    }

    /**
     * Reports only whether a reader handle is stored, not whether the read loop was started.
     */
    fun isInit(): Boolean = rfidReader != null
}
