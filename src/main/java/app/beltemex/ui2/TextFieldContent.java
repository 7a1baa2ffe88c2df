/*
 * Replays one ComposeHelpers.Tile call with a stored modifier, CornerShape and content lambda,
 * returning Unit when invoked with a composer.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final C0.a_2 $content;
    public final G0.h_2 $modifier;
    public final corners.CornerShape $alignment;

    public TextFieldContent(G0.h_2 modifier, corners.CornerShape alignment, C0.a_2 composableLambda, int changed) {
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // The flag word passed to Tile is g1.F_2.g of the fixed value 433 on every call; no stored
        // value feeds into it.
        int changed = g1.F_2.g(433);
        C0.a_2 composableLambda = this.$content;
        ComposeHelpers.Tile((ui.Modifier) this.$modifier, this.$alignment, composableLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
