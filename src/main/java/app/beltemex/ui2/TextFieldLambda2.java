/*
 * Stores the arguments for TextItemsKt.TextItem, including both incoming flag words, and repeats
 * that call each time g runs with a composer.
 */
package app.beltemex.ui2;

public final class TextFieldLambda2 implements M5.p_2 {

    public final String text;
    public final M5.a_2 onClick;
    public final G0.h_2.a_2 alignment;
    public final boolean enabled;
    public final Integer icon;
    public final String subtitle;
    public final int changed;
    public final int changedDefault;

    public TextFieldLambda2(
            String text,
            M5.a_2 onClick,
            G0.h_2.a_2 alignment,
            boolean enabled,
            Integer icon,
            String subtitle,
            int changed,
            int changedDefault) {
        this.text = text;
        this.onClick = onClick;
        this.alignment = alignment;
        this.enabled = enabled;
        this.icon = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        TextItemsKt.TextItem(text, onClick, alignment,
                enabled, icon, subtitle ,composer,
                g1.F_2.g(changed | 1), changedDefault);
        return z5.D_2.a;
    }
}
