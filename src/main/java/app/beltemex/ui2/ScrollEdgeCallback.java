/*
 * End-of-drag callback that calls $onDismiss once the accumulated offset has passed the swipe
 * threshold in the negative direction. It then resets the offset to zero in every case.
 */
package app.beltemex.ui2;

import theme.Dimens;

public final class ScrollEdgeCallback implements M5.a_2 {
    public final Z0.D_2 $scrollState;
    public final M5.a_2 $onDismiss;
    public final u0.k0_2 $offsetState;

    public ScrollEdgeCallback(Z0.D_2 scrollState, M5.a_2 onDismiss, u0.k0_2 offsetState) {
        this.$scrollState = scrollState;
        this.$onDismiss = onDismiss;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object a() {
        u0.k0_2 offsetState = this.$offsetState;
        float offset = offsetState.h();
        float swipeThreshold = Dimens.swipeThreshold;
        // The threshold goes through $scrollState.d0 and the comparison is strict. For example, if
        // d0 returns 48, an offset of -48 does not dismiss but -49 does.
        if (offset < -this.$scrollState.d0(swipeThreshold)) {
            this.$onDismiss.a();
        }
        // The reset runs whether or not the dismiss happened, so the next drag starts counting
        // from 0.
        offsetState.g(0.0F);
        return z5.D_2.a;
    }
}
