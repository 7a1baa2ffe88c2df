/*
 * Stores the arguments of one TimelineStepViews.SecondaryButton call and repeats that call when g
 * runs with a composer. The integer given to g is only unboxed, so a null there throws. width
 * supplies the first changed mask and height the second.
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import recompose.Dimens;
import runtime.Composer;
import ui.Modifier.ModifierCompanion;

/** Restarts the title row with the captured arguments. */
public final class TitleLambda implements Function2 {

    public final String title;

    public final Function0 onClick;

    public final ModifierCompanion style;

    public final boolean enabled;

    public final Integer badgeCount;

    public final String subtitle;

    public final int width;

    public final int height;

    public TitleLambda(String title, Function0 onClick, ModifierCompanion style,
                       boolean enabled, Integer badgeCount, String subtitle, int width, int height) {
        this.title = title;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object object, Object object1) {
        Composer composer = (Composer)object;
        ((Integer)object1).getClass();

        // Bit 0 is set on width before Dimens.updateChangedFlags, so width 4 becomes
        // updateChangedFlags(5). height is passed unchanged.
        int changed = Dimens.updateChangedFlags(this.width | 1);
        int changed1 = this.height;

        TimelineStepViews.SecondaryButton(this.title, this.onClick,
                this.style, this.enabled, this.badgeCount,
                this.subtitle, (u0.j) composer,
                changed, changed1);

        return Unit.a;
    }
}
