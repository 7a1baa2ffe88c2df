package app.beltemex.review;

import app.beltemex.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ColumnScope;

/**
 * Repeats one ComposeHelpers.Indicator call in the captured column (kind 1).
 */
public final class RowHelpers implements Function2 {
    public final int $$changed;
    public final int kind;
    public final ColumnScope $this$Indicator;

    public RowHelpers(int changed, int kind, ColumnScope scope) {
        this.$$changed = changed;
        this.kind = kind;
        this.$this$Indicator = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.Indicator(this.$this$Indicator, (runtime.Composer) obj, g1.F_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
