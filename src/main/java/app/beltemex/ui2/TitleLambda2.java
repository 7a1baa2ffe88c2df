/*
 * Holds every argument of one StatusChip call so that g can repeat that call later with the
 * composer it is given, returning z5.D_2.a each time.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;

/**
 * Restart lambda that re-invokes StatusChip with the captured arguments. The incoming int is
 * ignored, and changed is ORed with 1 before use.
 */
public final class TitleLambda2 implements M5.p_2 {
    public final String text;
    public final G0.h_2 modifier;
    public final Tone tone;
    public final Integer iconRes;
    public final String testTag;
    public final boolean resetTextStyle;
    public final String contentLabel;
    public final int changed;
    public final int flags;

    public TitleLambda2(String text, G0.h_2 modifier, Tone tone, Integer iconRes, String testTag,
            boolean resetTextStyle, String contentLabel, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.iconRes = iconRes;
        this.testTag = testTag;
        this.resetTextStyle = resetTextStyle;
        this.contentLabel = contentLabel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A first argument that is not a u0.j, or a second that is not an Integer, throws
        // ClassCastException before StatusChip is reached.
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Example: a changed of 6 reaches g1.F_2.g as 7, while flags is passed exactly as
        // captured.
        ToneComponentsKt.StatusChip(this.text, this.modifier, this.tone, this.iconRes, this.testTag,
                this.resetTextStyle, this.contentLabel, composer, g1.F_2.g(this.changed | 1), this.flags);
        return z5.D_2.a;
    }
}
