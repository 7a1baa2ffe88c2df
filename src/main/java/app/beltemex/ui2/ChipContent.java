/*
 * Deferred two-argument call that renders SheetHeader.Title from the captured title, subtitle,
 * enabled and danger values. The int fields are not drawn directly: $iconRes feeds the changed
 * value through g1.F_2.g($iconRes | 1), and $onClose is passed as Title's last argument. The
 * caller's own change value is only cast to Integer.
 */
package app.beltemex.ui2;

public final class ChipContent implements M5.p_2 {
    public final boolean $danger;
    public final boolean $enabled;
    public final int $iconRes;
    public final int $onClose;
    public final String $subtitle;
    public final String $title;

    public ChipContent(String title, String subtitle, boolean enabled, boolean danger, int iconRes, int onClose) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$danger = danger;
        this.$iconRes = iconRes;
        this.$onClose = onClose;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.j composer = (u0.j) composerObj;
        ((Integer) changedObj).getClass();
        int changed = g1.F_2.g(this.$iconRes | 1);
        boolean danger = this.$danger;
        int onClose = this.$onClose;
        SheetHeader.Title(this.$title, this.$subtitle, this.$enabled, danger, composer, changed, onClose);
        return z5.D_2.a;
    }
}
