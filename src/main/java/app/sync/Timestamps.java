/*
 * Supplies the current time as the system clock shifted by a shared millisecond offset, and
 * converts between Instants and UTC ISO-8601 text with millisecond precision. now feeds
 * nowFormatted through formatInstant, while parseInstant reads text back leniently.
 */
package app.sync;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicLong;

public final class Timestamps {
    public static final Timestamps INSTANCE = new Timestamps();
    public static final DateTimeFormatter isoFormatter;
    public static final AtomicLong offsetMillis;

    static {
        // Starts at 0 and, being atomic, can be read and changed from any thread.
        AtomicLong atomicLong = new AtomicLong(0L);
        offsetMillis = atomicLong;
        // The Z is a literal and the zone is fixed to UTC, so every Instant prints in UTC; digits
        // below a millisecond are dropped.
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
        v3.k_2.d(dateTimeFormatterWithZone, "withZone(...)");
        isoFormatter = dateTimeFormatterWithZone;
    }

    public static String formatInstant(Instant instant) {
        v3.k_2.e(instant, "instant");
        String strFormat = isoFormatter.format(instant);
        v3.k_2.d(strFormat, "format(...)");
        return strFormat;
    }

    public static Instant now() {
        // An offset of 1500 puts now 1.5 seconds ahead of the device clock.
        Instant instantOfEpochMilli = Instant.ofEpochMilli(System.currentTimeMillis() + offsetMillis.get());
        v3.k_2.d(instantOfEpochMilli, "ofEpochMilli(...)");
        return instantOfEpochMilli;
    }

    public static String nowFormatted() {
        return formatInstant(now());
    }

    public static Instant parseInstant(String str) {
        // Null and empty text give null without parsing; Instant.parse is tried first, then
        // OffsetDateTime.parse for text with an explicit offset, and text neither accepts gives
        // null.
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            return Instant.parse(str);
        } catch (Exception unused) {
            try {
                return OffsetDateTime.parse(str).toInstant();
            } catch (Exception unused2) {
                return null;
            }
        }
    }
}
