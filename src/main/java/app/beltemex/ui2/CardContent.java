/*
 * Stores every argument of one ComposeHelpers.Card call, the content lambda included, and reruns
 * that call each time it is invoked as a two-argument function.
 */
package app.beltemex.ui2;

import corners.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import ui.Modifier;

/**
 * Repeats one ComposeHelpers.Card call with the captured arguments.
 */
public final class CardContent implements Function2 {
    public final Modifier $modifier;
    public final float $elevation;
    public final CornerShape $shape;
    public final long $bg;
    public final long $fg;
    public final ComposableLambda $content;
    /**
     * Goes on with its low bit set on each rerun, so 0 becomes 1 and 3 stays 3; $$default goes
     * through untouched.
     */
    public final int $$changed;
    public final int $$default;

    public CardContent(Modifier modifier, float elevation, CornerShape shape, long bg, long fg, ComposableLambda content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$bg = bg;
        this.$fg = fg;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.Card(this.$modifier, this.$elevation, this.$shape, this.$bg, this.$fg, this.$content, (runtime.Composer) obj, g1.F_2.g(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
