/*
 * Replays TextFieldsKt.BorderedIcon with the captured value, modifier, colors and defaults mask.
 */
package app.beltemex.ui2;

public final class ValueLambda implements M5.p_2 {
    public final int value;
    public final G0.h_2 modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public ValueLambda(int value, G0.h_2 modifier, long color, long trackColor, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before g1.F_2.g, so a captured changed of 6 goes in as 7; defaults is
        // passed through unchanged.
        int flags = g1.F_2.g(changed | 1);
        TextFieldsKt.BorderedIcon(value, modifier, color, trackColor, composer, flags, defaults);
        return z5.D_2.a;
    }
}
