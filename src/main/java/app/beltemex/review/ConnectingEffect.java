/*
 * Coroutine body that waits out debounceNanos while the review is connecting, then sets
 * sendingSlowly in the view model's mutable state. g builds a fresh copy through p and runs r.
 * label records where r resumes: 0 on the first run, 1 after the delay. If the state is not
 * connecting when r first runs, nothing changes.
 */
package app.beltemex.review;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import u0.r1_2;

/**
 * Keyed on the connecting flag: while the review stays connecting for debounceNanos, the state is
 * marked as sending slowly, which the confirm section tells the user.
 */
public final class ConnectingEffect extends F5.i_2 implements M5.p_2 {
    public final ReviewViewModel $viewModel;
    public final r1_2 $stateFlow;
    public int label;

    public ConnectingEffect(ReviewViewModel viewModel, r1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$stateFlow = state;
    }

    @Override
    public final Object g(Object p1, Object continuation) {
        return ((ConnectingEffect) p((kotlin.coroutines.Continuation) continuation, p1)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new ConnectingEffect(this.$viewModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object r(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z5.p_2.b($result);
                if (!((ReviewState) this.$stateFlow.getValue()).isPhaseConnecting()) {
                    return z5.D_2.a;
                }
                // label is set before delay, so a resumption goes straight to case 1 without
                // checking the phase or waiting again.
                this.label = 1;
                // The nanosecond value is truncated to milliseconds, so 1,500,000 ns waits 1 ms. A
                // cancellation during delay throws out of r, and the flag is then never set.
                if (kotlinx.coroutines.DelayKt.delay(TimeUnit.NANOSECONDS.toMillis(ReviewScreenKt.debounceNanos), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.p_2.b($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // compareAndSet repeats with a freshly read value until it succeeds. An update made by
        // another writer between the read and the write is therefore kept, not overwritten.
        MutableStateFlow stateFlow = this.$viewModel.getMutable$beltemex();
        Object value;
        // Only sendingSlowly (mask bit 0x20 clear) changes.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ReviewState.copy$default((ReviewState) value, null, null, null,
                null, null, true, null, false, null, null, null, false, false, null, false, null, null, 131039))) {}
        return z5.D_2.a;
    }
}
