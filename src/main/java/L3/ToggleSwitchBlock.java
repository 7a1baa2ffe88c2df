/*
 * Replay lambda that calls theme.AppThemeKt.AppTheme with its stored flag and content, passing
 * F_2.g(changed | 1): a changed of 0 gives F_2.g(1), and 4 gives F_2.g(5).
 */
package L3;

import g1.F_2;

import z5.D_2;

public final class ToggleSwitchBlock implements M5.p_2 {
    public final C0.a_2 content;
    public final boolean checked;
    public final int changed;

    public ToggleSwitchBlock(boolean checked, C0.a_2 content, int i) {
        this.checked = checked;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = D_2.a;
        u0.j composer = (u0.j) obj;
        ((Number) obj2).intValue();
        theme.AppThemeKt.AppTheme(this.checked, this.content, composer, F_2.g(this.changed | 1));
        return unit;
    }
}
