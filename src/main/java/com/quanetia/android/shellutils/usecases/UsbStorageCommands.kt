/*
 * Finds the path of a mounted removable USB volume. When a StorageManager is present, it lists
 * storage volumes, maps each to a MountVolume whose path is matched against vfat read-write mount
 * points from /proc/mounts, and picks the first removable, non-emulated, mounted one. Without a
 * StorageManager, it takes the first such vfat mount point directly. isUsbStorageConnected stores
 * the chosen directory in path, which getUsbStoragePath returns, rerunning the check when that
 * directory does not exist.
 */
package com.quanetia.android.shellutils.usecases

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.util.Log
import com.quanetia.android.shellutils.domain.MountVolume
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand
import com.quanetia.android.shellutils.usecases.interfaces.IUsbStorageCommands
import java.io.File

class UsbStorageCommands(
    private val context: Context,
    private val exec: IRunCommand
) : IUsbStorageCommands {

    /**
     * isUsbStorageConnected compares these entries against full mount-point paths, so only an
     * exact match removes a mount point.
     */
    private val ignoreDirsInZpadV2 = listOf<String>(
        "emulated", "self", "/bootloader", "/private"
    )

    /**
     * Changed only when isUsbStorageConnected finds a volume; a later check that finds none leaves
     * the previous value in place.
     */
    private var path: File = File("")
    /**
     * Stays null up to API 24, because the check is strictly greater than N; null selects the
     * /proc/mounts branch in isUsbStorageConnected.
     */
    private var storageManager: StorageManager? = null

    init {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
            storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
    }

    /**
     * Matches the whole last path segment, so uuid "1A2B-3C4D" finds "/mnt/media_rw/1A2B-3C4D";
     * when nothing matches, the result is "/storage/1A2B-3C4D". The list holds only vfat mounts,
     * so "emulated" usually falls back to "/storage/emulated".
     */
    private fun getFilePath(mountsList: List<String>, uuid: String): String {
        mountsList.forEach {
            if (it.endsWith("/$uuid")) {
                return it
            }
        }

        return "/storage/${uuid}"
    }

    private fun getMountsList(): MutableList<String> {
        // get mounted devices from filesystem mount points
        val filesystemList = mutableListOf<String>()

        try {
            val fileToUse = "/proc/mounts"
            Log.d(
                UsbStorageCommands::class.java.simpleName,
                "debuggingLogFile: $fileToUse"
            )

            val file = File(fileToUse)
            if (file.exists()) {
                file.forEachLine { line ->

                    // line example: /storage/emulated/0 /mnt/pass_through/0/emulated/0 sdcardfs rw,nosuid,nodev,relatime,uid=1023,gid=1023 0 0
                    val elements = line.split(" ")
                    // A /proc/mounts line has six space-separated fields (device, mount point,
                    // type, options and two numbers); shorter lines are skipped.
                    if (elements.size > 5) {
                        val mountPoint = elements.get(1)
                        // The options field is split on commas and trimmed first, so only a
                        // standalone "rw" option counts.
                        if ("vfat" == elements.get(2) && getListOfStrings(elements.get(3), ",").contains("rw")) {
                            val externalFile = File(mountPoint)
                            // On Unix, File.isHidden is true only when the last path segment
                            // starts with a dot.
                            if (!externalFile.isHidden) {
                                filesystemList.add(mountPoint)
                            }
                            Log.d(javaClass.simpleName, line)
                        }
                    }
                }
            } else {
                Log.e(
                    UsbStorageCommands::class.java.simpleName,
                    "File: $fileToUse does not exist!"
                )
            }
        } catch (e: Exception) {
            Log.e(
                UsbStorageCommands::class.java.simpleName,
                "Error getting usb storage path" + e.message
            )
            e.printStackTrace()
        }

        return filesystemList
    }

    private fun getRootedUsbStoragePath(): String {
        val result = exec.runCommandResultString("ls /storage")
        var storage: String? = null

        for (line: String in result.split("\n")) {
            if (line !in ignoreDirsInZpadV2) {
                storage = line
                break
            }
        }

        var usbDevPath = ""
        if (storage != null) {
            usbDevPath = "/storage/${storage}"
        }

        return usbDevPath
    }

    /**
     * Splits on separator and strips characters with code 32 or less from both ends of each piece;
     * for example " rw , nosuid" gives ["rw", "nosuid"], and an all-blank piece becomes "".
     */
    fun getListOfStrings(original: String, separator: String): List<String> {
        val split = original.split(separator)
        val out: MutableList<String> = ArrayList(split.size)

        split.forEach { input: String ->
            var i = 0
            var j = input.length - 1
            var skippingControlChars = true
            // The loop first moves i forward past leading blanks, then moves j back past trailing
            // blanks, and stops at the first non-blank character from the end.
            while (i <= j) {
                val skip = input[if (skippingControlChars) i else j].code <= 32
                if (skippingControlChars) {
                    if (!skip) {
                        skippingControlChars = false
                    } else {
                        i++
                    }
                } else {
                    if (!skip) {
                        break
                    }
                    j--
                }
            }
            out.add(input.subSequence(i, j + 1).toString())
        }

        return out
    }

    /**
     * If no existing directory is stored yet, detection runs, which may update path; the stored
     * path is returned whether or not a USB volume was found.
     */
    override fun getUsbStoragePath(): String {
        if (!path.exists()) {
            isUsbStorageConnected()
        }

        return path.absolutePath
    }

    @TargetApi(Build.VERSION_CODES.N)
    fun getVolumeListApi24(context: Context): List<MountVolume> {
        val usbFiles = mutableListOf<MountVolume>()
        val mountsList = getMountsList()

        if (storageManager != null) {
            val storageVolumes = storageManager!!.storageVolumes
            // The primary volume gets uuid "primary" and the path of the emulated mount plus "/0";
            // each other volume is located by its uuid.
            storageVolumes.forEach { item ->
                val fileObject = MountVolume()
                fileObject.uuid = if (item.isPrimary) "primary" else item.uuid
                fileObject.pathFile = if (item.isPrimary) File(getFilePath(mountsList, "emulated") + "/0") else File(
                    getFilePath(
                        mountsList,
                        item.uuid!!
                    )
                )
                fileObject.isPrimary = item.isPrimary
                fileObject.isEmulated = item.isEmulated
                fileObject.isRemovable = item.isRemovable
                fileObject.description = item.getDescription(context)
                fileObject.state = item.state
                usbFiles.add(fileObject)
            }
        }

        return usbFiles
    }

    override fun isUsbStorageConnected(): Boolean {
        // Check if an USB is connected.
        var answer = false

        if (storageManager != null) {
            // Only the first match, in the order StorageManager lists volumes, is used.
            val files = getVolumeListApi24(context).filter {
                !it.isPrimary && it.isRemovable && !it.isEmulated && it.state == Environment.MEDIA_MOUNTED
            }

            val usbFile = files.firstOrNull()
            if (usbFile != null) {
                if (usbFile.pathFile != null) {
                    path = usbFile.pathFile!!
                }
                answer = true
            }
        } else {
            val list = getMountsList()

            val externalStorage = mutableListOf<String>()

            list.forEach { item ->
                if (!ignoreDirsInZpadV2.contains(item)) {
                    externalStorage.add(item)
                }
            }

            val usbPath = externalStorage.firstOrNull()
            if (usbPath != null) {
                // For mount point "/mnt/media_rw/1A2B" this gives
                // "/storage/1A2B/Android/data/<package>/files", the app-specific directory on that
                // volume, whereas the StorageManager branch stores the volume's root.
                val usbDir = usbPath.substringAfterLast(
                    "/"
                )
                path = File("/storage/$usbDir/Android/data/${context.packageName}/files")
                answer = true
            }
        }

        return answer
    }
}
