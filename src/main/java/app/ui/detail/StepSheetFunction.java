/*
 * Restart block for TimelineKt.showItem. It holds a chain step, an instant, a float, an action and
 * the caller's changed flags, and when invoked it calls the composable again with these values and
 * the given composer.
 */
package app.ui.detail;

import java.time.Instant;

import functions.Function0;
import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TimelineKt#showItem} with the captured arguments. */
public final class StepSheetFunction implements Function2 {
    public final ChainStep step;
    public final Instant instant;
    public final float value;
    public final M5.a_2 action;
    public final int changed;

    public StepSheetFunction(ChainStep step, Instant instant, float value, M5.a_2 action, int changed) {
        this.step = step;
        this.instant = instant;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer) o1).intValue();
        // The flags are the original ones with bit 0 set; the Integer argument is unboxed but not
        // used.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        TimelineKt.showItem(step, instant, value, action, composer, flags);
        return Unit.INSTANCE;
    }
}
