package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * Grants runtime permissions to an installed package through the package manager.
 */
public interface IPermissionCommands {
    void grantPermission(String packageName, String permission);
}
