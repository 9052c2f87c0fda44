/*
 * Declares file and package operations: remounting the system partition writable or read-only,
 * listing directories and APK files, creating, touching, copying and deleting paths, and
 * installing or uninstalling APKs, either normally or as system apps. Four methods declare
 * IOException, so their callers must handle it: uninstallSystemAPK, forceDelete, installFile and
 * installApkFile.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface IFileCommands {
    void remountSystemPartition();

    void remountSystemPartitionAsReadOnly();

    void installSystemAPK(File file, String path);

    void uninstallSystemAPK(File file) throws IOException;

    List<String> dir(String path, String filter);

    List<String> dirBackups(String path);

    String getFileName(String path);

    List<String> getApkFiles(String path);


    String getSystemPath(String path);

    void forceMkdir(File directory);

    void forceDelete(File file) throws IOException;

    void mkdir(String path);

    void touch(String path);

    void installFile(File file, String destination) throws IOException;

    void installAPK(Context context, File file);

    void installAPKNoPrompt(File file);

    void uninstallAPK(String packageName);

    void copy(String source, String destination);

    void deepCopy(String source, String destination);

    void installApkFile(File file, boolean checkInstalledApps, String tempDir, String expectedPackageName) throws IOException;

    void copyToAsSu(File source, File destinationDir);
}
