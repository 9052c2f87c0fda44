/*
 * Logs a raw RF reply and extracts the payload after a 00 status prefix, using the second
 * carriage-return-separated line when the reply holds more than one.
 */
package com.quanetia.android.lcdkcard.lib.data;

import com.quanetia.android.lcdkcard.lib.usecases.log.ILog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckRfResponse {
    private final Class<CheckRfResponse> CLASS = CheckRfResponse.class;
    private final ILog log;

    public CheckRfResponse(@NotNull ILog log) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.log = log;
    }

    @NotNull
    public final CardResponse invoke(@Nullable String str) {
        ILog iLog = this.log;
        iLog.info(this.CLASS, "Response to request: " + str);
        String str2 = null;
        if (str != null) {
            // Count carriage returns; with more than one line, the second line holds the answer
            int crCount = 0;
            for (int index = 0; index < str.length(); index++) {
                if (str.charAt(index) == '\r') {
                    crCount++;
                }
            }
            if (crCount > 1) {
                // Example: A\r00BEEF\r has two carriage returns and splits into A, 00BEEF and an
                // empty string, so element 1 is kept; a single-line reply such as 00BEEF\r is not
                // split.
                str = StringsKt.split((CharSequence) str, new String[]{"\r"}, false, 0).get(1);
            }
            // Anything not starting with 00, and a null reply, yields a null payload and a false
            // flag.
            if (StringsKt.startsWith(str, "00", false)) {
                String rest = str.substring(2);
                str2 = StringsKt.substringBefore(rest, "\r", rest);
            }
        }
        return new CardResponse(str2 != null, str2);
    }
}
