/*
 * Pinned bottom content that ReviewScaffold uses for ordinal 2, where the body shows
 * ExpiredSection. It places a PinnedActionsContent inside Card.ContentBox and passes on the state,
 * the new-price, retry-price and change-amount callbacks, and onCopy.
 */
package app.beltemex.review;

import app.beltemex.ui2.Card;

public final class ScaffoldBody implements M5.p_2 {
    public final ReviewState $state;
    public final M5.a_2<z5.D_2> $onTakeNewPrice;
    public final M5.a_2<z5.D_2> $onRetryPrice;
    public final M5.a_2<z5.D_2> $onChangeAmount;
    public final M5.l_2<String, z5.D_2> $onCopy;

    public ScaffoldBody(ReviewState reviewState, M5.a_2<z5.D_2> function0, M5.a_2<z5.D_2> function02, M5.a_2<z5.D_2> function03, M5.l_2<? super String, z5.D_2> function1) {
        this.$state = reviewState;
        this.$onTakeNewPrice = function0;
        this.$onRetryPrice = function02;
        this.$onChangeAmount = function03;
        this.$onCopy = (M5.l_2<String, z5.D_2>) function1;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j $composer = (u0.j) o;
        // When the low two flag bits equal 2 and $composer.C() is true, the box is not drawn.
        // Otherwise a new PinnedActionsContent is built on each pass.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.C()) {
            Card.ContentBox(C0.b_2.b(799791460, new PinnedActionsContent(this.$state, this.$onTakeNewPrice, this.$onRetryPrice, this.$onChangeAmount, this.$onCopy), $composer), $composer, 6);
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
