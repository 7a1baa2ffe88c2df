/*
 * Fills the pinned slot with a content box. The box's body is the confirm section for the given
 * state and transfer, wired to onConfirm and onCopy.
 */
package app.beltemex.review;

import app.beltemex.ui2.Card;
import app.beltemex.wire.TransferView;

/**
 * Pinned-actions slot that ReviewScaffold uses for a quote: the confirm section in the pinned
 * content box, with onCopy for the support reference.
 */
public final class QuotePinnedActions implements M5.p_2 {
    public final ReviewState $state;
    public final TransferView $transfer;
    public final M5.a_2 $onConfirm;
    public final M5.l_2 $onCopy;

    public QuotePinnedActions(ReviewState state, TransferView transfer, M5.a_2 onConfirm, M5.l_2 onCopy) {
        this.$state = state;
        this.$transfer = transfer;
        this.$onConfirm = onConfirm;
        this.$onCopy = onCopy;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j $composer = (u0.j) o;
        // The box is drawn unless the low two flag bits equal 2 and composer.C() is true, in which
        // case composer.e() is called.
        if ((((Number) o1).intValue() & 3) != 2 || !$composer.C()) {
            Card.ContentBox(C0.b_2.b(-1183350812, (M5.q_2) (scope, composer, changed) -> {
                // Masking with 14 passes on only bits 1 to 3 of the body's flags, so 15 becomes
                // 14.
                ReviewSections.ConfirmSection((e0.q_2) scope, this.$state, this.$transfer, this.$onConfirm, this.$onCopy,
                        (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue() & 14);
                return z5.D_2.a;
            }, $composer), $composer, 6);
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
