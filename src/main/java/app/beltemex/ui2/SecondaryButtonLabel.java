/*
 * Shows the stored label and optional icon through TimelineStepViews.TitleWithIcon, ignoring the
 * row scope and flags it is given.
 */
package app.beltemex.ui2;

/** Button content of SecondaryButton: the label after the optional icon. */
public final class SecondaryButtonLabel implements M5.q_2 {
    public final String label;
    public final Integer iconRes;

    public SecondaryButtonLabel(String label, Integer iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // It passes false where PrimaryButtonLabel passes loading, so no spinner is requested, and
        // a null iconRes is passed on as is.
        TimelineStepViews.TitleWithIcon(label, iconRes, false, composer, 0, 0);
        return z5.D_2.a;
    }
}
