/*
 * Renders a list of PrinterFormat items into one RGB_565 bitmap by building Android views off
 * screen. createBitmapByFormats walks the list, turns each item into a view by its printer type
 * (wrapped text lines, a one-character divider, an image, or a QR or barcode bitmap from the
 * builders set through setQrCodeBuilder and setBarCodeBuilder), and stacks them in a vertical
 * LinearLayout. It then measures that layout with no size limit, lays it out at its natural size
 * and draws it onto a white canvas. The code builders must be set before createBitmapByFormats, or
 * QR and barcode items are dropped.
 */
package com.quanetia.ai.zkprinter.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quanetia.ai.zkprinter.utils.PrinterLogger;

import java.util.List;

class PrinterImageBuilder {

    /**
     * Null until setBarCodeBuilder is called; while null, type 4 items produce no view.
     */
    private PrinterBarCodeCreateBuilder barCodeBuilder;

    private PrinterQRCodeCreateBuilder qrCodeBuilder;


    public PrinterImageBuilder() {

    }

    /**
     * Adds one already-wrapped line as a fixed-width TextView to linearLayout, pulling its top and
     * bottom margins in so the row is close to textheight tall rather than the TextView's natural
     * height.
     */
    @SuppressLint("RtlHardcoded")
    private void buildText(Context context,
                           TextPaint textPaint,
                           PrinterFormat printFormat,
                           int textWidth,
                           int textheight,
                           String text,
                           LinearLayout linearLayout) {
        PrinterLogger.w(text);
        TextView textView = new TextView(context);
        textView.getPaint().set(textPaint);

        LayoutParams linearParams;
        linearParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearParams.width = textWidth;
        textView.setLayoutParams(linearParams);
        // Zero line spacing, no font padding and no view padding keep the measured height close to
        // the glyph height that the margin math below assumes.
        textView.setLineSpacing(0.0f, 0.0f);
        textView.setIncludeFontPadding(false);
        textView.setPadding(0, 0, 0, 0);
        // 0 表示未设置颜色
        if (printFormat.getTextColor() != 0) {
            textView.setTextColor(printFormat.getTextColor());
        }
        // MeasureSpec.getMode(0) is 0, so both specs are UNSPECIFIED; the text is not set yet, so
        // this measures an empty line at this paint.
        textView.measure(MeasureSpec.getMode(0), 0);
        // Half the gap between the view height and textheight, rounded up, is cut from top and
        // bottom; e.g. a 50 px view for a 40 px line gives top 5, so margins are -5 above and
        // extra*multiplier - 5 below.
        int top = (int) Math.ceil((textView.getMeasuredHeight() - textheight) / 2f);
        linearParams.setMargins(
                0,
                -top,
                0,
                (int) (printFormat.getLineSpacingExtra() * printFormat.getLineSpacingMultiplier()) - top);
        textView.setLayoutParams(linearParams);
        int printPosition = printFormat.getPrintPosition();
        // 1 = 右对齐, 2 = 居中, 其他 = 左对齐
        int gravity = Gravity.TOP | Gravity.LEFT;
        if (printPosition == 1) {
            gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (printPosition == 2) {
            gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }
        textView.setGravity(gravity);
        textView.setText(text);
        if (null != textView.getParent()) {
            ((ViewGroup) textView.getParent()).removeView(textView);
        }
        linearLayout.addView(textView, linearParams);
    }


    /**
     * 构建条码View到内存中
     *
     * @param context
     * @param printFormat
     * @return
     */
    private View createBarCodeImage(@NonNull Context context,
                                    @NonNull PrinterFormat printFormat,
                                    PrinterBarCodeCreateBuilder barCodeBuilder) {
        // Returns null when no builder is set or content is empty; the caller then adds nothing
        // for this item.
        if (barCodeBuilder == null) {
            return null;
        }
        if (TextUtils.isEmpty(printFormat.getContent())) {
            return null;
        }
        Bitmap barCodeBmp = barCodeBuilder.buildBarCode(context, printFormat);
        ImageView view = new ImageView(context);
        view.setImageBitmap(barCodeBmp);
        return view;
    }

    /**
     * 根据container容器视图和给定宽高构建内存图片
     *
     * @param container    内存视图
     * @param bitmapWidth  宽度
     * @param bitMapHeight 高度
     * @return
     */
    private Bitmap createBitmap(View container, int bitmapWidth, int bitMapHeight) {
        // Both specs are EXACTLY, so the container takes the size that unDisplayViewSize measured
        // before it is drawn.
        container.measure(
                View.MeasureSpec.makeMeasureSpec(bitmapWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bitMapHeight, View.MeasureSpec.EXACTLY));
        container.layout(
                0,
                0,
                container.getMeasuredWidth(),
                container.getMeasuredHeight());
        // Bitmap.createBitmap throws for a zero width or height, so createBitmapByFormats returns
        // before an empty stack reaches this.
        Bitmap bitmap = Bitmap.createBitmap(
                container.getWidth(),
                container.getHeight(),
                Bitmap.Config.RGB_565);
        // RGB_565 has no alpha channel, so the canvas is filled white first to give unprinted
        // areas a white background.
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        container.draw(canvas);
        return bitmap;
    }

    /**
     * 构建分割线加载到内存中
     *
     * @param context
     * @param printFormat
     * @param bitMapWidth
     * @return
     */
    private View createDivider(@NonNull Context context, @NonNull PrinterFormat printFormat, int bitMapWidth) {
        // Both checks throw, and nothing in createBitmapByFormats catches them, so a bad divider
        // aborts the whole bitmap.
        if (TextUtils.isEmpty(printFormat.getContent())) {
            throw new NullPointerException("Printer context Exception! content cann't be null!");
        }
        if (printFormat.getContent().length() != 1) {
            throw new RuntimeException("Printer context Exception! content limit length 1");
        }
        TextPaint textPaint = createTextPaint(printFormat);
        StringBuilder stringBuilder = new StringBuilder();
        int textWidth = 0;
        // Appends the character until the measured width reaches bitMapWidth, then drops one; if
        // each character measured 10 px at width 384, the loop stops at 39 characters (390 px) and
        // the trim leaves 38 (380 px).
        while (textWidth < bitMapWidth) {
            stringBuilder.append(printFormat.getContent());
            int newWidth = getTextWidth(textPaint, stringBuilder.toString());
            // Stops when a character adds no measured width, such as a space whose ink bounds are
            // empty, which would otherwise loop forever.
            if (newWidth <= textWidth) {
                break;
            }
            textWidth = newWidth;
        }
        //移除掉最后一个字符以适应打印宽度
        if (stringBuilder.length() > 0) {
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }
        TextView textView = new TextView(context);
        textView.getPaint().set(textPaint);
        textView.setGravity(Gravity.CENTER);
        textView.setText(stringBuilder.toString());
        stringBuilder.delete(0, stringBuilder.length());
        return textView;
    }

    /**
     * 画一个图片
     *
     * @param context
     * @param printFormat
     * @return
     */
    private View createImage(@NonNull Context context, @NonNull PrinterFormat printFormat) {
        // A missing or recycled bitmap yields no view, so the item is skipped rather than drawing
        // a recycled bitmap.
        if (printFormat.getImageBitmap() == null || printFormat.getImageBitmap().isRecycled()) {
            return null;
        }
        ImageView view = new ImageView(context);
        view.setImageBitmap(printFormat.getImageBitmap());
        return view;
    }

    /**
     * 构建二维码视图加载到内存中
     *
     * @param context
     * @param printFormat
     * @return
     */
    private View createQRCodeImage(@NonNull Context context,
                                   @NonNull PrinterFormat printFormat,
                                   PrinterQRCodeCreateBuilder qrCodeBuilder) {
        // Same rules as createBarCodeImage: no builder or empty content yields null and the item
        // is skipped.
        if (qrCodeBuilder == null) {
            return null;
        }
        if (TextUtils.isEmpty(printFormat.getContent())) {
            return null;
        }
        Bitmap qrCodeBmp = qrCodeBuilder.buildQRCode(context, printFormat);
        ImageView view = new ImageView(context);
        view.setImageBitmap(qrCodeBmp);
        return view;
    }

    /**
     * 构建一个文本加载到内存中
     *
     * @param context        上下文
     * @param contentFrame   内存视图
     * @param printFormat    打印格式
     * @param contentPrintWH 宽度
     * @return
     */
    @SuppressLint("RtlHardcoded")
    private LinearLayout createText(Context context,
                                    ViewGroup contentFrame,
                                    PrinterFormat printFormat,
                                    int contentPrintWH) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LayoutParams linearParams;
        linearParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearParams.width = contentPrintWH;
        linearLayout.setLayoutParams(linearParams);
        linearLayout.removeAllViews();
        StringBuilder stringBuilder = new StringBuilder();
        // The text is the subtitle, a colon and the content, e.g. subtitle "Total" and content
        // "12" give "Total:12"; with both empty there is nothing to draw and null is returned.
        if (!TextUtils.isEmpty(printFormat.getSubtitle())) {
            stringBuilder.append(printFormat.getSubtitle());
            stringBuilder.append(":");
        }
        if (!TextUtils.isEmpty(printFormat.getContent())) {
            stringBuilder.append(printFormat.getContent());
        }
        if (TextUtils.isEmpty(stringBuilder.toString())) {
            return null;
        }

        TextPaint textPaint = createTextPaint(printFormat);
        String printTxt = stringBuilder.toString();
        int startIndex = 0;
        int endIndex;
        int screenTXTWidth = contentPrintWH;
        int strLen = printTxt.length();

        // Greedy wrap by character: each prefix from startIndex is measured with 5 px slack, and
        // when it no longer fits, the part before the current character becomes a line and the
        // next line starts there. If each character measured 20 px at width 100, "ABCDEFG" fails
        // at "ABCDE" (105 px), emits "ABCD", and the last step emits "EFG".
        for (int i = 0; i < strLen; i++) {
            // The final character always closes the current line, so the last line is emitted
            // without a width check.
            if (i == strLen - 1) {
                endIndex = strLen;
                //添加到布局里面
                String contentTXT = printTxt.substring(startIndex, endIndex);
                buildText(context, textPaint, printFormat, screenTXTWidth,
                        getTextHeight(textPaint, contentTXT), contentTXT, linearLayout);
            } else {
                endIndex = i + 1;
                int textNeedWidth = getTextWidth(textPaint, printTxt.substring(startIndex, endIndex)) + 5;
                if (textNeedWidth > screenTXTWidth) {
                    endIndex = i;
                    String content = printTxt.substring(startIndex, endIndex);
                    buildText(context, textPaint, printFormat, screenTXTWidth,
                            getTextHeight(textPaint, content), content, linearLayout);
                    startIndex = i;
                }
            }
        }
        return linearLayout;
    }

