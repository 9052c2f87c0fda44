/*
 * Checks a remote version descriptor, then downloads and installs the APKs it lists into the app's
 * external files directory. The injected DownloadUpdaterFileVersion fetches a FileVersion. Each
 * APK is fetched from "<url>/<name>" with DownloadFile and installed through installAPKNoPrompt.
 * apkPath checks each name before anything is written.
 */
package com.quanetia.android.usecases

import android.content.Context
import com.quanetia.android.greencardpreferences.usecases.DownloadFile
import com.quanetia.android.greencardpreferences.usecases.Json
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.usecases.data.FileApk
import com.quanetia.android.usecases.data.FileVersion
import java.io.File
import java.io.IOException
import java.net.URL

class UpdateApks(private val log: ILog, private val download: DownloadUpdaterFileVersion) {
	/**
	 * Every exception is only logged, so the caller never sees a failure; a null descriptor or
	 * update=false ends without installing.
	 */
	suspend operator fun invoke(context: Context, url: String, packageName: String) {
		try {
			log.info(UpdateApks::class.java, "Trying autoupdate app... " + packageName)
			val version: FileVersion? = download(URL(url))
			if (version != null) {
				if (version.update && version.list.isNotEmpty()) {
					val downloadFile = DownloadFile()
					val dir = context.getExternalFilesDir(null)
					for (apk in version.list) {
						// A null path means the name leads outside dir, so this entry is skipped
						// and the loop goes on.
						val path = apkPath(dir, apk.name)
						if (path == null) {
							log.error(UpdateApks::class.java, "Bad apk name ${apk.name}")
							continue
						}
						log.info(UpdateApks::class.java, "Trying to install " + apk.name)
						if (apk.packageName == packageName) {
							// Only builds newer than version 473 are installed
							if (apk.version > 473) {
								if (downloadFile(URL("$url/${apk.name}").toString(), path)) {
									installApk(path)
								}
							}else{
								log.info(UpdateApks::class.java, "version ${apk.version} is not major than 473")
							}
						} else {
							log.error(UpdateApks::class.java, "Bad package name ${apk.packageName}")
						}
					}
				}
			}else{
				log.error(UpdateApks::class.java, "version file not found...")
			}
		} catch (e: Exception) {
			log.error(UpdateApks::class.java, "updateApks error: ${e.message}")
		}
	}

	/**
	 * Returns the descriptor only when its first entry names packageName; an empty list or another
	 * first package gives null.
	 */
	suspend operator fun invoke(url: String, packageName: String): FileVersion? {
		return try {
			val version: FileVersion? = download(URL(url))
			if (version != null) {
				val apk = version.list.firstOrNull()
				if (apk != null && apk.packageName == packageName) {
					version
				}else {
					null
				}
			}else{
				null
			}
		} catch (e: Exception) {
			log.error(UpdateApks::class.java, "version file not found... Error: ${e.message}")
			null
		}
	}

	/**
	 * Exceptions from URL parsing or downloading are not caught here and reach the caller.
	 */
	@Throws(IOException::class)
	suspend operator fun invoke(context: Context, version: FileVersion, url: String) {
		if (version.update && version.list.isNotEmpty()) {
			val downloadFile = DownloadFile()
			val dir = context.getExternalFilesDir(null)
			val apk = version.list.firstOrNull()
			val path = if (apk != null) apkPath(dir, apk.name) else null
			if (apk != null && path == null) {
				log.error(UpdateApks::class.java, "Bad apk name ${apk.name}")
			}
			if (apk != null && path != null) {
				log.info(UpdateApks::class.java, "Trying to install " + apk.name)
				// Only this package is held to the build check; any other package is installed
				// without it.
				if (apk.packageName == "com.quanetia.zkgreencard") {
					if (apk.version > 473) {
						if (downloadFile(URL("$url/${apk.name}").toString(), path)) {
							installApk(path)
						}
					}else{
						log.info(UpdateApks::class.java, "version ${apk.version} is not major than 473")
					}
				} else {
					if (downloadFile(URL("$url/${apk.name}").toString(), path)) {
						installApk(path)
					}
				}
			}
		}
	}

	/**
	 * Both paths are made canonical so "..", or a link, cannot point outside dir. For example,
	 * "a.apk" gives "<dir>/a.apk", while "../x.apk" or an empty name, which resolves to dir
	 * itself, gives null.
	 */
	private fun apkPath(dir: File?, name: String): String? {
		val base = File(dir.toString()).canonicalFile
		val target = File(base, name).canonicalFile
		return if (target != base && target.toPath().startsWith(base.toPath())) dir.toString() + "/" + name else null
	}

	/**
	 * Each embedded quote becomes '\'' so the shell reads one literal argument; for example,
	 * it's.apk becomes 'it'\''s.apk'.
	 */
	private fun shellQuote(value: String): String {
		return "'" + value.replace("'", "'\\''") + "'"
	}

	/**
	 * Returns false when the file is missing or the install throws.
	 */
	private fun installApk(pathApk: String): Boolean {
		try {
			val fileApk = File(pathApk)
			if (fileApk.exists()) {
				fileApk.installAPKNoPrompt()
				return true
			}
		} catch (e: Exception) {
			log.error(UpdateApks::class.java, "installApk error: ${e.message}")
		}
		return false
	}

	// Installs the APK silently through the package manager shell command
	fun File.installAPKNoPrompt(): File {
		runAsCommand("pm install -r " + shellQuote(absolutePath))
		return this
	}

	/**
	 * A single DownloadUpdaterFileVersion built on Json, shared through a read-only property.
	 */
	companion object{
		private val defaultDownload = DownloadUpdaterFileVersion(Json())

		val download: DownloadUpdaterFileVersion get() = defaultDownload
	}
}
