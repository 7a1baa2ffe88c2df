/*
 * Draws the pinned continue button, enabled under the same four conditions DoneClickAction checks.
 * A footnote follows when the link is offline while a price exists.
 */
package app.recipient.ui;

import app.beltemex.R;
import app.beltemex.ui.amount.AmountUiState;

import app.state.AmountLoadState;

import app.beltemex.ui2.TimelineStepViews;

public final class PinnedActionsContent2 implements M5.q_2 {
    public final kotlin.jvm.functions.Function0 onSaved;
    public final AmountUiState state;

    public PinnedActionsContent2(kotlin.jvm.functions.Function0 onSaved, AmountUiState state) {
        this.onSaved = onSaved;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int intValue = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$PinnedActions");
        // 0x11 keeps bits 0 and 4; the body is replaced by e() only when they read 0x10 and C()
        // returns true.
        if (!((intValue & 0x11) == 0x10) || !composer.C()) {
            String label = D4.n_2.g(R.string.action_continue, composer);
            AmountUiState uiState = this.state;
            boolean saveEnabled = !(uiState.price == null || N5.m_2.a(uiState.phase, AmountLoadState.Loading.INSTANCE) || uiState.getQuoteResult() != null || uiState.linkOffline) ? true : false;
            TimelineStepViews.PrimaryButton(label, this.onSaved, null, saveEnabled, false, null, null, composer, 0, 0x74);
            // Offline with a price present is also the case in which showPriceBanner suppresses
            // its quote-error banner.
            if (uiState.linkOffline && !(uiState.price == null)) {
                TimelineStepViews.Footnote(null, composer, 0);
            }
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
