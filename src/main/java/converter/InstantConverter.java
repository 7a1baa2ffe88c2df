package converter;

import java.time.Instant;

/**
 * Room type converter for the readAt columns: an Instant is stored as epoch milliseconds, and a
 * NULL column reads back as null.
 */
public final class InstantConverter {
    public static Long fromInstant(Instant instant) {
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis.longValue());
    }
}
