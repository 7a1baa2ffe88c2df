/*
 * Holds the arguments of one ToneComponentsKt.ToneIcon call and replays them whenever g is invoked
 * with a composer. The second argument is only unboxed. changed is sent with its lowest bit set
 * through g1.F_2.g, and flags is passed as given.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;

public final class ToneBlock implements M5.p_2 {
    public final int count;
    public final G0.h_2 modifier;
    public final Tone tone;
    public final float width;
    public final int changed;
    public final int flags;

    public ToneBlock(int count, G0.h_2 modifier, Tone tone, float width, int changed, int flags) {
        this.count = count;
        this.modifier = modifier;
        this.tone = tone;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        ToneComponentsKt.ToneIcon(this.count, this.modifier, this.tone, this.width, composer, g1.F_2.g(this.changed | 1), this.flags);
        return z5.D_2.a;
    }
}
