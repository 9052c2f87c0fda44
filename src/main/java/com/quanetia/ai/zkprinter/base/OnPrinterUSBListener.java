package com.quanetia.ai.zkprinter.base;

/**
 * Receives one flag per state report: true for success, false for failure.
 */
public interface OnPrinterUSBListener {
    /**
     * 打印机状态回调
     * @param isSuccess true =  success;false = failed
     */
    void onPrinterState(boolean isSuccess);
}
