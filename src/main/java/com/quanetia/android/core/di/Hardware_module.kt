/*
 * Registers Koin definitions for logging, system date, device control, updates and version lookup;
 * each get() resolves a constructor argument from another definition in the container.
 */
package com.quanetia.android.core.di

import com.quanetia.android.core.module.devicecontrol.GetDeviceControl
import com.quanetia.android.core.module.devicecontrol.IDeviceControl
import com.quanetia.android.greencardpreferences.usecases.Json
import com.quanetia.android.ui.HomeViewModel
import com.quanetia.android.lcdkcard.lib.usecases.log.ALog
import com.quanetia.android.usecases.DownloadUpdaterFileVersion
import com.quanetia.android.usecases.GetPackageVersionCode
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.usecases.UpdateApks
import com.quanetia.android.usecases.time.SetSystemDate
import org.koin.dsl.module

val hardwareModule = module {
    single<ILog> {
        ALog()
    }

    single {
        SetSystemDate(get(), get())
    }

    single<IDeviceControl> {
        GetDeviceControl(get(), get(), get())
    }

    // factory builds a fresh HomeViewModel on every request, unlike the single definitions here.
    factory { HomeViewModel(get()) }

    single {
        // Json is constructed directly rather than resolved from the container.
        DownloadUpdaterFileVersion(Json())
    }

    single {
        UpdateApks(get(), get())
    }

    single {
        GetPackageVersionCode(get())
    }

}
