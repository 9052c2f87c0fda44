/*
 * Picks a model-specific driver in its constructor and wraps it behind null and capability checks,
 * so callers never reach the driver directly. The constructor stores the context, link type and
 * model, creates a PrinterImageBuilder and runs init, which builds a driver only for the USB link
 * and calls initPrinter on it. Print calls check that a driver exists, that it reports successful
 * init, supports the feature where checked and has paper, then forward to the driver.
 * createBitmapByFormats renders formats to a bitmap at the driver's paper width, which printBitmap
 * can then send.
 */
package com.quanetia.ai.zkprinter.base;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.quanetia.ai.zkprinter.dp803.DP803USBPrinter;
import com.quanetia.ai.zkprinter.meisong.MSD245USBPrinter;
import com.quanetia.ai.zkprinter.meisong.MSNP90AUSBPrinter;
import com.quanetia.ai.zkprinter.utils.PrinterLogger;
import com.quanetia.ai.zkprinter.utils.PrinterPaperUtils;
import com.quanetia.ai.zkprinter.zkp8001.ZKP8001USBPrinter;

import java.util.List;

/**
 * 打印机管理中心
 * 可以根据型号切换打印机逻辑操作类
 */
public class PrinterManager {

    private Context mContext;

    private BasePrinter mPrinter;

    private PrinterImageBuilder mImageBuilder;

    private PrinterModel mPrinterModel;

    private PrinterConnectType mPrinterConnectType;

    public PrinterManager(Context context, PrinterConnectType connectType, PrinterModel model){
        mContext = context;
        mPrinterConnectType = connectType;
        mPrinterModel = model;
        mImageBuilder = new PrinterImageBuilder();
        init();
    }

    /**
     * 初始化打印机
     */
    private void init() {
        // Reads the current locale's language code and hands it to the driver's initPrinter.
        String language = mContext.getResources().getConfiguration().locale.getLanguage();
        // A null model makes this switch throw NullPointerException; COMMON, or any non-USB link
        // type, leaves mPrinter null, after which every method returns its default or does
        // nothing.
        switch (mPrinterModel){
            case ZKP8001:
                if(mPrinterConnectType == PrinterConnectType.USB){
                    mPrinter = new ZKP8001USBPrinter(mContext);
                }
                break;
            case MS_D245:
                if(mPrinterConnectType == PrinterConnectType.USB){
                    mPrinter = new MSD245USBPrinter(mContext);
                }
                break;
            case MS_NP80A:
                if(mPrinterConnectType == PrinterConnectType.USB){
                    mPrinter = new MSNP90AUSBPrinter(mContext);
                }
                break;
            case DP803:
                if(mPrinterConnectType == PrinterConnectType.USB){
                    mPrinter = new DP803USBPrinter(mContext);
                }
                break;
        }
        if(null != mPrinter){
            mPrinter.initPrinter(mContext, mPrinterConnectType, language);
        }
    }

    /**
     * 根据打印格式生成图片bitmap
     * @param context
     * @param formats
     * @return
     */
    public Bitmap createBitmapByFormats(@NonNull Context context,
                                   @NonNull List<PrinterFormat> formats){
        // The width is the driver's paper width in pixels, or 0 when no driver exists.
        return mImageBuilder.createBitmapByFormats(context, formats, getPrinterPaperWidthPx());
    }

    /**
     * 全部切割
     */
    public void cutAll(){
        if(mPrinter != null){
            if(mPrinter.isSupportCutPaper()){
                mPrinter.cutAll();
            }
        }
    }

    /**
     * 半切割
     */
    public void cutHalf(){
        if(mPrinter != null){
            if(mPrinter.isSupportCutPaper()){
                mPrinter.cutHalf();
            }
        }
    }

    /**
     * 获取打印机型号,便于区分
     * @return
     */
    public String getPrinterModel(){
        // These strings use underscores while PrinterModel.getName uses hyphens, e.g. "MS_D245"
        // here against "MS-D245" there.
        String model = "unknown";
        switch (mPrinterModel){
            case ZKP8001:
                model = "ZKP8001";
                break;
            case MS_D245:
                model = "MS_D245";
                break;
            case MS_NP80A:
                model = "MS_NP80A";
                break;
            case DP803:
                model = "DP803";
                break;
            case COMMON:
                model = "COMMON";
                break;
        }
        return model;
    }

    /**
     * 获取打印宽带的像素
     * @return
     */
    public int getPrinterPaperWidthPx(){
        if(null == mPrinter){
            return 0;
        }
        // The driver reports the paper width, and PrinterPaperUtils.paperWidthToPx turns it into
        // pixels.
        return PrinterPaperUtils.paperWidthToPx(mPrinter.getPrintWidth());
    }

