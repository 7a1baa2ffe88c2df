/*
 * Stores the eight arguments of one TimelineStepViews.IconButton call and repeats that call when g
 * runs with a composer. The integer passed to g is only unboxed, so a null there throws. width
 * supplies the first changed mask and height the second.
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import recompose.Dimens;
import runtime.Composer;
import ui.Modifier;

/** Restarts the icon button with the captured arguments. */
public final class ActionLambda implements Function2 {

    public final int id;

    public final String label;

    public final Function0 onClick;

    public final Modifier modifier;

    public final long seed;

    public final String description;

    public final int width;

    public final int height;

    public ActionLambda(final int id, final String label,
                 final Function0 onClick, final Modifier modifier,
                 final long seed, final String description,
                 final int width, final int height) {
        this.id = id;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.seed = seed;
        this.description = description;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object object, Object object1) {
        Composer composer = (Composer)object;
        ((Integer)object1).getClass();
        // Bit 0 is set on width before Dimens.updateChangedFlags, so width 0 becomes
        // updateChangedFlags(1). height goes through unchanged.
        int changed1 = Dimens.updateChangedFlags(this.width | 1);
        int changed = this.height;

        TimelineStepViews.IconButton(this.id, this.label, this.onClick,
                this.modifier, this.seed, this.description, (u0.j) composer,
                changed1, changed);

        return Unit.a;
    }
}
