package com.quanetia.ai.zkprinter.base;

/**
 * What a driver knows of its printer. Paper is taken as present until a status query says
 * otherwise.
 */
public class PrinterState {
    private boolean initSuccess = false;
    private boolean havePaper = true;
    private int printerStatus = -1;
    private String language;

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public void setInitSuccess(boolean initSuccess) {
        this.initSuccess = initSuccess;
    }

    public boolean isHavePaper() {
        return havePaper;
    }

    public void setHavePaper(boolean havePaper) {
        this.havePaper = havePaper;
    }

    public int getPrinterStatus() {
        return printerStatus;
    }

    public void setPrinterStatus(int printerStatus) {
        this.printerStatus = printerStatus;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
