/*
 * Declares showing and hiding the Android system UI.
 */
package com.quanetia.android.shellutils.usecases.interfaces;

public interface IVisibilityCommands {
    void showSystemUI();

    void hideSystemUI();
}
