/*
 * When invoked with a u0.j composer, calls NavItemsKt.StepIndicator with the stored id, modifier
 * and label. The constructor's changed argument is not stored.
 */
package app.beltemex.ui2;

import M5.Function2;
import z5.Unit;

public final class ContentLambda implements Function2 {
    public final int $id;
    public final G0.h_2 $modifier;
    public final String $label;

    public ContentLambda(int id, int changed, G0.h_2 modifier, String label) {
        this.$id = id;
        this.$modifier = modifier;
        this.$label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        // The invocation's int is read but not used. The flags come from g1.F_2.g(7) instead.
        int changed = g1.F_2.g(7);
        NavItemsKt.StepIndicator(this.$id, changed, this.$modifier, this.$label, composer);
        return Unit.a;
    }
}
