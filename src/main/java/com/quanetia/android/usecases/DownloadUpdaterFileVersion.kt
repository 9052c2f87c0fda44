package com.quanetia.android.usecases

import com.quanetia.android.greencardpreferences.usecases.Json
import com.quanetia.android.usecases.data.FileVersion
import java.net.URL

class DownloadUpdaterFileVersion(private val json: Json) {
    /**
     * Reads the update server's version file; an empty file gives null, a failed read throws.
     */
    suspend operator fun invoke(url: URL): FileVersion? = json(url, FileVersion::class.java)
}
