/*
 * Abstract base whose subclasses each supply their command text through getCmd.
 */
package com.quanetia.android.lcdkcard.lib.data;

import org.jetbrains.annotations.NotNull;

public abstract class Cmd {
    @NotNull
    public abstract String getCmd();
}
