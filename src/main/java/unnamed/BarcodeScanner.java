/*
 * Declares a chainable scanner-configuration API: factories, setters that return BarcodeScanner,
 * scan-launch methods and a static parseActivityResult that takes an Intent. Every body, including
 * the static initializer, logs at error level and throws RuntimeException. Because the static
 * initializer throws, the first call to the constructor or to any static method fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Every later use in the same process
 * fails with NoClassDefFoundError. No instance can exist, so the instance methods never run and no
 * state passes between calls.
 */
package unnamed;

import com.google.zxing.integration.android.IntentResult;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class BarcodeScanner {
    static {
        // javac rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper is what lets this block end in an unconditional throw and still compile;
        // removing the guard makes the file fail to compile.
        if (true) {
            // The log call comes before the throw, so the message reaches the log even when the
            // thrown error is later wrapped or caught.
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void <clinit>()");
            // This is thrown during class initialization, so the JVM wraps it in
            // ExceptionInInitializerError at the first use, and the class stays unusable for the
            // rest of the process.
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void <clinit>()");
        }
    }

    /**
     * Calling this first triggers class initialization, which throws before the body starts, so
     * the body's own log and throw are not reached.
     */
    public BarcodeScanner(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void <init>(android.app.Activity)");
    }

    /**
     * Static factory for a platform Fragment; like every static member here it initializes the
     * class first, so callers see the initializer's error rather than this method's message.
     */
    public static BarcodeScanner forFragment(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator forFragment(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator forFragment(android.app.Fragment)");
    }

    /**
     * Same as forFragment but typed for the androidx Fragment, so both fragment kinds lead to the
     * same failure.
     */
    public static BarcodeScanner forSupportFragment(androidx.fragment.app.Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator forSupportFragment(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator forSupportFragment(androidx.fragment.app.Fragment)");
    }

    /**
     * As a varargs method, a call with no arguments passes an empty array rather than null;
     * neither case reaches a return.
     */
    public static List list(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.util.List list(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.util.List list(java.lang.String[])");
    }

    /**
     * Code that calls this with a returned Intent gets an exception instead of an IntentResult, so
     * it must not assume a null return.
     */
    public static IntentResult parseActivityResult(int i, int i2, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentResult parseActivityResult(int,int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentResult parseActivityResult(int,int,android.content.Intent)");
    }

    /**
     * Declared to return BarcodeScanner so calls could be chained, but with no reachable instance
     * the chain cannot start.
     */
    public final BarcodeScanner addExtra(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator addExtra(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator addExtra(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes an Intent and returns nothing, so any effect would have to be made on that Intent
     * itself; none is made before the throw.
     */
    public final void attachMoreExtras(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void attachMoreExtras(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void attachMoreExtras(android.content.Intent)");
    }

    /**
     * No call in this class connects the Intent this would build to startActivity or
     * startActivityForResult.
     */
    public Intent createScanIntent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: android.content.Intent createScanIntent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: android.content.Intent createScanIntent()");
    }

    /**
     * getDefaultCaptureActivity and setCaptureActivity also throw, so no capture class can be read
     * or chosen.
     */
    public Class getCaptureActivity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.lang.Class getCaptureActivity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.lang.Class getCaptureActivity()");
    }

    public Class getDefaultCaptureActivity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.lang.Class getDefaultCaptureActivity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.lang.Class getDefaultCaptureActivity()");
    }

    /**
     * Returns a raw Map, so key and value types are not checked at compile time.
     */
    public Map getMoreExtras() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.util.Map getMoreExtras()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: java.util.Map getMoreExtras()");
    }

    public final void initiateScan() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void initiateScan()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void initiateScan()");
    }

    /**
     * The logged message names initiateScan with a Collection parameter rather than this method's
     * own name, so searching logs for initiateScanWithFormats finds nothing.
     */
    public final void initiateScanWithFormats(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void initiateScan(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void initiateScan(java.util.Collection)");
    }

    /**
     * The class declares no fields, so the flag passed here is not stored anywhere before the
     * throw.
     */
    public BarcodeScanner setBarcodeImageEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setBarcodeImageEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setBarcodeImageEnabled(boolean)");
    }

    public BarcodeScanner setBeepEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setBeepEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setBeepEnabled(boolean)");
    }

    public BarcodeScanner setCameraId(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setCameraId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setCameraId(int)");
    }

    /**
     * Takes a raw Class, so the compiler does not check that the argument is an Activity type.
     */
    public BarcodeScanner setCaptureActivity(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setCaptureActivity(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setCaptureActivity(java.lang.Class)");
    }

    /**
     * Raw Collection, so element types are not checked at compile time; initiateScanWithFormats
     * takes the same type.
     */
    public BarcodeScanner setDesiredBarcodeFormats(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setDesiredBarcodeFormats(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setDesiredBarcodeFormats(java.util.Collection)");
    }

    public BarcodeScanner setOrientationLocked(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setOrientationLocked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setOrientationLocked(boolean)");
    }

    /**
     * The only final setter here, so a subclass cannot override it; the other final members are
     * addExtra, attachMoreExtras, initiateScan and initiateScanWithFormats.
     */
    public final BarcodeScanner setPrompt(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setPrompt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setPrompt(java.lang.String)");
    }

    /**
     * Takes a long rather than an int, so the signature accepts values above Integer.MAX_VALUE.
     */
    public BarcodeScanner setTimeout(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: com.google.zxing.integration.android.IntentIntegrator setTimeout(long)");
    }

    public void startActivity(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void startActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void startActivity(android.content.Intent)");
    }

    /**
     * Differs from startActivity only by the extra int argument; both fail the same way.
     */
    public void startActivityForResult(Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void startActivityForResult(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentIntegrator: void startActivityForResult(android.content.Intent,int)");
    }
}
