/*
 * Two static no-argument methods each write an error line under "[R8]" and throw a
 * RuntimeException. The logged names drop the get prefix, so the log reads
 * ViewModelOwnerDefinition$annotations rather than getViewModelOwnerDefinition$annotations.
 */
package unnamed;

import android.util.Log;

public final class ViewModelOwnerKt {
    public static void getViewModelOwnerDefinition$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwnerKt: void ViewModelOwnerDefinition$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwnerKt: void ViewModelOwnerDefinition$annotations()");
    }

    public static void getViewModelStoreOwnerProducer$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwnerKt: void ViewModelStoreOwnerProducer$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ViewModelOwnerKt: void ViewModelStoreOwnerProducer$annotations()");
    }
}
