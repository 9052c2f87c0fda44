package com.quanetia.ai.zkprinter.meisong;

import android.content.Context;

public class MSD245USBPrinter extends MeiSongUSBPrinter {

    public MSD245USBPrinter(Context context) {
        super(context);
    }

    /**
     * Paper width handed to paperWidthToPx when scaling bitmaps.
     */
    @Override
    public int getPrintWidth() {
        return 58;
    }
}
