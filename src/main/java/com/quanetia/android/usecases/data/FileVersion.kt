/*
 * Version descriptor; update defaults to false, which makes installers skip it.
 */
package com.quanetia.android.usecases.data

data class FileVersion(
    val update: Boolean = false,
	val list: List<FileApk>
)
