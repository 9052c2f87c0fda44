/*
 * Offers operations to write a byte buffer into a ParcelFileDescriptor, read one back into a
 * buffer and close a descriptor, plus two constructors, but each body logs an error and throws a
 * RuntimeException. No state is shared between the methods, and nothing is written, read or
 * closed. Since both constructors throw, no instance comes from them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.ParcelFileDescriptor;
import android.util.Log;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class ShareMemoryHelper {

    /**
     * Fails after logging, so no helper object is produced.
     */
    public ShareMemoryHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void <init>()");
    }

    /**
     * The marker argument is ignored; it fails like the no-argument constructor.
     */
    public ShareMemoryHelper(DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Returns no descriptor; the buffer and length are not read.
     */
    public final ParcelFileDescriptor writeShareMemory(byte[] buffer, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: android.os.ParcelFileDescriptor writeShareMemory(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: android.os.ParcelFileDescriptor writeShareMemory(byte[],int)");
    }

    /**
     * Leaves the buffer untouched; the descriptor and length are ignored.
     */
    public final void readShareMemory(ParcelFileDescriptor pfdshare, byte[] buffer, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void readShareMemory(android.os.ParcelFileDescriptor,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void readShareMemory(android.os.ParcelFileDescriptor,byte[],int)");
    }

    /**
     * The descriptor is not closed; the call throws before touching it.
     */
    public final void closePfd(ParcelFileDescriptor pfdshare) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void closePfd(android.os.ParcelFileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkShareMemoryUtil$Companion: void closePfd(android.os.ParcelFileDescriptor)");
    }

}
