/*
 * Captures the ten arguments of one ToneComponentsKt.ToneText call, including the onClick callback
 * and the trailing content. It replays them through g with the composer it receives and returns
 * z5.D_2.a.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;

/**
 * Restart lambda that re-invokes ToneText with the captured arguments. The incoming int is
 * ignored, and changed is ORed with 1 before use.
 */
public final class TitledAmountLambda implements M5.p_2 {
    public final String text;
    public final G0.h_2 modifier;
    public final Tone tone;
    public final String label;
    public final Integer iconRes;
    public final C0.a_2 trailing;
    public final String testTag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public TitledAmountLambda(String text, G0.h_2 modifier, Tone tone, String label, Integer iconRes,
            C0.a_2 trailing, String testTag, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.tone = tone;
        this.label = label;
        this.iconRes = iconRes;
        this.trailing = trailing;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A composer that is not a u0.j, or a second argument that is not an Integer, makes g
        // throw before ToneText runs.
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Example: a changed of 0 becomes 1 before g1.F_2.g. flags goes through as captured, and
        // the same onClick reference is passed each time g runs.
        ToneComponentsKt.ToneText(this.text, this.modifier, this.tone, this.label, this.iconRes, this.trailing,
                this.testTag, this.onClick, composer, g1.F_2.g(this.changed | 1), this.flags);
        return z5.D_2.a;
    }
}
