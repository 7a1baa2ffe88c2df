/*
 * Drag callback that adds each reported float delta to $offsetState, so deltas of -10 and then -15
 * move an offset of 0 to -25.
 */
package app.beltemex.ui2;

public final class OffsetDragHandler implements M5.p_2 {
    public final u0.k0_2 $offsetState;

    public OffsetDragHandler(u0.k0_2 offsetState) {
        this.$offsetState = offsetState;
    }

    @Override
    public final Object g(Object changeObj, Object deltaObj) {
        Z0.x_2 change = (Z0.x_2) changeObj;
        float delta = (Float) deltaObj;
        u0.k0_2 offsetState = this.$offsetState;
        offsetState.g(offsetState.h() + delta);
        return z5.D_2.a;
    }
}
