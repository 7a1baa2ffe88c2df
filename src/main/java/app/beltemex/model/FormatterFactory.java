/*
 * Adapts the DateFormatters constructor to a one-argument Kotlin function, so the cache's
 * computeIfAbsent can build an entry straight from a (locale, zone) pair key.
 */
package app.beltemex.model;

import java.time.ZoneId;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Builds the formatters for a (locale, zone) cache key. */
public final class FormatterFactory implements Function1<Pair<? extends Locale, ? extends ZoneId>, DateFormatters> {

    @Override
    public final DateFormatters invoke(Pair<? extends Locale, ? extends ZoneId> key) {
        Locale locale = key.getFirst();
        ZoneId zone = key.getSecond();
        return new DateFormatters(locale, zone);
    }
}
