/*
 * Composable lambda that calls ToggleComponents.ToggleContent with the stored flag and content;
 * TogglePreviewBlock wraps it inside the theme.
 */
package L3;

import z5.D_2;

public final class ToggleBlock implements M5.p_2 {
    public final C0.a_2 content;
    public final boolean checked;

    public ToggleBlock(boolean checked, C0.a_2 content) {
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = D_2.a;
        u0.j composer = (u0.j) obj;
        // The call is skipped only when the low two bits of the flag equal 2 and composer.C() is
        // true; a flag of 0 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            ToggleComponents.ToggleContent(this.checked, this.content, composer, 0);
        } else {
            composer.e();
        }
        return unit;
    }
}
