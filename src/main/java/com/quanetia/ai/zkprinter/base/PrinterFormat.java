/*
 * Holds the settings for one printable item as a Serializable bean with getters and setters;
 * PrinterImageBuilder reads it to choose and style the view it renders, and PrinterManager passes
 * it to the driver for single lines and QR codes.
 */
package com.quanetia.ai.zkprinter.base;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;

import java.io.Serializable;

/**
 * 打印格式类
 */
public class PrinterFormat implements Serializable {

    /**
     * 打印初始化类型
     */
    private int printerType;

    //字体大小
    private float textSize = 32f;

    //是否粗体
    private boolean isPrintBlod;

    //是否下划线
    private boolean isPrintUnderLine;

    //是否加删除线
    private boolean isPrintDeleteLine;

    //是否斜体
    private boolean isPrintItalics;

    //字体颜色
    @ColorInt
    private int textColor;

    /**
     * 打印位置
     */
    private int printPosition;

    //内容信息
    private String content;

    //小标题
    private String subtitle;

    //图片
    private Bitmap imageBitmap;

    //图片宽度
    private int imageWidth;

    //图片高度
    private int imageHeight;

    //行间距
    private int lineSpacingExtra = 0;

    //行间距和倍数
    private float lineSpacingMultiplier = 1.0f;

    //打印编码格式
    private String printEncode;

    /**
     * For a divider this must be exactly one character; for text it follows the subtitle and a
     * colon.
     */
    public String getContent() {
        return content;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    /**
     * PrinterImageBuilder multiplies this by getLineSpacingMultiplier for the bottom margin under
     * each text line; with the defaults 0 and 1.0 the extra spacing is 0 px.
     */
    public int getLineSpacingExtra() {
        return lineSpacingExtra;
    }

    public float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    public String getPrintEncode() {
        return printEncode;
    }

    /**
     * PrinterImageBuilder reads 1 as right aligned, 2 as centred and any other value, including
     * the default 0, as left aligned.
     */
    public int getPrintPosition() {
        return printPosition;
    }

    /**
     * Selects the item kind in PrinterImageBuilder: 0 text, 1 divider, 2 QR code, 4 barcode, 5
     * image; other values render nothing.
     */
    public int getPrinterType() {
        return printerType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 0, the default, means no colour was set, so the text view keeps its own colour and a colour
     * whose int value is 0 cannot be chosen.
     */
    public int getTextColor() {
        return textColor;
    }

    /**
     * Passed to TextPaint.setTextSize, so it is in pixels; the default is 32.
     */
    public float getTextSize() {
        return textSize;
    }

    public boolean isPrintBlod() {
        return isPrintBlod;
    }

    public boolean isPrintDeleteLine() {
        return isPrintDeleteLine;
    }

    public boolean isPrintItalics() {
        return isPrintItalics;
    }

    public boolean isPrintUnderLine() {
        return isPrintUnderLine;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setLineSpacingExtra(int lineSpacingExtra) {
        this.lineSpacingExtra = lineSpacingExtra;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
    }

    public void setPrintBlod(boolean printBlod) {
        isPrintBlod = printBlod;
    }

    public void setPrintDeleteLine(boolean printDeleteLine) {
        isPrintDeleteLine = printDeleteLine;
    }

    public void setPrintEncode(String printEncode) {
        this.printEncode = printEncode;
    }

    public void setPrintItalics(boolean printItalics) {
        isPrintItalics = printItalics;
    }

    public void setPrintPosition(int printPosition) {
        this.printPosition = printPosition;
    }

    public void setPrintUnderLine(boolean printUnderLine) {
        isPrintUnderLine = printUnderLine;
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
