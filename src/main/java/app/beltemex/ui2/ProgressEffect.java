/*
 * A suspending block that g restarts through p. Each run gets a new instance carrying the same
 * progress and duration, and r then starts one animateTo toward 1.
 */
package app.beltemex.ui2;

/** The axis labels' effect: runs their progress from where it stands to 1 over the duration. */
public final class ProgressEffect extends F5.i_2 implements M5.p_2 {
    public final Z.b_2 progress;
    public final int duration;

    public ProgressEffect(Z.b_2 progress, int duration, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ProgressEffect) p((kotlin.coroutines.Continuation) continuation, scope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        // The scope is not stored because nothing in r reads it.
        return new ProgressEffect(this.progress, this.duration, continuation);
    }

    @Override
    public final Object r(Object result) {
        z5.p_2.b(result);
        // Z.G0_2 receives the duration as its first argument. animateTo's result, including a
        // suspended marker, is returned as is.
        return this.progress.animateTo(Float.valueOf(1.0f), new Z.G0_2(this.duration, null, 0), this);
    }
}
