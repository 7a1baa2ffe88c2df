/*
 * Re-invokes one of two composables with saved arguments. Kind 0 calls RateChartKt.PeriodSummary
 * with content as a RateChart and value as a String. Any other kind calls TimelineKt.showCountdown
 * with a DueDate and an Instant. PeriodSummary registers itself this way with kind 0.
 */
package app.recipient.ui;

import java.time.Instant;

import app.beltemex.model.RateChart;
import app.ui.detail.DueDate;
import app.ui.detail.TimelineKt;

public final class DualContentLambda implements M5.p_2 {
    public final int kind;
    public final Object content;
    public final Object value;
    public final G0.h_2 modifier;
    public final int changedFlags;

    public DualContentLambda(Object content, Object value, G0.h_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int summaryFlags = g1.F_2.g(this.changedFlags | 1);
                RateChartKt.PeriodSummary((RateChart) content, (String) value, modifier, composer, summaryFlags);
                return z5.D_2.a;
            default:
                int countdownFlags = g1.F_2.g(this.changedFlags | 1);
                TimelineKt.showCountdown((DueDate) content, (Instant) value, modifier, composer, countdownFlags);
                return z5.D_2.a;
        }
    }
}
