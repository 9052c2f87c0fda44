package com.quanetia.android.bluetooth.interfaces;

public final class R {

    private R() {
    }

}
