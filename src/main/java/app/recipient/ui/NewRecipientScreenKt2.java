/*
 * Builds the body of the new-recipient amount step inside a column: a price banner, a padded card
 * holding the amount entry, then buttons chosen from the quote outcome. NewRecipientScreen first
 * computes per-parameter change flags and skips all drawing when every parameter is reported
 * unchanged. Otherwise it derives the title and parsed amount handed to the card. On either path
 * it then registers a RecipientScaffoldContent holding every argument with the V() scope when one
 * exists. showPriceBanner follows the same flag, draw and register pattern for the banner alone.
 */
package app.recipient.ui;

import app.keys.MoneyUtils;

import app.network.ApiError;

import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Money;
import app.beltemex.R;
import app.beltemex.ui.amount.AmountUiState;

import L3.AppDimens;

import app.beltemex.ui.components.Tone;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;

import app.beltemex.wire.ErrorCode;

import nav.FailureCopy;
import nav.FailureScreenKt;

public final class NewRecipientScreenKt2 {
    /**
     * Each of the first ten arguments owns three bits of changed: the column scope bits 1-3, state
     * bits 4-6, and so on up to onFieldChange at bits 28-30. onVerify and onDone do not fit and
     * get their own word, dirty1.
     */
    public static final void NewRecipientScreen(e0.q_2 columnScope, final AmountUiState state, kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function0 onOpenCurrency, kotlin.jvm.functions.Function0 onOpenDestination, kotlin.jvm.functions.Function0 onOpenFees, kotlin.jvm.functions.Function0 onSetMaximum, final kotlin.jvm.functions.Function0 onRetry, final kotlin.jvm.functions.Function0 onRetryChart, kotlin.jvm.functions.Function1 onFieldChange, kotlin.jvm.functions.Function0 onVerify, final kotlin.jvm.functions.Function0 onDone, u0.j composer, int changed) {
        N5.m_2.f(columnScope, "<this>");
        N5.m_2.f(state, "state");
        N5.m_2.f(onType, "onType");
        N5.m_2.f(onOpenCurrency, "onOpenCurrency");
        N5.m_2.f(onOpenDestination, "onOpenDestination");
        N5.m_2.f(onOpenFees, "onOpenFees");
        N5.m_2.f(onSetMaximum, "onSetMaximum");
        N5.m_2.f(onRetry, "onRetry");
        N5.m_2.f(onRetryChart, "onRetryChart");
        N5.m_2.f(onDone, "onDone");
        u0.k_2 composerImpl = composer.w(-144203384);
        // Changed-flags of the parameters, in the order the caller passes them
        int dirty = changed;
        // Worked case: if the caller left state's bits 4-5 at zero and n(state) returns true,
        // dirty gains 32; false gives 16. Each following check repeats this one slot higher.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onOpenCurrency) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onOpenDestination) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onOpenFees) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.n(onSetMaximum) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.n(onRetry) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.n(onRetryChart) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.n(onFieldChange) ? 536870912 : 268435456;
        }
        // No caller flags exist for these two, so n is always asked: onVerify lands at 4 or 2,
        // onDone at 32 or 16.
        int dirty1 = (composerImpl.n(onVerify) ? 4 : 2) | (composerImpl.n(onDone) ? 32 : 16);
        // When n returned false for all nine parameters from state to onFieldChange, their low
        // bits sum to 306783376. With bit 0 clear the first test then matches, and dirty1 must
        // equal 2 | 16 = 18. A single true result, such as 32 for state, makes the body run.
        if ((dirty & 306783377) == 306783376 && (dirty1 & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            String recipientName = state.recipientName;
            composerImpl.K(1945221049);
            // With a recipient name, the label embeds it through a format string. Otherwise name
            // stays null and the plain payout label is used below.
            String name = recipientName == null ? null : D4.n_2.h(R.string.amount_payout_label_named, new Object[]{recipientName}, composerImpl);
            composerImpl.T(false);
            composerImpl.K(1945220460);
            String title = name == null ? D4.n_2.g(R.string.amount_payout_label, composerImpl) : name;
            composerImpl.T(false);
            final CorridorView corridorView = state.corridor;
            // The typed text is parsed in the corridor's collect currency. A null parse with a
            // corridor present falls back to zero in that currency, while no corridor leaves
            // amount null for the card.
            Money amount = corridorView != null ? MoneyUtils.parseCurrencyAmount(state.typed, corridorView.collectCurrency, state.currencies) : null;
            if (amount == null && corridorView != null) {
                amount = new Money(corridorView.collectCurrency, 0L);
            }
            // (dirty >> 3) & 14 moves state's bits 4-6 down to bits 1-3, the slot showPriceBanner
            // reads; for example 32 becomes 4.
            showPriceBanner(state, composerImpl, (dirty >> 3) & 14);
            ComposeHelpers.VerticalSpacer(AppDimens.gapSmall, composerImpl, 0);
            ComposeHelpers.Panel(null, new e0.I_2(AppDimens.gapLarge, AppDimens.gapLarge, AppDimens.gapLarge, AppDimens.gapLarge), C0.b_2.b(1775625127, new BeltemexCardContent(corridorView, state, onRetryChart, onType, onOpenCurrency, onOpenDestination, amount, title, onDone, onOpenFees), composerImpl), composerImpl, 384, 1);
            ComposeHelpers.VerticalSpacer(AppDimens.gapMedium, composerImpl, 0);
            // The set-maximum button needs both a policy error and a known corridor maximum. The
            // maximum is formatted in the current locale for the label.
            final Money money = corridorView != null ? corridorView.maximum : null;
            composerImpl.K(1945298086);
            if (state.isPolicyError() && money != null) {
                String setMaximumText = D4.n_2.h(R.string.action_set_maximum, new Object[]{CurrencyText.format(money, MoneyLabelKt.currentLocale(composerImpl), composerImpl)}, composerImpl);
                // (dirty >> 15) & 112 moves onSetMaximum's bits 19-21 to bits 4-6, its
                // second-argument slot. 196608 sets bits 16 and 17 in the sixth slot, which holds
                // the literal tag. Retry below shifts onRetry's bits 22-24 the same way with >>
                // 18.
                TimelineStepViews.TertiaryButton(setMaximumText, onSetMaximum, null, false, null, "set_maximum_button", composerImpl, ((dirty >> 15) & 112) | 196608, 28);
                ComposeHelpers.VerticalSpacer(AppDimens.gapSmall, composerImpl, 0);
            }
            composerImpl.T(false);
            final ApiError quoteResult = state.getQuoteResult();
            FailureScreenKt.ContactSupportButton(quoteResult, onFieldChange, composerImpl, (dirty >> 24) & 112);
            // The verify branch and the retry branch exclude each other, so a sender flagged
            // unverified never sees retry here, whatever the quote error.
            if (state.getErrorCode() == ErrorCode.SenderUnverified) {
                composerImpl.K(175131036);
                TimelineStepViews.TertiaryButton(D4.n_2.g(R.string.action_verify_number, composerImpl), onVerify, null, false, null, null, composerImpl, (dirty1 << 3) & 112, 60);
                ComposeHelpers.VerticalSpacer(AppDimens.gapMedium, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(175271001);
                // Retry is offered with no offer, when unpriced, or for a retryable quote failure
                int showRetry = 1;
                // Outside the empty and unpriced cases, a policy error keeps retry hidden even
                // when copyFor would allow it, and a missing quote error hides it too.
                if (!state.isEmptyState() && state.getErrorCode() != ErrorCode.Unpriced) {
                    showRetry = 0;
                    if (quoteResult != null && !state.isPolicyError() && FailureScreenKt.copyFor(quoteResult, null, composerImpl, 1).canRetry) {
                        showRetry = 1;
                    }
                }
                composerImpl.T(false);
                if (showRetry != 0) {
                    composerImpl.K(175414221);
                    String retryText = D4.n_2.g(R.string.retry, composerImpl);
                    Integer icon = Integer.valueOf(R.drawable.ic_refresh);
                    TimelineStepViews.TertiaryButton(retryText, onRetry, null, false, icon, "retry_button", composerImpl, ((dirty >> 18) & 112) | 196608, 12);
                    ComposeHelpers.VerticalSpacer(AppDimens.gapMedium, composerImpl, 0);
                    composerImpl.T(false);
                }
            }
        }
        // Reached after both the skip path and the draw path. The stored RecipientScaffoldContent
        // gets the caller's changed, not dirty, so flags learned from n are not carried over.
        u0.G0_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        scope.d = new RecipientScaffoldContent(columnScope, state, onType, onOpenCurrency, onOpenDestination, onOpenFees, onSetMaximum, onRetry, onRetryChart, onFieldChange, onVerify, onDone, changed);
    }

    /**
     * Draws at most one banner, in priority order: the no-offer warning for an empty state,
     * nothing for a policy error, a copyFor warning for any other quote error, else nothing. The
     * quote-error banner is dropped when offline with a price, the case in which
     * PinnedActionsContent2 shows its footnote.
     */
    public static final void showPriceBanner(final AmountUiState amountUiState, u0.j composer, int changed) {
        int dirty;
        N5.m_2.f(amountUiState, "state");
        u0.k_2 composerImpl = composer.w(-1617257140);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(amountUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless bits 0-1 of dirty equal 2 and C() also returns true. The check
        // above produces 2 when n(state) returned false.
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            ApiError quoteResult = amountUiState.getQuoteResult();
            if (amountUiState.isEmptyState()) {
                composerImpl.K(1195530837);
                String body = D4.n_2.g(R.string.quote_error_no_offer_body, composerImpl);
                ToneComponentsKt.ToneText(body, null, Tone.WARNING, D4.n_2.g(R.string.quote_error_no_offer_title, composerImpl), Integer.valueOf(R.drawable.ic_info), null, "no_price_banner", null, composerImpl, 1573248, 418);
                ComposeHelpers.VerticalSpacer(AppDimens.gapMedium, composerImpl, 0);
                composerImpl.T(false);
            } else if (amountUiState.isPolicyError()) {
                composerImpl.K(-1901081121);
                composerImpl.T(false);
            } else if (quoteResult != null && (!amountUiState.linkOffline || amountUiState.price == null)) {
                composerImpl.K(1196185061);
                FailureCopy copyFor = FailureScreenKt.copyFor(quoteResult, null, composerImpl, 1);
                Integer icon = 2131165352;
                ToneComponentsKt.ToneText(copyFor.body, null, Tone.WARNING, copyFor.title, icon, null, "no_price_banner", null, composerImpl, 1573248, 418);
                ComposeHelpers.VerticalSpacer(AppDimens.gapMedium, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(1196500455);
                composerImpl.T(false);
            }
        } else {
            composerImpl.e();
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PriceBannerUpdate(amountUiState, changed);
        }
    }
}
