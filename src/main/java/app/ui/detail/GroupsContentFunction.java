/*
 * Restart block for TimelineKt.showTimeline. It holds the item list, instant, callback, modifier,
 * text and the caller's changed flags. When invoked, it calls the composable again with these
 * values and the given composer.
 */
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
    public final M5.l_2 callback;
    public final G0.h_2.a_2 modifier;
    public final String text;
    public final int changed;

    public GroupsContentFunction(List items, Instant instant, M5.l_2 callback, G0.h_2.a_2 modifier, String text,
            int changed) {
        this.items = items;
        this.instant = instant;
        this.callback = callback;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured flags before they are mapped, so the restarted call starts
        // from the original call's flags rather than from fresh ones.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        List list = this.items;
        G0.h_2.a_2 modifierCompanion = this.modifier;
        String str = this.text;
        TimelineKt.showTimeline(list, instant, callback, modifierCompanion, str, composer, flags);
        return Unit.INSTANCE;
    }
}
