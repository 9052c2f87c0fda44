package com.quanetia.android.lcdkcard.lib;

public final class R {
    private R() {
    }
}
