package app.recipient.ui;

import app.beltemex.ui.amount.ChartState;

/** Restart lambda of RateChartKt.RateChart: replays it with the captured arguments. */
public final class RateChartLambda implements M5.p_2 {
    public final ChartState chart;
    public final String label;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final G0.h_2 modifier;
    public final int changed;

    public RateChartLambda(ChartState chart, String label, kotlin.jvm.functions.Function0 onRetry, G0.h_2 modifier, int changed) {
        this.chart = chart;
        this.label = label;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, as every restart does.
        RateChartKt.RateChart(this.chart, this.label, this.onRetry, this.modifier, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
