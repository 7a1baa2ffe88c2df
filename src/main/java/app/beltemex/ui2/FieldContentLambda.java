/*
 * Stores the ten arguments of one Card.SummaryCard call and repeats that call when g runs with a
 * composer. The integer given to g is only unboxed, so a null there throws NullPointerException.
 * flags becomes the changed mask after bit 0 is set and Dimens.updateChangedFlags is applied, so
 * flags 6 becomes updateChangedFlags(7).
 */
package app.beltemex.ui2;

import core.Unit;
import functions.Function2;
import recompose.Dimens;
import runtime.Composer;

/** Restarts Card.SummaryCard with the captured arguments. */
public final class FieldContentLambda implements Function2 {

    public final G0.h_2 modifier;

    public final C0.a_2 leadingContent;

    public final C0.a_2 trailingContent;

    public final boolean enabledFlag;

    public final e0.I_2 padding;

    public final long duration;

    public final boolean visible;

    public final C0.a_2 content;

    /**
     * The caller's first changed mask as captured, before any adjustment.
     */
    public final int flags;

    public final int index;

    public FieldContentLambda(final G0.h_2 modifier,
                       final C0.a_2 leadingContent,
                       final C0.a_2 trailingContent,
                       final boolean enabledFlag, final e0.I_2 padding,
                       final long duration, final boolean visible,
                       final C0.a_2 content, final int flags,
                       final int index) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabledFlag = enabledFlag;
        this.padding = padding;
        this.duration = duration;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        int changedFlags = Dimens.updateChangedFlags(this.flags | 1);
        // index is passed through untouched as SummaryCard's last argument; only flags is adjusted.
        Card.SummaryCard(this.modifier, this.leadingContent, this.trailingContent, this.enabledFlag, this.padding, this.duration, this.visible, this.content, (u0.j) composer, changedFlags, this.index);
        Object result = Unit.a;
        return result;
    }
}
