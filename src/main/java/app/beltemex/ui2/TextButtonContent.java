/*
 * Draws the stored label and optional icon, never highlighted, through
 * TimelineStepViews.TitleWithIcon; it matches OutlinedButtonContent except for the scope name
 * checked.
 */
package app.beltemex.ui2;

public final class TextButtonContent implements M5.q_2 {
    public final String label;
    public final Integer iconRes;

    public TextButtonContent(String label, Integer iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        e0.P_2 scope = (e0.P_2) scopeArg;
        u0.j composer = (u0.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N5.m_2.f(scope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Passes the fixed flags 0 and 4, whereas ActionButtonSlot forwards intValue & 14 and
            // 0.
            TimelineStepViews.TitleWithIcon(this.label, this.iconRes, false, composer, 0, 4);
        }
        return z5.D_2.a;
    }
}
