/*
 * Declares a Koin module that registers the reader library's parts as singletons: system, RF, ISO
 * 14443, DESFire and Mifare Classic commands, the actions built on them, response checkers,
 * parsing and utility helpers, and finally the manager and settings objects. Each entry hands Koin
 * a definition function. Koin calls it the first time its type is requested and reuses the result
 * for the life of the container. Order inside the block does not control construction, so a
 * definition may resolve a type registered further down. The module does nothing until it is
 * loaded into a started Koin container.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.LcdkCardManager
import com.quanetia.android.lcdkcard.lib.MifareManager
import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.MifareReader
import com.quanetia.android.lcdkcard.lib.usecases.commands.CmdSendCommand
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateDataFile
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdFormatTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetApplicationIds
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetKeyVersion
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdModifyAuthKey
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdWriteData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormat
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormatAndWrite
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443.CmdIso1443SearchMultitag
import com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443.CmdIso1443SelectTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicDecrementValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicIncrementValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteBlock
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteValueBlock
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
import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils

import org.koin.dsl.module

/**
 * This value must be passed to Koin, for example through startKoin or loadKoinModules, before any
 * get or inject of these types. Resolving one earlier fails because no definition is known yet.
 */
val lcdkCardModule = module {
    // ALog writes every level to logcat.
    single(definition = ALogDefinition)
    // Each binding is registered under the type its Definition returns, not under the Definition
    // class. Callers must ask for that type, because asking for the Definition class finds no binding.
    single(definition = MifareReaderDefinition)
    // Every entry uses single, so each type resolves to one shared instance. Any state such an
    // object holds is seen by every component that receives it.
    single(definition = UtilsDefinition)
    single(definition = ParseRfTagTypesDefinition)
    single(definition = CheckRfResponseDefinition)
    single(definition = CheckMifareResponseDefinition)
    single(definition = WaitReaderResposeDefinition)
    single(definition = CmdSendCommandDefinition)
    // This entry is registered with single like the rest, so whatever it returns is built once and
    // then reused, whatever its name suggests. A new instance on each request would come only from
    // Koin's factory keyword, which this module does not use.
    single(definition = CmdRfReadTagFactory)
    single(definition = CmdResetDefinition)
    single(definition = CmdFormatTagDefinition)
    single(definition = CmdCreateApplicationDefinition)
    single(definition = CmdGetApplicationIdsDefinition)
    single(definition = CmdSelectApplicationDefinition)
    single(definition = CmdAuthenticateDefinition)
    single(definition = CmdReadDataDefinition)
    single(definition = CmdCreateDataFileDefinition)
    single(definition = CmdWriteDataDefinition)
    single(definition = CmdGetKeyVersionDefinition)
    single(definition = CmdModifyAuthKeyDefinition)
    // The DESFire actions sit after the commands only for grouping. Creation is lazy, so an action
    // that needs those commands gets them when it is first resolved, wherever they appear in this
    // list.
    single(definition = ActionReadDataDefinition)
    single(definition = ActionFormatDefinition)
    single(definition = ActionFormatAndWriteDefinition)
    single(definition = LoopReadTagDefinition)
    single(definition = CmdGetVersionStringDefinition)
    single(definition = CmdGetDeviceUIDDefinition)
    single(definition = CmdGetProdSerNoDefinition)
    single(definition = CmdRfSetTagTypesDefinition)
    single(definition = CmdRfGetSupportedTagTypesDefinition)
    single(definition = CmdRfGetTagTypesDefinition)

    // No entry gives a qualifier, so Koin keys each binding by its returned type alone. Two
    // definitions returning the same type would share one key and could not both be resolved
    // separately.
    single(definition = CmdIso1443SelectTagDefinition)
    single(definition = CmdIso1443SearchMultitagDefinition)

    // The Mifare Classic block commands from here to the value block decrement form their own
    // group. The four data actions after them are registered the same way, as shared single
    // instances.
    single(definition = CmdMifareClassicLoginDefinition)
    single(definition = CmdMifareClassicWriteValueBlockDefinition)
    single(definition = CmdMifareClassicReadValueBlockDefinition)
    single(definition = CmdMifareClassicReadBlockDefinition)
    single(definition = CmdMifareClassicWriteBlockDefinition)
    single(definition = CmdMifareClassicIncrementValueBlockDefinition)
    single(definition = CmdMifareClassicDecrementValueBlockDefinition)
    single(definition = MifareClassicReadValueDataDefinition)
    single(definition = MifareClassicWriteValueDataDefinition)
    single(definition = MifareClassicReadDataDefinition)
    single(definition = MifareClassicWriteDataDefinition)

    // Resolving the manager and settings types, like every single here, runs their definition at
    // most once per container. After that the cached object is returned. Because creation is
    // deferred, these last entries can depend on any command registered above.
    single(definition = LcdkCardManagerDefinition)
    single(definition = MifareSettingPreferencesDefinition)
    single(definition = MifareManagerDefinition)
}
