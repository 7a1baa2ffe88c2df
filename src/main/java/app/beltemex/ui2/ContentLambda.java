package app.beltemex.ui2;

import G0.Modifier;
import M5.Function2;
import u0.Composer;
import z5.Unit;

public final class ContentLambda implements Function2 {
    public final int $id;
    public final Modifier $modifier;
    public final String $label;

    public ContentLambda(int id, int changed, Modifier modifier, String label) {
        this.$id = id;
        this.$modifier = modifier;
        this.$label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always g1.F_2.g(7). obj2 is only cast, so a non-Number value throws.
        int changed = g1.F_2.g(7);
        NavItemsKt.NavItem(this.$id, changed, this.$modifier, this.$label, composer);
        return Unit.a;
    }
}
