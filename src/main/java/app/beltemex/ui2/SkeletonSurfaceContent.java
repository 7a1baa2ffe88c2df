/*
 * Restart lambda for TasksCreateContent.Content. It keeps the description, modifier, enabled flag,
 * color, content lambda and both flag words, and invoke repeats that call with the Composer it is
 * given. The first flag word gets its low bit ORed in and goes through Dimens.updateChangedFlags,
 * while the defaults word is passed on as stored. The second invoke argument is not read.
 */
package app.beltemex.ui2;

import functions.Function2;
import lambda.ComposableLambda;
import lang.Unit;
import platform.Dimens;
import runtime.Composer;
import ui.Modifier;

public final class SkeletonSurfaceContent implements Function2 {
    public final String $contentDescription;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final long $color;
    public final ComposableLambda $content;
    public final int $changed;
    public final int $default;

    public SkeletonSurfaceContent(String contentDescription, Modifier modifier, boolean enabled, long color, ComposableLambda content, int changed, int defaults) {
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$color = color;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = Dimens.updateChangedFlags(this.$changed | 1);
        ComposableLambda content = this.$content;
        int defaults = this.$default;
        TasksCreateContent.Content(this.$contentDescription, this.$modifier, this.$enabled, this.$color, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