    /**
     * 获取打印机的状态
     * @return
     */
    public int getPrinterStatus(){
        // -1 means no driver exists; other values come from the driver.
        if(mPrinter != null){
            return mPrinter.getPrinterStatus();
        }
        return -1;
    }

    /**
     * 是否有打印纸
     * @return
     */
    public boolean isHavePager(){
        if(mPrinter != null){
            return mPrinter.isHavePager();
        }
        return false;
    }

    /**
     * 打印机是否初始化成功
     * @return
     */
    public boolean isInitSuccess(){
        if(null == mPrinter){
            return false;
        }
        return mPrinter.isInitSuccess();
    }

    /**
     *
     * 直接打印bitmap图像，需要把数据格式处理成Bitmap
     *
     * 比如需要生成条码或者二维码，即可生成一整图片再进行打印
     *
     */
    public void printBitmap(Bitmap bitmap){
        // Checks run in order and each failure logs its reason and returns without printing, so
        // the caller gets no result to inspect.
        if(mPrinter == null || bitmap == null){
            PrinterLogger.w("PrinterManager.printBitmap(bitmap);  have null");
            return;
        }
        if(!mPrinter.isInitSuccess()){
            PrinterLogger.w("!mPrinter.isInitSuccess()");
            return;
        }
        if(!mPrinter.isSupportPrintImage()){
            PrinterLogger.w("!mPrinter.isSupportPrintImage()");
            return;
        }
        if(!mPrinter.isHavePager()){
            PrinterLogger.w("!mPrinter.isHavePager()");
            return;
        }
        mPrinter.printBitmap(bitmap);
    }

    /**
     * 按列表顺序打印
     */
    public boolean printList(List<PrinterFormat> list){
        if(null == mPrinter){
            return false;
        }
        // true means the list was handed to the driver after the same checks as printBitmap minus
        // image support; it does not report whether printing finished.
        if(null == list || list.size() == 0){
            return false;
        }
        if(!mPrinter.isInitSuccess()){
            return false;
        }
        if(!mPrinter.isHavePager()){
            return false;
        }
        mPrinter.printList(list);
        return true;
    }

    public void printQRCode(PrinterFormat format){
        if(mPrinter != null && format != null){
            if(!mPrinter.isInitSuccess()){
                return;
            }
            // Unlike printList, this also requires QR support, and it returns silently on any
            // failed check.
            if(!mPrinter.isSupportPrintQRCode()){
                return;
            }
            if(!mPrinter.isHavePager()){
                return;
            }
            mPrinter.printQRCode(format);
        }
    }

    public boolean printSingleLine(PrinterFormat format, boolean isWaitFinished){
        if(mPrinter != null && format != null){
            if(!mPrinter.isInitSuccess()){
                return false;
            }
            if(!mPrinter.isHavePager()){
                return false;
            }
            // isFirst is always false, and the caller's isWaitFinished is passed as the driver's
            // isLast flag.
            mPrinter.printSingleLine(format, false, isWaitFinished);
            return true;
        }
        return false;
    }

    /**
     * 释放打印机
     */
    public void releasePrinter(){
        if(mPrinter != null){
            mPrinter.releasePrinter();
        }
    }

    public void runPaper(int number){
        if(null != mPrinter){
            // Paper feed is only sent when the driver reports cut support.
            if(mPrinter.isSupportCutPaper()){
                mPrinter.runPaper(number);
            }
        }
    }

    public void sendCMD(byte[] cmd){
        // Raw bytes go to the driver with no init or paper check.
        if(null != mPrinter && null != cmd){
            mPrinter.sendCMD(cmd);
        }
    }

    /**
     * Stored in the image builder and used only when createBitmapByFormats meets a type 4 item.
     */
    public void setBarCodeBuilder(PrinterBarCodeCreateBuilder barCodeBuilder){
        mImageBuilder.setBarCodeBuilder(barCodeBuilder);
    }

    /**
     *  MS_D245才有的功能
     *  设置打印浓度
     * @param printConcentration
     */
    public void setDensity(int printConcentration) {
        if (mPrinter == null) return;
        // Any other model ignores the density, even if its driver implements setDensity.
        if (mPrinterModel == PrinterModel.MS_D245) {
            mPrinter.setDensity(printConcentration);
        }
    }

    public void setQrCodeBuilder(PrinterQRCodeCreateBuilder qrCodeBuilder){
        mImageBuilder.setQrCodeBuilder(qrCodeBuilder);
    }
}
