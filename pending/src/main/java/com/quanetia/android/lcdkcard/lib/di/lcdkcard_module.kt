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
 * Every entry is a single: Koin creates one instance per container on first request and hands that
 * same object to every caller. Any state these objects hold is therefore shared across the whole
 * app.
 */
val lcdkCardModule = module {
    // ILogDefinition gets its log targets as a list. Here the list holds only LogcatImpl, so
    // another target has to be added to this list.
    single<ILog> { ILogDefinition(logLists = arrayListOf(LogcatImpl())) }
    // Each binding is registered under the type in angle brackets, not under its Definition class.
    // Callers must ask for that type, because asking for the Definition class finds no binding.
    single<MifareReader> { MifareReaderDefinition() }
    single<Utils> { UtilsDefinition() }
    single<ParseRfTagTypes> { ParseRfTagTypesDefinition() }
    single<CheckRfResponse> { CheckRfResponseDefinition() }
    single<CheckMifareResponse> { CheckMifareResponseDefinition() }
    // Singles are resolved lazily, so the order of entries in this block does not control creation
    // order. An entry may depend on one declared further down.
    single<WaitReaderRespose> { WaitReaderResposeDefinition() }
    single<CmdSendCommand> { CmdSendCommandDefinition() }
    single<CmdRfReadTag> { CmdRfReadTagDefinition() }
    single<CmdReset> { CmdResetDefinition() }
    single<CmdFormatTag> { CmdFormatTagDefinition() }
    single<CmdCreateApplication> { CmdCreateApplicationDefinition() }
    single<CmdGetApplicationIds> { CmdGetApplicationIdsDefinition() }
    single<CmdSelectApplication> { CmdSelectApplicationDefinition() }
    single<CmdAuthenticate> { CmdAuthenticateDefinition() }
    single<CmdReadData> { CmdReadDataDefinition() }
    single<CmdCreateDataFile> { CmdCreateDataFileDefinition() }
    single<CmdWriteData> { CmdWriteDataDefinition() }
    single<CmdGetKeyVersion> { CmdGetKeyVersionDefinition() }
    single<CmdModifyAuthKey> { CmdModifyAuthKeyDefinition() }
    single<ActionReadData> { ActionReadDataDefinition() }
    single<ActionFormat> { ActionFormatDefinition() }
    single<ActionFormatAndWrite> { ActionFormatAndWriteDefinition() }
    single<LoopReadTag> { LoopReadTagDefinition() }
    single<CmdGetVersionString> { CmdGetVersionStringDefinition() }
    single<CmdGetDeviceUID> { CmdGetDeviceUIDDefinition() }
    single<CmdGetProdSerNo> { CmdGetProdSerNoDefinition() }
    single<CmdRfSetTagTypes> { CmdRfSetTagTypesDefinition() }
    single<CmdRfGetSupportedTagTypes> { CmdRfGetSupportedTagTypesDefinition() }
    single<CmdRfGetTagTypes> { CmdRfGetTagTypesDefinition() }

    // The ISO 14443 commands follow the same rule: one shared instance per type, bound to the
    // declared type only.
    single<CmdIso1443SelectTag> { CmdIso1443SelectTagDefinition() }
    single<CmdIso1443SearchMultitag> { CmdIso1443SearchMultitagDefinition() }

    // The Mifare Classic commands and their actions are separate singles. Replacing one binding
    // swaps it for every component that resolves that type.
    single<CmdMifareClassicLogin> { CmdMifareClassicLoginDefinition() }
    single<CmdMifareClassicWriteValueBlock> { CmdMifareClassicWriteValueBlockDefinition() }
    single<CmdMifareClassicReadValueBlock> { CmdMifareClassicReadValueBlockDefinition() }
    single<CmdMifareClassicReadBlock> { CmdMifareClassicReadBlockDefinition() }
    single<CmdMifareClassicWriteBlock> { CmdMifareClassicWriteBlockDefinition() }
    single<CmdMifareClassicIncrementValueBlock> { CmdMifareClassicIncrementValueBlockDefinition() }
    single<CmdMifareClassicDecrementValueBlock> { CmdMifareClassicDecrementValueBlockDefinition() }
    single<MifareClassicReadValueData> { MifareClassicReadValueDataDefinition() }
    single<MifareClassicWriteValueData> { MifareClassicWriteValueDataDefinition() }
    single<MifareClassicReadData> { MifareClassicReadDataDefinition() }
    single<MifareClassicWriteData> { MifareClassicWriteDataDefinition() }

    // The managers are declared last only for grouping, since lazy resolution lets them use any
    // binding in this module. They are singles like the rest, so every caller shares one instance
    // of each.
    single<LcdkCardManager> { LcdkCardManagerDefinition() }
    single<MifareSettingPreferences> { MifareSettingPreferencesDefinition() }
    single<MifareManager> { MifareManagerDefinition() }
}
