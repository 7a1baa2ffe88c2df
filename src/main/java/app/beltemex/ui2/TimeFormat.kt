/*
 * Formats instants and durations for display, reading the clock from a composition local and
 * substituting a fixed instant under inspection mode so previews render the same text every time.
 * Relative formatting converts both instants to local dates in the system zone, hands today and
 * yesterday to day-relative string resources, and uses cached locale-aware formatters for older
 * dates, leaving out the year when it matches the current one.
 */
package app.beltemex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import app.beltemex.R
import app.beltemex.domain.RelativeDay
import app.beltemex.domain.relativeDay
import app.beltemex.model.DateFormatters
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

internal val PreviewInstant: Instant = Instant.parse("2026-09-12T13:38:00Z")

/**
 * A static local: providing a different clock recomposes the whole subtree under the provider
 * instead of tracking individual readers.
 */
val LocalClock: ProvidableCompositionLocal<Clock> = staticCompositionLocalOf { UtcClockProvider().invoke() as Clock }

@Composable
internal fun formatterFor(zone: ZoneId = ZoneId.systemDefault()): DateFormatters =
    DateFormatters.DateFormatterCache.getInstance(MoneyLabelKt.currentLocale(currentComposer), zone)

@Composable
internal fun currentInstant(): Instant {
    val clock = LocalClock.current
    return if (LocalInspectionMode.current) PreviewInstant else clock.instant()
}

fun formatDuration(duration: Duration): String {
    // Negative durations show as 0:00, and minutes are never folded into hours, so 125 s gives
    // 2:05 and 3725 s gives 62:05.
    val clamped = if (duration < Duration.ZERO) Duration.ZERO else duration
    val seconds = clamped.seconds
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

@Composable
fun formatClock(instant: Instant): String = formatterFor().timeFormatter.format(instant)

@Composable
fun formatRelative(
    at: Instant,
    instant: Instant = currentInstant(),
): String {
    val zone = ZoneId.systemDefault()
    val f = formatterFor(zone)
    val date = at.atZone(zone).toLocalDate()
    val today = instant.atZone(zone).toLocalDate()
    if (relativeDay(date, today) != RelativeDay.EARLIER) return formatRelativeDay(at, instant)
    // Only older dates reach this point; for them, one in the current year drops the year, and any
    // other uses the full date-time pattern.
    val pattern = if (date.year == today.year) f.dayMonthTimeFormatter else f.dateTimeFormatter
    return pattern.format(at)
}

@Composable
fun formatRelativeCapitalized(instant: Instant): String {
    val now = currentInstant()
    val zone = ZoneId.systemDefault()
    // True only for TODAY and YESTERDAY. Only those results have their first character uppercased
    // in the current locale, and an empty string is returned unchanged.
    val isOlder = relativeDay(instant.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate()) != RelativeDay.EARLIER
    // Passing the same now keeps the capitalization check and the formatted text anchored to the
    // same reference day.
    val relative = formatRelative(instant, now)
    return if (isOlder && relative.isNotEmpty()) {
        relative[0].uppercase(MoneyLabelKt.currentLocale(currentComposer)) + relative.substring(1)
    } else {
        relative
    }
}

@Composable
fun formatDate(instant: Instant): String = formatterFor().longDateFormatter.format(instant)

@Composable
fun formatRelativeDay(
    at: Instant,
    instant: Instant = currentInstant(),
): String {
    val zone = ZoneId.systemDefault()
    val formatters = formatterFor(zone)
    val relative = relativeDay(at.atZone(zone).toLocalDate(), instant.atZone(zone).toLocalDate())
    return when (relative) {
        RelativeDay.TODAY -> stringResource(R.string.time_x_today, formatters.timeFormatter.format(at))
        RelativeDay.YESTERDAY -> stringResource(R.string.time_x_yesterday, formatters.timeFormatter.format(at))
        // Older dates show only day and month here, with no time or year.
        RelativeDay.EARLIER -> formatters.dayMonthFormatter.format(at)
    }
}
