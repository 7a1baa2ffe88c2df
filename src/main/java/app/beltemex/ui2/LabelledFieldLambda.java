/*
 * Keeps the title, body, modifier, icon, tone, request id, action, footer and flag words of one
 * ToneComponentsKt.ErrorState call, and each g call draws that error state again on the composer
 * it is given.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;

/**
 * Restart lambda that re-invokes ErrorState with the captured arguments. The incoming int is
 * ignored, and changed is ORed with 1 before use.
 */
public final class LabelledFieldLambda implements M5.p_2 {
    public final String title;
    public final String body;
    public final G0.h_2 modifier;
    public final int iconRes;
    public final Tone tone;
    public final String requestId;
    public final kotlin.jvm.functions.Function2 action;
    public final C0.a_2 footer;
    public final int changed;
    /**
     * Goes back to ErrorState as its last argument exactly as captured.
     */
    public final int flags;

    public LabelledFieldLambda(String title, String body, G0.h_2 modifier, int iconRes, Tone tone, String requestId,
            kotlin.jvm.functions.Function2 action, C0.a_2 footer, int changed, int flags) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tone = tone;
        this.requestId = requestId;
        this.action = action;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // With changed 2 captured, ErrorState receives g1.F_2.g(3).
        ToneComponentsKt.ErrorState(this.title, this.body, this.modifier, this.iconRes, this.tone, this.requestId,
                this.action, this.footer, composer, g1.F_2.g(this.changed | 1), this.flags);
        return z5.D_2.a;
    }
}
