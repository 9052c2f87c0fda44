/*
 * Runs a frame-by-frame barcode decode loop on a background HandlerThread. start() creates the
 * thread and a Handler bound to resultCallback, marks the object running, and asks the camera for
 * a preview frame. frameListener receives each frame and, under lock and only while running, posts
 * it as a decodeRequest message. decodeFrame then runs on the background thread, reports
 * decodeSucceeded or decodeFailed plus decodeResults to resultHandler, and requests the next
 * frame, which closes the loop. stop() clears running under the same lock, drops queued messages
 * and quits the thread.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.List;

public class DecoderThread {
    public CameraManager cameraManager;
    public BarcodeDecoder decoder;
    public HandlerThread decoderThread;
    public Handler resultHandler;
    public Rect cropRect;
    public Handler handler;
    /**
     * Read and written under lock by frameListener and stop(), so once stop() releases the lock no
     * new decodeRequest can be posted to the quitting thread.
     */
    public boolean running = false;
    public final Object lock = new Object();
    /**
     * Used both as the HandlerThread name and as the log tag for decode timings.
     */
    public static final String THREAD_NAME = "nt";

    /**
     * The constructor, start() and stop() each begin with ThreadAssert.check(), so they must run
     * on whatever thread that check accepts; the decode work itself runs on decoderThread.
     */
    public DecoderThread(CameraManager cameraManager, BarcodeDecoder decoder, Handler resultHandler) {
        ThreadAssert.check();
        this.cameraManager = cameraManager;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }

    /**
     * Logs an error and throws a RuntimeException on every call instead of returning cropRect.
     */
    public Rect getCropRect() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderThread: android.graphics.Rect getCropRect()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderThread: android.graphics.Rect getCropRect()");
    }

    /**
     * While cropRect stays null, getLuminanceSource returns null and every frame is reported as
     * decodeFailed.
     */
    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    /**
     * Like getCropRect, logs an error and throws instead of returning the decoder.
     */
    public BarcodeDecoder getDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderThread: com.journeyapps.barcodescanner.Decoder getDecoder()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderThread: com.journeyapps.barcodescanner.Decoder getDecoder()");
    }

    public void setDecoder(BarcodeDecoder decoder) {
        this.decoder = decoder;
    }

    public void start() {
        ThreadAssert.check();
        this.decoderThread = new HandlerThread(THREAD_NAME);
        this.decoderThread.start();
        // The handler must exist before running is set and the first frame is requested, because
        // frameListener posts through handler as soon as a frame arrives.
        this.handler = new Handler(this.decoderThread.getLooper(), this.resultCallback);
        this.running = true;
        this.requestFrame();
    }

    public void stop() {
        ThreadAssert.check();
        synchronized(this.lock) {
            this.running = false;
            // Passing null removes every pending callback and message, so frames already queued as
            // decodeRequest are discarded rather than decoded after stop.
            this.handler.removeCallbacksAndMessages((Object)null);
            this.decoderThread.quit();
        }
    }

    /**
     * Asks for a frame only while the camera is previewing; if preview is off, the frame loop ends
     * and nothing here restarts it until start() is called again.
     */
    public final void requestFrame() {
        if (this.cameraManager.isPreviewing()) {
            this.cameraManager.requestPreviewFrame(this.frameListener);
        }
    }

    public LuminanceSource getLuminanceSource(SourceData sourceData) {
        // Returns null whenever no crop rectangle has been set, which makes decodeFrame skip the
        // decoder and report a failure.
        return this.cropRect == null ? null : sourceData.createLuminanceSource();
    }

    public final void decodeFrame(SourceData sourceData) {
        // Timestamp for the log below, e.g. a start of 1000 and an end of 1042 logs "Found barcode
        // in 42 ms".
        long start = System.currentTimeMillis();
        // The crop must be applied to sourceData before createLuminanceSource is called in
        // getLuminanceSource.
        sourceData.setCropRect(this.cropRect);
        LuminanceSource source = this.getLuminanceSource(sourceData);
        BarcodeResult rawResult = source != null ? this.decoder.decodeLuminance(source) : null;
        Message message;
        if (rawResult != null) {
            long end = System.currentTimeMillis();
            Log.d(THREAD_NAME, "Found barcode in " + (end - start) + " ms");
            // With no resultHandler the decode still happens but nothing is reported.
            if (this.resultHandler != null) {
                ScanResult result = new ScanResult(rawResult, sourceData);
                message = Message.obtain(this.resultHandler, IdResources2.decodeSucceeded, result);
                message.setData(new Bundle());
                message.sendToTarget();
            }
        } else if (this.resultHandler != null) {
            message = Message.obtain(this.resultHandler, IdResources2.decodeFailed);
            message.sendToTarget();
        }

        // decodeResults is sent after every frame, whether the decode succeeded or failed,
        // carrying the decoder's results list.
        if (this.resultHandler != null) {
            List results = this.decoder.getResults();
            message = Message.obtain(this.resultHandler, IdResources2.decodeResults, results);
            message.sendToTarget();
        }

        // Requests one new frame per finished decode; after stop() this request can still go out,
        // but frameListener then drops the frame because running is false.
        this.requestFrame();
    }

    /**
     * Runs on decoderThread because handler is built on its Looper; other message codes are
     * ignored but still reported as handled by returning true.
     */
    public final Handler.Callback resultCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == IdResources2.decodeRequest) {
                decodeFrame((SourceData)message.obj);
            }

            return true;
        }
    };

    public final FrameCallback frameListener = new FrameCallback() {
        @Override
        public void onFrame(SourceData sourceData) {
            // Pairs with stop(): the running check and the post happen as one step relative to the
            // thread being quit.
            synchronized(lock) {
                if (running) handler.obtainMessage(IdResources2.decodeRequest, sourceData).sendToTarget();
            }
        }
    };

    /**
     * These static accessors expose the decode step, the lock, the running flag and the handler to
     * code outside the instance.
     */
    public static void processFrame(DecoderThread thread, SourceData sourceData) {
        thread.decodeFrame(sourceData);
    }

    public static Object getLock(DecoderThread thread) {
        return thread.lock;
    }

    public static boolean isRunning(DecoderThread thread) {
        return thread.running;
    }

    public static Handler getHandler(DecoderThread thread) {
        return thread.handler;
    }
}
