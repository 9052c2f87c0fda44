package com.quanetia.android.lcdkcard.lib.di

import org.koin.dsl.module

/**
 * Every entry is a lazy singleton. Koin builds each one on first request, so the listing order
 * sets no construction order, and one instance serves all callers.
 */
val lcdkCardModule = module {
    single(definition = ALogDefinition)
    single(definition = MifareReaderDefinition)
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
    single(definition = ActionReadDataDefinition)
    single(definition = ActionFormatDefinition)
}
