/*
 * Logs a raw reader reply and turns it into a CardResponse, accepting only replies that begin with
 * 0001.
 */
package com.quanetia.android.lcdkcard.lib.data;

import com.quanetia.android.lcdkcard.lib.usecases.log.ILog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckMifareResponse {
    private final Class<CheckMifareResponse> CLASS = CheckMifareResponse.class;
    private final ILog log;

    public CheckMifareResponse(@NotNull ILog log) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.log = log;
    }

    @NotNull
    public final CardResponse invoke(@Nullable String str) {
        ILog iLog = this.log;
        iLog.info(this.CLASS, "Response to request: " + str);
        String str2 = null;
        // Example: 0001ABCD\r gives payload ABCD; with no carriage return the whole remainder is
        // kept, and 0001\r gives an empty but non-null payload, so the flag passed is still true.
        if (str != null && StringsKt.startsWith(str, "0001", false)) {
            String rest = str.substring(4);
            str2 = StringsKt.substringBefore(rest, "\r", rest);
        }
        return new CardResponse(str2 != null, str2);
    }
}
