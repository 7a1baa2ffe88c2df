/*
 * Takes the scope, a composer and the changed flags from its caller, works out the flag for the
 * scope, then either draws ReviewSections.PriceSection or calls $composer.e(). ScaffoldBody wraps
 * it in C0.b_2.b and passes it to Card.ContentBox.
 */
package app.beltemex.review;

/**
 * Receiver-scoped content for SendScaffold's pinned area. It hands the state, the three price
 * callbacks and onCopy to ReviewSections.PriceSection.
 */
public final class PinnedActionsContent implements M5.q_2 {
    public final ReviewState $state;
    public final M5.a_2 $onTakeNewPrice;
    public final M5.a_2 $onRetryPrice;
    public final M5.a_2 $onChangeAmount;
    public final M5.l_2 $onCopy;

    public PinnedActionsContent(ReviewState reviewState, M5.a_2<z5.D_2> function0, M5.a_2<z5.D_2> function02, M5.a_2<z5.D_2> function03, M5.l_2<? super String, z5.D_2> function1) {
        this.$state = reviewState;
        this.$onTakeNewPrice = function0;
        this.$onRetryPrice = function02;
        this.$onChangeAmount = function03;
        this.$onCopy = (M5.l_2<String, z5.D_2>) function1;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        e0.q_2 $this$PinnedActions = (e0.q_2) o;
        u0.j $composer = (u0.j) o1;
        int $changed = ((Number) o2).intValue();
        N5.m_2.f($this$PinnedActions, "$this$PinnedActions");
        // A zero under mask 6 means the caller gave no flag for the scope, so $composer.J is
        // asked; 4 is ored in when it returns true and 2 when false. For example, $changed 16
        // becomes 20 or 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$PinnedActions) ? 4 : 2;
        }
        // The mask-19 test gives 18 only when bits 1 and 4 are set and bit 0 is clear, as in 18
        // itself; with that and $composer.C() true the section is not drawn. PriceSection receives
        // only the scope bits, $changed & 14.
        if (($changed & 19) != 18 || !$composer.C()) {
            ReviewSections.PriceSection($this$PinnedActions, this.$state, this.$onTakeNewPrice, this.$onRetryPrice, this.$onChangeAmount, this.$onCopy, (androidx.compose.runtime.Composer) $composer, $changed & 14);
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
