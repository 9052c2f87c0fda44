/*
 * Callback that receives the HwItemList whose update button was clicked.
 */
package com.quanetia.android.ui;

public interface HwItemListListener {
    void onClick(HwItemList hwItemList);
}
