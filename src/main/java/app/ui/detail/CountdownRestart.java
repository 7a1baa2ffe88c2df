/*
 * Keeps the arguments of one TimelineKt.showCountdown call in final fields that the constructor
 * sets once. g then makes that call again against the composer it is handed.
 */
package app.ui.detail;

import java.time.Instant;

/** Restarts TimelineKt.showCountdown with the deadline, time and modifier it was called with. */
public final class CountdownRestart implements M5.p_2 {
    public final DueDate deadline;
    public final Instant now;
    public final G0.h_2 modifier;
    public final int changed;

    public CountdownRestart(DueDate deadline, Instant now, G0.h_2 modifier, int changed, int unused) {
        this.deadline = deadline;
        this.now = now;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer must be a u0.j, or the cast fails. The stored changed value gets its lowest
        // bit forced on, so a stored 4 reaches g1.F_2.g as 5.
        TimelineKt.showCountdown(this.deadline, this.now, this.modifier, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
