/*
 * Stores the arguments of one TimelineStepViews.PrimaryButton call and replays them each time g is
 * invoked with a composer. The flagsArg value is only cast to Integer, so a non-Integer argument
 * throws ClassCastException, and its value is otherwise ignored. The stored changedFlags, with bit
 * 1 forced on, go through g1.F_2.g, while extraFlags pass unchanged.
 */
package app.beltemex.ui2;

public final class ButtonContent implements M5.p_2 {
    public final String text;
    public final M5.a_2 onClick;
    public final G0.h_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Integer badgeCount;
    public final String label;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is always set before the call. For example, a stored changedFlags of 6 becomes 7,
        // and 7 stays 7.
        int updatedFlags = g1.F_2.g(changedFlags | 1);
        String label = this.label;
        int extraFlags = this.extraFlags;
        TimelineStepViews.PrimaryButton(text, onClick, this.modifier, enabled, selected, badgeCount, label, composer, updatedFlags,
                extraFlags);
        return z5.D_2.a;
    }

    public ButtonContent(
            String text,
            M5.a_2 onClick,
            G0.h_2 modifier,
            boolean enabled,
            boolean selected,
            Integer badgeCount,
            String label,
            int changed,
            int changed1
    ) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.label = label;
        this.changedFlags = changed;
        this.extraFlags = changed1;
    }
}
