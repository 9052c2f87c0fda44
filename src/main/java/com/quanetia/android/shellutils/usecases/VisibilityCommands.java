/*
 * Shows or hides the Android system UI using a mechanism chosen from IRunCommand.getDevice().
 * showSystemUI and hideSystemUI both funnel into setSystemUIVisibility, which picks a branch per
 * device. RK3288 and G4_PRO send broadcasts from the Application. ZPAD_PLUS and ZPAD_PLUS_4G run
 * am broadcast commands through the normal shell. ULTIMA does nothing, and any other device uses
 * the generic SystemUI commands.
 */
package com.quanetia.android.shellutils.usecases;

import android.app.Application;
import android.content.Intent;

import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand;
import com.quanetia.android.shellutils.usecases.interfaces.IVisibilityCommands;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityCommands implements IVisibilityCommands {
    /**
     * Used only to send the broadcast intents in the RK3288 branch.
     */
    private final Application app;
    private final IRunCommand exec;


    public VisibilityCommands(Application app, IRunCommand exec) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(exec, "exec");
        this.app = app;
        this.exec = exec;
    }

    @Override
    public void showSystemUI() {
        this.setSystemUIVisibility(true);
    }

    @Override
    public void hideSystemUI() {
        this.setSystemUIVisibility(false);
    }

    private final void setSystemUIVisibility(boolean show) {
        switch (this.exec.getDevice()) {
            case RK3288:
                this.setSystemUIVisibilityRk3288(show);
                break;
            case ZPAD_PLUS:
                this.setSystemUIVisibilityZPADPlus(show);
                break;
            case ZPAD_PLUS_4G:
                this.setSystemUIVisibilityZPADPlus4G(show);
                break;
            case G4_PRO:
                // G4_PRO reuses the RK3288 broadcasts.
                this.setSystemUIVisibilityRk3288(show);
                break;
            case ULTIMA:
                // ULTIMA gets no action in either direction.
                break;
            default:
                this.setSystemUIVisibilityGeneric(show);
        }

    }

    private final void setSystemUIVisibilityGeneric(boolean show) {
        if (show) {
            // Showing starts the SystemUI service by its component name. Hiding uses a different,
            // service-call command.
            this.exec.runCommand("am startservice -n com.android.systemui/.SystemUIService");
        } else {
            this.exec.runCommand("service call activity 42 s16 com.android.systemui");
        }

    }

    private final void setSystemUIVisibilityRk3288(boolean show) {
        if (show) {
            // All four actions are broadcast on every call, with no target package set, in this
            // fixed order.
            this.app.sendBroadcast(new Intent("SHOW_NAVIGATION"));
            this.app.sendBroadcast(new Intent("WATERWORLD_SHOW_STATUSBAR"));
            this.app.sendBroadcast(new Intent("WATERWORLD_SHOW_NAVIBAR"));
            this.app.sendBroadcast(new Intent("SHOW_STATUS"));
        } else {
            this.app.sendBroadcast(new Intent("HIDE_NAVIGATION"));
            this.app.sendBroadcast(new Intent("WATERWORLD_HIDE_STATUSBAR"));
            this.app.sendBroadcast(new Intent("WATERWORLD_HIDE_NAVIBAR"));
            this.app.sendBroadcast(new Intent("HIDE_STATUS"));
        }

    }

    private final void setSystemUIVisibilityZPADPlus(boolean show) {
        if (show) {
            this.exec.runCommand("am broadcast -a update.statusbar --ei status 1 -f 0x10000000");
        } else {
            // Hiding sends two broadcasts with status 0, while showing sends only update.statusbar
            // with status 1.
            this.exec.runCommand("am broadcast -a update.statusbar --ei status 0 -f 0x10000000");
            this.exec.runCommand("am broadcast -a show.statusbar --ei status 0 -f 0x10000000");
        }

    }

    private final void setSystemUIVisibilityZPADPlus4G(boolean show) {
        if (show) {
            // Each bar is handled by its own broadcast, and each command starts a separate shell
            // process.
            this.exec.runCommand("am broadcast -a com.android.quanetia.SHOW_NAVIGATION");
            this.exec.runCommand("am broadcast -a com.android.quanetia.SHOW_STATUS");
        } else {
            this.exec.runCommand("am broadcast -a com.android.quanetia.HIDE_NAVIGATION");
            this.exec.runCommand("am broadcast -a com.android.quanetia.HIDE_STATUS");
        }

    }
}
