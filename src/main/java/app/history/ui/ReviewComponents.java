package app.history.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import z5.Unit;

/**
 * Item content for a day's header in the history list: "today", "yesterday", or the date (with
 * its year when it is not this year's).
 */
public final class ReviewComponents implements M5.q_2 {
    public final HistoryGroup group;
    public final LocalDate today;
    public final Locale locale;
    public final String todayLabel;
    public final String yesterdayLabel;

    public ReviewComponents(HistoryGroup group, LocalDate today, Locale locale, String todayLabel, String yesterdayLabel) {
        this.group = group;
        this.today = today;
        this.locale = locale;
        this.todayLabel = todayLabel;
        this.yesterdayLabel = yesterdayLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u0.j composer = (u0.j) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            LocalDate day = this.group.day;
            // Guess: the header's date patterns are the app's own "d MMM" and "d MMM yyyy".
            String text = day.equals(this.today) ? this.todayLabel
                    : day.equals(this.today.minusDays(1)) ? this.yesterdayLabel
                    : DateTimeFormatter.ofPattern(day.getYear() == this.today.getYear() ? "d MMM" : "d MMM yyyy", this.locale).format(day);
            TransactionsScreenKt.SectionHeader(text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
