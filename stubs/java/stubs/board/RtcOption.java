/*
 * The start command's option --rtc=<yyyy-mm-ddThh:mm:ss> (after --board): sets the board MCU's
 * real-time clock, which runs on from there, and prints the system clock each time the app sets
 * it (on sun50iw1p1, GetDeviceControl sets it from the RTC as it starts).
 */
package stubs.board;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import start.Start;

public final class RtcOption {
    private RtcOption() {
    }

    public static void option(String dateTime) {
        Board.mcu.setClock(LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        ShadowSystemTimeAlarmManager.onSet = millis ->
                Start.print("system clock set to " + LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
        Start.print("rtc " + dateTime);
    }
}
