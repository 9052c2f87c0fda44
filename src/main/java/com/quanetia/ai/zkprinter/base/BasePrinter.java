package com.quanetia.ai.zkprinter.base;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

/**
 * 打印机对外接口
 */
public interface BasePrinter {

    /**
     * 构架打印机
     *
     * @param context     上下文
     * @param connectType 打印机连接类型
     */
    void initPrinter(Context context, PrinterConnectType connectType, String language);

    /**
     * 释放打印机
     */
    void releasePrinter();

    /**
     * 连接打印机
     */
    void connectPrinter();

    /**
     * 通过指令查看打印机状态
     *
     * @return
     */
    int getPrinterStatus();

    /**
     * 设置打印浓度
     *
     * @param degree 打印浓度
     */
    void setDensity(int degree);

    /**
     * Writes raw command bytes to the printer as given. PrinterManager forwards any non-null array
     * without checking init state or paper.
     */
    void sendCMD(byte[] data);

    /**
     * 判断打印机和连接是否正常
     * @return
     */
    boolean checkConnect();

    /**
     * 打印机初始化是否成功
     * @return
     */
    boolean isInitSuccess();

    /**
     * 是否支持打印图像
     * @return
     */
    boolean isSupportPrintImage();

    /**
     * 是否支持打印二维码
     * @return
     */
    boolean isSupportPrintQRCode();

    /**
     * 是否支持切纸
     * @return
     */
    boolean isSupportCutPaper();

    /**
     * 打印机是否有纸
     * @return
     */
    boolean isHavePager();

    /**
     * 打印机纸张宽度
     *
     * @return
     */
    int getPrintWidth();


    /**
     * 单行打印
     *
     * @param printerFormat
     * @param isFirst
     * @param isLast
     */
    void printSingleLine(PrinterFormat printerFormat, boolean isFirst, boolean isLast);

    /**
     * 二维码打印
     *
     * @param entity
     */
    void printQRCode(PrinterFormat entity);

    /**
     * PrinterManager calls this only after init has succeeded, image printing is supported and
     * paper is present, and never with a null bitmap.
     */
    void printBitmap(Bitmap bitmap);

    void printerPaperState(boolean isPrint);

    /**
     * 走纸行数
     *
     * @param number
     */
    void runPaper(int number);

    /**
     * 半切纸
     *
     */
    void cutHalf();


    /**
     * 全切
     */
    void cutAll();

    /**
     * 按照列表顺序打印
     */
    void printList(List<PrinterFormat> list);
}
