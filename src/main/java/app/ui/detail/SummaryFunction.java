/*
 * Restart block that calls TimelineKt.showSegments again with the captured item list, float value
 * and the caller's changed flags.
 */
package app.ui.detail;

import java.util.List;

import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TimelineKt#showSegments} with the captured arguments. */
public final class SummaryFunction implements Function2 {
    public final List items;
    public final float value;
    public final int changed;

    public SummaryFunction(List items, float value, int changed) {
        this.items = items;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the captured flags; the Integer argument is unboxed but otherwise
        // unused.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        TimelineKt.showSegments(items, value, composer, flags);
        return Unit.INSTANCE;
    }
}
