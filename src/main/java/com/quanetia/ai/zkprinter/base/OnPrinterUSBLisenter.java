package com.quanetia.ai.zkprinter.base;

/**
 * Receives one flag per state report: true for success, false for failure.
 */
public interface OnPrinterUSBLisenter {
    /**
     * 打印机状态回调
     * @param isSucess true =  success;false = failed
     */
    void onPrinterState(boolean isSucess);
}
