/*
 * Each of the three view constructors routes its super argument through a static helper that logs
 * the given text under "[R8]" and throws. The helper's Context return type only lets the call sit
 * inside super(...); because it never returns, the DecoratedBarcodeView constructor is never
 * entered and the constructor arguments go unused.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class DecoratedScanView extends DecoratedBarcodeView {

    public DecoratedScanView(Context context) {
        super(failMissingConstructor("Shaking error: Missing method in com.journeyapps.barcodescanner.CompoundBarcodeView: void <init>(android.content.Context)"));
    }

    public DecoratedScanView(Context context, AttributeSet attrs) {
        super(failMissingConstructor("Shaking error: Missing method in com.journeyapps.barcodescanner.CompoundBarcodeView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    public DecoratedScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(failMissingConstructor("Shaking error: Missing method in com.journeyapps.barcodescanner.CompoundBarcodeView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the super constructor can run.
    private static Context failMissingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
