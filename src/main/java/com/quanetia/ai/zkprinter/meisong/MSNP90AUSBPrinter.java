package com.quanetia.ai.zkprinter.meisong;

import android.content.Context;

public class MSNP90AUSBPrinter extends MeiSongUSBPrinter {

    public MSNP90AUSBPrinter(Context context) {
        super(context);
    }

    /**
     * Paper width handed to paperWidthToPx when scaling bitmaps.
     */
    @Override
    public int getPrintWidth() {
        return 80;
    }
}
