/*
 * Restart block for TimelineKt.showMarkerIcon. It keeps the long value and index it was built
 * with, and when it is invoked with a composer and an Integer flags argument it calls that
 * composable again with them.
 */
package app.ui.detail;

import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TimelineKt#showMarkerIcon} with the captured arguments. */
public final class AmountFunction implements Function2 {
    public final long value;
    public final int index;

    public AmountFunction(int index, int changed, long value) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer) o1).getClass();
        // The constructor's changed argument is not stored, so the restarted call gets flags
        // derived from 1 rather than from the caller's flags.
        int flags = ChangedFlags.updateChangedFlags(1);
        TimelineKt.showMarkerIcon(value, index, composer, flags);
        return Unit.INSTANCE;
    }
}
