/*
 * Draws RateChart with the chart state, label, click handler and modifier that were captured when
 * this instance was built. Each call with a composer draws it again.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.ChartState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyLambda implements Function2 {
    public final ChartState state;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;

    public ScreenBodyLambda(ChartState state, String label, Function0 onClick, Modifier modifier, int changed) {
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags word given to RateChart is computed here. The second argument of invoke is
        // never read.
        int changed = g1.F_2.g(1);
        RateChartKt.RateChart(state, label, onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
