/*
 * Lists the printer link kinds; PrinterManager creates drivers only for USB.
 */
package com.quanetia.ai.zkprinter.base;

/**
 * 打印机连接方式
 */
public enum PrinterConnectType {

    USB(1),

    ETHERNET(2),

    BLUETOOTH(3),

    NETWORK(4);

    PrinterConnectType(int initType) {
        this.initType = initType;
    }

    private int initType;
}
