/*
 * Declares a FlowCollector meant to receive emitted values for a given Collection; the constructor
 * and emit each write an error through android.util.Log and throw RuntimeException, so nothing is
 * ever added to the collection.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import java.util.Collection;

public final class CollectionFlowCollector implements FlowCollector {

    public CollectionFlowCollector(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: void <init>(java.util.Collection)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: void <init>(java.util.Collection)" );
    }

    /**
     * Throws whatever value or Continuation is passed, and never resumes the Continuation, so a
     * collecting coroutine ends with this exception.
     */
    @Override
    public final Object emit(Object t, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)" );
    }
}
