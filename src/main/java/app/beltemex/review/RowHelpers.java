/*
 * Stores a column scope and a flag word so that invoke can call FillSpace again in that column,
 * passing the stored flags with bit 0 set.
 */
package app.beltemex.review;

import app.beltemex.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ColumnScope;

/**
 * Repeats one ComposeHelpers.FillSpace call in the captured column (kind 1).
 */
public final class RowHelpers implements Function2 {
    public final int $$changed;
    public final int kind;
    public final ColumnScope $this$FillSpace;

    public RowHelpers(int changed, int kind, ColumnScope scope) {
        this.$$changed = changed;
        this.kind = kind;
        this.$this$FillSpace = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.FillSpace(this.$this$FillSpace, (runtime.Composer) obj, g1.F_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
