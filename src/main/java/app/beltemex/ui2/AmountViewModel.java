/*
 * Instances serve as a three-argument content lambda; every drawing call reads only the two final
 * fields, so one instance draws the same text and enabled state each time.
 */
package app.beltemex.ui2;

/**
 * Button content lambda that draws TimelineStepViews.TitleWithIcon with the stored text and enabled state.
 */
public final class AmountViewModel implements M5.q_2 {
    public final String text;
    public final boolean enabled;

    public AmountViewModel(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        e0.P_2 buttonScope = (e0.P_2) scopeArg;
        u0.j composer = (u0.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N5.m_2.f(buttonScope, "$this$Button");
        // 0x11 keeps bit 0 and bit 4; composer.e() runs only when bit 4 alone survives and
        // composer.C() is true, otherwise the title is drawn.
        int changedBits = intValue & 0x11;
        if (changedBits == 16 && composer.C()) {
            composer.e();
        } else {
            TimelineStepViews.TitleWithIcon(this.text, null, this.enabled, composer, 48, 0);
        }
        return z5.D_2.a;
    }
}
