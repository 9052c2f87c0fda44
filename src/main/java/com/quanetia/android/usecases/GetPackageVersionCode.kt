package com.quanetia.android.usecases

import android.content.Context
import android.content.pm.PackageManager

class GetPackageVersionCode(private val context: Context) {
    /**
     * Version code of an installed package, 0 when it is not installed.
     */
    operator fun invoke(packageName: String): Int {
        return try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }
}
