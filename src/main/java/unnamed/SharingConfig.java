/*
 * Declares a configuration for sharing an upstream Flow with a buffer capacity, overflow policy
 * and coroutine context; its only constructor logs an error through android.util.Log and throws
 * RuntimeException, so no instance exists.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharingConfig {

    public SharingConfig(Flow upstream, int capacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)" );
    }
}
