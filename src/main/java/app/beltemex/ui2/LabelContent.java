/*
 * Stores the arguments for one TimelineStepViews.ActionButton call and replays them each time g is
 * invoked with a composer. The flags value is only cast-checked as Integer and is replaced by
 * g1.F_2.g(1). The constructor's changed argument is never stored.
 */
package app.beltemex.ui2;

public final class LabelContent implements M5.p_2 {
    public final String text;
    public final M5.a_2 onClick;
    public final G0.h_2.a_2 modifier;
    public final boolean checked;
    public final boolean active;
    public final String contentDescription;

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = g1.F_2.g(1);
        String description = contentDescription;
        TimelineStepViews.ActionButton(text, onClick, this.modifier, checked, active, description, composer, updatedFlags);
        return z5.D_2.a;
    }

    public LabelContent(String text, M5.a_2 onClick, G0.h_2.a_2 modifier, boolean checked, boolean active,
            String contentDescription, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.active = active;
        this.contentDescription = contentDescription;
    }
}
