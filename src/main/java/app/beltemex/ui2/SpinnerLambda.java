/*
 * Replays PulseRing.showRing with the captured size, color and modifier, passing the flags from
 * g1.F_2.g(1).
 */
package app.beltemex.ui2;

public final class SpinnerLambda implements M5.p_2 {
    public final long color;
    public final G0.h_2 modifier;
    public final float size;

    public SpinnerLambda(float size, int changed, long color, G0.h_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        ((Integer) changedObject).getClass();
        int flags = g1.F_2.g(1);
        PulseRing.showRing(size, flags, color, modifier, composer);
        return z5.D_2.a;
    }
}
