/*
 * Records all arguments of one ToneComponentsKt.StateCard call, including the action and footer
 * Function2 slots and the requestId. It replays that call through g with the composer it receives.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;

/**
 * Restart lambda that re-invokes StateCard with the captured arguments. The incoming int is
 * ignored, and changed is ORed with 1 before use.
 */
public final class TwoLabelLambda implements M5.p_2 {
    /**
     * iconRes is a primitive int, so unlike the Integer icon fields of the other restart lambdas
     * it cannot be null.
     */
    public final int iconRes;
    public final String title;
    public final String body;
    public final G0.h_2 modifier;
    public final Tone tone;
    public final String testTag;
    public final kotlin.jvm.functions.Function2 action;
    public final kotlin.jvm.functions.Function2 footer;
    public final String requestId;
    public final int changed;
    public final int flags;

    public TwoLabelLambda(int iconRes, String title, String body, G0.h_2 modifier, Tone tone, String testTag,
            kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 footer, String requestId, int changed, int flags) {
        this.iconRes = iconRes;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.tone = tone;
        this.testTag = testTag;
        this.action = action;
        this.footer = footer;
        this.requestId = requestId;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g throws ClassCastException if its first argument is not a u0.j or its second is not an
        // Integer.
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Example: a changed of 2 reaches g1.F_2.g as 3, while flags and both lambdas pass exactly
        // as captured.
        ToneComponentsKt.StateCard(this.iconRes, this.title, this.body, this.modifier, this.tone, this.testTag,
                this.action, this.footer, this.requestId, composer, g1.F_2.g(this.changed | 1), this.flags);
        return z5.D_2.a;
    }
}
