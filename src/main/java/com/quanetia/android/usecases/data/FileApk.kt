/*
 * One APK entry of a version descriptor: file name, package and build number.
 */
package com.quanetia.android.usecases.data

data class FileApk(val name: String, val packageName: String, val version: Int)
