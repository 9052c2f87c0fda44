/*
 * Builds the Koin module that wires the SDK's provider, device lookups, shell command use cases,
 * shell and hardware sources and database helpers into one dependency graph. Every entry is a
 * single, so Koin runs each lambda once, lazily, the first time that type is requested, and hands
 * the same instance out afterwards. Each bare get() resolves one constructor argument by its
 * declared type, so the order of the declarations does not matter. A Context and an Application
 * must be resolvable in the same Koin container, or the entries that ask for them throw when first
 * resolved.
 */
package com.quanetia.android.core.sdk

import android.app.Application
import android.content.Context
import com.quanetia.android.core.library.Provider
import com.quanetia.android.core.sdk.provider.coreProvider
import com.quanetia.android.core.sdk.provider.init
import com.quanetia.android.core.sdk.sources.HardwareSource
import com.quanetia.android.core.sdk.sources.IHardwareSource
import com.quanetia.android.shellutils.sources.IShellSource
import com.quanetia.android.shellutils.sources.ShellSource
import com.quanetia.android.shellutils.usecases.AndroidActionCommands
import com.quanetia.android.shellutils.usecases.ButtonCommands
import com.quanetia.android.shellutils.usecases.CustomCommands
import com.quanetia.android.shellutils.usecases.FileCommands
import com.quanetia.android.shellutils.usecases.GetQuaneTiaDevice
import com.quanetia.android.shellutils.usecases.GetQuaneTiaDeviceName
import com.quanetia.android.shellutils.usecases.KeyboardWedgeHelper
import com.quanetia.android.shellutils.usecases.KillCommands
import com.quanetia.android.shellutils.usecases.MakeDatabaseBackup
import com.quanetia.android.shellutils.usecases.MakeDatabaseRestore
import com.quanetia.android.shellutils.usecases.MakeSyncBroadcast
import com.quanetia.android.shellutils.usecases.NetworkCommands
import com.quanetia.android.shellutils.usecases.NfcCommands
import com.quanetia.android.shellutils.usecases.PermissionCommands
import com.quanetia.android.shellutils.usecases.PropertyCommands
import com.quanetia.android.shellutils.usecases.RunCommand
import com.quanetia.android.shellutils.usecases.SshCommands
import com.quanetia.android.shellutils.usecases.UsbStorageCommands
import com.quanetia.android.shellutils.usecases.VisibilityCommands
import com.quanetia.android.shellutils.usecases.interfaces.IAndroidActionCommands
import com.quanetia.android.shellutils.usecases.interfaces.IButtonCommands
import com.quanetia.android.shellutils.usecases.interfaces.ICustomCommands
import com.quanetia.android.shellutils.usecases.interfaces.IFileCommands
import com.quanetia.android.shellutils.usecases.interfaces.IKillCommands
import com.quanetia.android.shellutils.usecases.interfaces.INetworkCommands
import com.quanetia.android.shellutils.usecases.interfaces.INfcCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPermissionCommands
import com.quanetia.android.shellutils.usecases.interfaces.IPropertyCommands
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import com.quanetia.android.shellutils.usecases.interfaces.ISshCommands
import com.quanetia.android.shellutils.usecases.interfaces.IUsbStorageCommands
import com.quanetia.android.shellutils.usecases.interfaces.IVisibilityCommands
import org.koin.dsl.module

/**
 * Exposes the module as a static field on KoinKt, so Java code can read it without going through a
 * getter.
 */
@JvmField
val koinModules = module {

    single<Provider> {

        // Creates the core provider, initializes it and hands it out
        val builder = coreProvider(get())

        // This call happens inside the single lambda, before the instance is returned, so it runs
        // once per container and before any consumer receives the provider.
        init(builder)

        builder
    }

    // RunCommand below builds its own GetQuaneTiaDevice instead of resolving this shared instance.
    single<GetQuaneTiaDevice> { GetQuaneTiaDevice() }

    // Takes no dependencies, so it can be created at any point in the graph.
    single<GetQuaneTiaDeviceName> { GetQuaneTiaDeviceName() }

    // Inherent Commands

    single<IRunCommand> { RunCommand(GetQuaneTiaDevice().invoke()) }

    // If no definition matches the parameter's type, Koin throws at first resolution, not when the
    // module is loaded.
    single<IPropertyCommands> { PropertyCommands(get()) }

    // Asks for the Application type specifically, not just any Context.
    single<IVisibilityCommands> { VisibilityCommands(get<Application>(), get()) }

    // Custom Commands

    single<IAndroidActionCommands> {
        // Only the first argument names its type; Koin infers the type of the other three from the
        // constructor's parameters.
        AndroidActionCommands(
            get<Context>(),
            get(),
            get(),
            get()
        )
    }

    // Needs a Context plus one other dependency resolved by type.
    single<IButtonCommands> {
        ButtonCommands(
            get<Context>(),
            get()
        )
    }

    // Takes a Context and two dependencies inferred from the constructor's parameter types.
    single<ICustomCommands> {
        CustomCommands(
            get<Context>(),
            get(),
            get()
        )
    }

    single<IFileCommands> { FileCommands(get()) }

    // Like VisibilityCommands, this needs the Application rather than a plain Context.
    single<IKillCommands> {

        KillCommands(
            get<Application>(),
            get()
        )
    }

    single<INfcCommands> { NfcCommands(get()) }

    single<IPermissionCommands> { PermissionCommands(get()) }

    single<ISshCommands> { SshCommands(get()) }

    single<IUsbStorageCommands> {
        // Needs a Context and one other dependency resolved by type.
        UsbStorageCommands(
            get<Context>(),
            get()
        )
    }

    // Particular Commands

    single<INetworkCommands> { NetworkCommands() }

    // When IShellSource is first resolved, Koin also creates, in that call, any of its seven
    // constructor dependencies that have not been created yet.
    single<IShellSource> {

        ShellSource(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // Gets a Context plus one dependency inferred from the constructor.
    single<IHardwareSource> { HardwareSource(get<Context>(), get()) }

    // Takes no dependencies, so Koin creates it as is.
    single<MakeSyncBroadcast> { MakeSyncBroadcast() }

    single<MakeDatabaseBackup> {

        // Needs a Context and one dependency that Koin resolves by type.
        MakeDatabaseBackup(
            get<Context>(),
            get(),
        )
    }

    single<MakeDatabaseRestore> {

        // Built the same way as the backup helper, from a Context and one dependency resolved by
        // type.
        MakeDatabaseRestore(
            get<Context>(),
            get(),
        )
    }

    // Depends only on the Context.
    single<KeyboardWedgeHelper> { KeyboardWedgeHelper(get<Context>()) }
}
