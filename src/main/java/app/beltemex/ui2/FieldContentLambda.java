package app.beltemex.ui2;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import layout.Padding;
import recompose.Dimens;
import runtime.Composer;
import ui.Modifier;

/** Restarts the field row with the captured arguments. */
public final class FieldContentLambda implements Function2 {

    public final Modifier modifier;

    public final ComposableLambda leadingContent;

    public final ComposableLambda trailingContent;

    public final boolean enabledFlag;

    public final Padding padding;

    public final long duration;

    public final boolean visible;

    public final ComposableLambda content;

    /**
     * Changed mask from the original FieldRow call, not a layout flag.
     */
    public final int flags;

    public final int index;

    public FieldContentLambda(final Modifier modifier,
                       final ComposableLambda leadingContent,
                       final ComposableLambda trailingContent,
                       final boolean enabledFlag, final Padding padding,
                       final long duration, final boolean visible,
                       final ComposableLambda content, final int flags,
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
        // The incoming Integer is only type-checked by the cast above, which throws on anything
        // else. Bit 0 is set on the captured flags, so a rerun uses the masks of the original
        // call.
        int changedFlags = Dimens.updateChangedFlags(this.flags | 1);
        // index is passed through untouched as FieldRow's last argument; only flags is adjusted.
        SendScreenKt.FieldRow(this.modifier, this.leadingContent, this.trailingContent, this.enabledFlag, this.padding, this.duration, this.visible, this.content, composer, changedFlags, this.index);
        Unit result = Unit.a;
        return result;
    }
}
