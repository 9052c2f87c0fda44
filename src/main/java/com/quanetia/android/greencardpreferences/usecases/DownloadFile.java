/*
 * Downloads the resource at a URL and writes its bytes to a local file path, replacing any
 * existing file. The input stream is opened first and the output file second, and each is closed
 * by closeFinally, which adds a close failure as suppressed to any exception already in flight, so
 * the input is still closed if opening the file fails.
 */
package com.quanetia.android.greencardpreferences.usecases;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DownloadFile {
    public final boolean invoke(@NotNull String link, @NotNull String path) throws IOException {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(path, "path");
        URL url = new URL(link);
        InputStream closeable = url.openStream();
        try {
            FileOutputStream closeable2 = new FileOutputStream(new File(path));
            try {
                InputStream input = closeable;
                Intrinsics.checkNotNullExpressionValue(input, "input");
                // Kotlin's default copy buffer size
                ByteStreamsKt.copyTo(input, closeable2, 8 * 1024);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(closeable2, th2);
                throw th2;
            }
            CloseableKt.closeFinally(closeable2, null);
        } catch (Throwable th3) {
            CloseableKt.closeFinally(closeable, th3);
            throw th3;
        }
        CloseableKt.closeFinally(closeable, null);
        // Success is signalled only by returning true; every failure surfaces as a thrown
        // exception, never as false.
        return true;
    }
}