    /**
     * 根据打印格式创建文字画笔
     *
     * @param printFormat
     * @return
     */
    private TextPaint createTextPaint(PrinterFormat printFormat) {
        // Size is set in pixels from the format; italics come from a -0.5 horizontal skew, and
        // bold is synthesised rather than loaded from a bold typeface.
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(printFormat.getTextSize());
        //粗体
        textPaint.setFakeBoldText(printFormat.isPrintBlod());
        //文字倾斜
        textPaint.setTextSkewX(printFormat.isPrintItalics() ? -0.5f : 0f);
        //下划线
        textPaint.setUnderlineText(printFormat.isPrintUnderLine());
        //删除线，中间一条线
        textPaint.setStrikeThruText(printFormat.isPrintDeleteLine());
        return textPaint;
    }

    /**
     * 获取文本高度
     *
     * @param paint
     * @param text
     * @return
     */
    private int getTextHeight(TextPaint paint, String text) {
        // Uses the ink bounds of this exact string plus 10 px, so lines with and without
        // descenders can get different heights.
        Rect mTextBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), mTextBounds);
        return mTextBounds.height() + 10;
    }

    /**
     * 获取文本宽度
     *
     * @param paint
     * @param text
     * @return
     */
    private int getTextWidth(TextPaint paint, String text) {
        // Ink bounds, not advance width: leading and trailing spaces add nothing, and a string of
        // only spaces measures 0.
        Rect mTextBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), mTextBounds);
        return mTextBounds.width();
    }

    /**
     * Divides by scaledDensity and rounds to nearest; e.g. 48 px at scaledDensity 3.0 gives 16.
     */
    private int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 传置一组格式集合，将其转换为Bitmap图片
     *
     * @param context  上下文
     * @param formats  格式
     * @param maxWidth 最大宽度
     */
    public Bitmap createBitmapByFormats(Context context,
                                        List<PrinterFormat> formats,
                                        int maxWidth) {

        // Stacks every child vertically; the width set here is not passed to measure, which uses
        // UNSPECIFIED specs below.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LayoutParams linearLayoutParams = new
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayoutParams.width = maxWidth;
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.removeAllViews();
        // Null entries and unknown printer types are skipped, so list order is the top-to-bottom
        // order on paper.
        for (PrinterFormat printFormat : formats) {
            if (printFormat == null) {
                continue;
            }
            View childView = null;
            int type = printFormat.getPrinterType();
            switch (type) {
                case 4: //条码
                    childView = createBarCodeImage(context, printFormat, this.barCodeBuilder);
                    break;
                case 5: //图片
                    childView = createImage(context, printFormat);
                    break;
                case 2: //二维码
                    childView = createQRCodeImage(context, printFormat, this.qrCodeBuilder);
                    break;
                case 0: //文本
                    childView = createText(context, linearLayout, printFormat, maxWidth);
                    break;
                case 1: //分割线
                    childView = createDivider(context, printFormat, maxWidth);
                    break;
                default:
                    break;
            }
            if (null != childView) {
                if (null != childView.getParent()) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                linearLayout.addView(childView);
            }
        }
        // Measured with no limit, so the bitmap takes the stack's natural size; text lines are
        // held at maxWidth by their layout params.
        int[] bitmapSize = unDisplayViewSize(linearLayout);
        // An empty stack has no bitmap; null is what printBitmap already skips.
        if (bitmapSize[0] <= 0 || bitmapSize[1] <= 0) {
            return null;
        }
        return createBitmap(linearLayout, bitmapSize[0], bitmapSize[1]);
    }

    /**
     * 根据容器的测量宽度和测量高度
     *
     * @param invisibleView
     * @return
     */
    private int[] unDisplayViewSize(View invisibleView) {
        // Both specs are UNSPECIFIED with size 0, letting the view report its own preferred width
        // and height.
        invisibleView.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED)
        );
        int[] result = new int[]{
                invisibleView.getMeasuredWidth(),
                invisibleView.getMeasuredHeight()
        };
        return result;
    }

    /**
     * Divides by density and rounds to nearest; e.g. 90 px at density 1.5 gives 60.
     */
    public int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    //设置条码生成的接口
    public void setBarCodeBuilder(PrinterBarCodeCreateBuilder barCodeBuilder) {
        // Read on each later createBitmapByFormats call; passing null stops barcode items from
        // rendering.
        this.barCodeBuilder = barCodeBuilder;
    }

    //设置二维码生成的接口
    public void setQrCodeBuilder(PrinterQRCodeCreateBuilder qrCodeBuilder) {
        // Read on each later createBitmapByFormats call; passing null stops QR items from
        // rendering.
        this.qrCodeBuilder = qrCodeBuilder;
    }


    /**
     * Multiplies by scaledDensity and rounds; e.g. 16 sp at 3.0 gives 48 px.
     */
    public int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
