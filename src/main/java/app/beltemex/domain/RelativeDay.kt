package app.beltemex.domain

import java.time.LocalDate

/** Where a date falls against today: the two named days, or anything before them. */
enum class RelativeDay { TODAY, YESTERDAY, EARLIER }

fun relativeDay(date: LocalDate, today: LocalDate): RelativeDay = when (date) {
    today -> RelativeDay.TODAY
    today.minusDays(1) -> RelativeDay.YESTERDAY
    else -> RelativeDay.EARLIER
}
