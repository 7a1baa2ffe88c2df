package app.beltemex.ui2;

import spacing.Spacing;

/**
 * The spacing a screen gives its rows. No screen provides its own, so rows read the default gutter.
 */
public final class SpacingLocals {
    public static final u0.s1_2<Spacing> LocalSpacing = new u0.s1_2<>(() -> new Spacing(L3.AppDimens.gutter));
}
