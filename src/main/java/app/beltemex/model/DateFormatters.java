/*
 * Builds six DateTimeFormatter patterns for one locale and zone, and shares them through a static
 * map keyed by the (locale, zone) pair. DateFormatterCache.getInstance looks up that map and, on a
 * miss, uses FormatterFactory to call the constructor, so each pair gets one shared instance.
 * DateTimeFormatter is immutable, so one instance can serve many threads.
 */
package app.beltemex.model;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

/**
 * Thread-safe cached [DateTimeFormatter] instances keyed by locale + zone.
 * Avoids re-creating formatter patterns on every call.
 */
public final class DateFormatters {

    /**
     * Keyed by a Kotlin Pair, whose equality compares both components, so the same locale and zone
     * always hit the same entry.
     */
    public static final ConcurrentHashMap<Pair<Locale, ZoneId>, DateFormatters> cache
        = new ConcurrentHashMap<>();

    public final Locale locale;

    public final ZoneId zone;

    public final DateTimeFormatter timeFormatter;

    public final DateTimeFormatter dayMonthFormatter;

    public final DateTimeFormatter dayMonthTimeFormatter;

    public final DateTimeFormatter dateTimeFormatter;

    public final DateTimeFormatter dateFormatter;

    public final DateTimeFormatter longDateFormatter;

    /**
     * All six formatters are built eagerly, which means the first lookup for a new locale and zone
     * pays for every pattern at once.
     */
    public DateFormatters(Locale locale, ZoneId zone) {
        this.locale = locale;
        this.zone = zone;

        timeFormatter = createFormatter("HH:mm");
        dayMonthFormatter = createFormatter("d MMM");
        dayMonthTimeFormatter = createFormatter("d MMM, HH:mm");
        dateTimeFormatter = createFormatter("d MMM yyyy, HH:mm");
        dateFormatter = createFormatter("d MMM yyyy");
        longDateFormatter = createFormatter("d MMMM yyyy");
    }

    public final DateTimeFormatter createFormatter(String pattern) {
        // Uses instance fields, so locale and zone must be assigned before the first call;
        // withZone lets these formatters format an Instant in that zone.
        return DateTimeFormatter.ofPattern(pattern, locale).withZone(zone);
    }

    public static final class DateFormatterCache {

        public static DateFormatters getInstance(
            Locale locale,
            ZoneId zone
        ) {
            // computeIfAbsent builds the entry at most once per key, so later calls return the
            // same DateFormatters object.
            return cache.computeIfAbsent(new Pair<>(locale, zone), new FormatterFactory()::invoke);
        }
    }
}
