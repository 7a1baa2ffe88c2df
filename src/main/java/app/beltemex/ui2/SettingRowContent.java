package app.beltemex.ui2;

import M5.Function2;
import u0.Composer;
import z5.Unit;

/**
 * Runs SettingRow's actions inside the text style and content color it provides.
 */
public final class SettingRowContent implements Function2 {
    public final C0.a_2 $actions;

    public SettingRowContent(C0.a_2 actions) {
        this.$actions = actions;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            this.$actions.g(composer, 0);
        }
        return Unit.a;
    }
}
