package app.ui.detail;

import java.time.Instant;
import java.util.List;

import functions.Function1;
import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;

/** Recomposes {@link TimelineKt#showTimeline} with the captured arguments. */
public final class GroupsContentFunction implements Function2 {
    public final List items;
    public final Instant instant;
    public final Function1 callback;
    public final Modifier.Companion modifier;
    public final String text;
    public final int changed;

    public GroupsContentFunction(List items, Instant instant, Function1 callback, Modifier.Companion modifier, String text,
            int changed) {
        this.items = items;
        this.instant = instant;
        this.callback = callback;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The runtime calls this to restart showTimeline. The second argument is unused, and the cast
     * only checks that it is an Integer.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Or-ing 1 sets the force bit, so the restarted call recomposes instead of skipping.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        List list = this.items;
        Modifier.Companion modifierCompanion = this.modifier;
        String str = this.text;
        TimelineKt.showTimeline(list, instant, callback, modifierCompanion, str, composer, flags);
        return Unit.INSTANCE;
    }
}
