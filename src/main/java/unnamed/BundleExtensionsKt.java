/*
 * Static helper typed to turn a Bundle and a ViewModelStoreOwner into CreationExtras. On every
 * call it logs an error and throws a RuntimeException, so no extras are ever built.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BundleExtensionsKt {
    /**
     * Neither argument is read, so a null bundle or owner gives the same exception as a valid one.
     */
    public static final CreationExtras toExtras2(Bundle bundle, ViewModelStoreOwner viewModelStoreOwner) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.BundleExtKt: androidx.lifecycle.viewmodel.CreationExtras toExtras(android.os.Bundle,androidx.lifecycle.ViewModelStoreOwner)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.BundleExtKt: androidx.lifecycle.viewmodel.CreationExtras toExtras(android.os.Bundle,androidx.lifecycle.ViewModelStoreOwner)");
    }
}
