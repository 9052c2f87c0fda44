package com.quanetia.android.shellutils.usecases.interfaces;

/**
 * Grants and revokes runtime permissions of an installed package through the package manager.
 */
public interface IPermissionCommands {
    void grantPermission(String packageName, String permission);
    void revokePermission(String packageName, String permission);
}
