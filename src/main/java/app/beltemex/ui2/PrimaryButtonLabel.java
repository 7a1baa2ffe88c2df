package app.beltemex.ui2;

/** Crossfade content of PrimaryButton: the shown label after the optional icon, with the spinner while loading. */
public final class PrimaryButtonLabel implements M5.q_2 {
    public final Integer iconRes;
    public final boolean loading;

    public PrimaryButtonLabel(Integer iconRes, boolean loading) {
        this.iconRes = iconRes;
        this.loading = loading;
    }

    @Override
    public final Object f(Object target, Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        TimelineStepViews.TitleWithIcon((String) target, iconRes, loading, composer, 0, 0);
        return z5.D_2.a;
    }
}
