/*
 * Draws the review body inside the scaffold's receiver scope, choosing a section by the ordinal
 * that ReviewScreenKt.reviewBodyOf returns for the captured state. Ordinal 0 shows FailureScreen
 * for the pending ApiError, with retry, copy and, for non-final errors, a change-amount button.
 * Ordinal 1 shows the loading section. Ordinals 2 and 3 show the expired or the quote section, but
 * only when a transfer is loaded. Ordinal 4 shows the earlier-transfer warning when a notice
 * exists. ReviewScaffold uses the same ordinal to choose the pinned actions, so body and bottom
 * bar always agree.
 */
package app.beltemex.review;

import app.network.ApiError;
import network.ApiErrors;
import app.beltemex.ui.theme.ScreenStyle;
import designsystem.SystemBars;
import app.beltemex.wire.TransferView;
import nav.FailureScreenKt;

public final class ReviewScaffoldContent implements M5.q_2 {
    public final ReviewState $state;
    public final M5.a_2 $onRetry;
    public final M5.l_2 $onCopy;
    public final M5.a_2 $onChangeAmount;
    public final M5.l_2 $onOpenTransfer;
    public final M5.a_2 $onOpenTransfers;
    public final M5.a_2 $onChangeNumber;
    public final M5.a_2 $onChangeRecipient;
    public final M5.a_2 $onExpired;

    public ReviewScaffoldContent(ReviewState reviewState, M5.a_2<z5.D_2> function0, M5.l_2<? super String, z5.D_2> function1, M5.a_2<z5.D_2> function02,
            M5.l_2<? super String, z5.D_2> function12, M5.a_2<z5.D_2> function03, M5.a_2<z5.D_2> function04, M5.a_2<z5.D_2> function05, M5.a_2<z5.D_2> function06) {
        this.$state = reviewState;
        this.$onRetry = function0;
        this.$onCopy = (M5.l_2<String, z5.D_2>) function1;
        this.$onChangeAmount = function02;
        this.$onOpenTransfer = (M5.l_2<String, z5.D_2>) function12;
        this.$onOpenTransfers = function03;
        this.$onChangeNumber = function04;
        this.$onChangeRecipient = function05;
        this.$onExpired = function06;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        e0.q_2 $this$BeltemexScaffold = (e0.q_2) o;
        u0.j $composer = (u0.j) o1;
        int $changed = ((Number) o2).intValue();
        N5.m_2.f($this$BeltemexScaffold, "$this$BeltemexScaffold");
        // As in the other scope-taking blocks, a zero under mask 6 makes $composer.J decide
        // between 4 and 2 for the scaffold scope.
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$BeltemexScaffold) ? 4 : 2;
        }
        // With the mask-19 bits equal to 18 and $composer.C() true, nothing below runs and
        // $composer.e() is called instead.
        if (($changed & 19) != 18 || !$composer.C()) {
            ReviewState reviewState = this.$state;
            // The pending error is read once, before the switch, and the same value feeds the
            // style, the copy action and FailureScreen.
            ApiError failure = reviewState.getPendingHandle();
            switch (ReviewScreenKt.reviewBodyOf(reviewState).ordinal()) {
                case 0:
                    $composer.K(-1349621433);
                    // Ordinal 0 with a null pending error draws nothing and applies no bar style.
                    if (failure != null) {
                        SystemBars.ApplyStyle(ScreenStyle.FAILURE, $composer, 0);
                        $composer.K(-2012080456);
                        M5.l_2<String, z5.D_2> function12 = this.$onCopy;
                        // The copy action is rebuilt when $composer.J(onCopy) or
                        // $composer.n(failure) returns true, or when the slot from $composer.i()
                        // still holds the empty marker; otherwise the stored ActionCallback is
                        // reused.
                        boolean $dirty = $composer.J(function12) | $composer.n(failure);
                        Object rememberedValue = $composer.i();
                        if ($dirty || rememberedValue == u0.j.a_2.a) {
                            // Id 0 makes the callback turn this failure into text with
                            // ApiErrors.describe and pass the text to onCopy.
                            rememberedValue = new ActionCallback(0, function12, failure);
                            $composer.z(rememberedValue);
                        }
                        M5.a_2 function02 = (M5.a_2) rememberedValue;
                        $composer.y();
                        $composer.K(-1844643621);
                        // The change-amount action is only offered for errors that are not final
                        C0.a_2 composableLambda = ApiErrors.isFinal(failure) ? null : C0.b_2.b(-984133935, new ReviewMessage(this.$onChangeAmount), $composer);
                        $composer.y();
                        // FailureScreen gets onRetry as given, the copy action built above, and
                        // the change-amount slot, which is null for a final error.
                        FailureScreenKt.FailureScreen(failure, this.$onRetry, function02, null, null, null, composableLambda, $composer, 0, 56);
                        Object unit = z5.D_2.a;
                    }
                    $composer.y();
                    break;
                case 1:
                    $composer.K(-1844631352);
                    // Only the scope bits, $changed & 14, are passed to the section, the same as
                    // for the other sections below.
                    ReviewSections.LoadingState($this$BeltemexScaffold, (androidx.compose.runtime.Composer) $composer, $changed & 14);
                    $composer.y();
                    break;
                case 2:
                    $composer.K(-1348828019);
                    // Ordinal 2 without a transfer skips ExpiredSection and draws nothing.
                    TransferView quoteTransfer = this.$state.transfer;
                    if (quoteTransfer != null) {
                        ReviewSections.ExpiredSection($this$BeltemexScaffold, this.$state, quoteTransfer, (androidx.compose.runtime.Composer) $composer, $changed & 14);
                        Object unit2 = z5.D_2.a;
                    }
                    $composer.y();
                    break;
                case 3:
                    $composer.K(-1348743234);
                    TransferView quoteTransfer2 = this.$state.transfer;
                    if (quoteTransfer2 != null) {
                        // QuoteSection receives the number, recipient, expiry and transfer-opening
                        // callbacks; onChangeAmount and onRetry are not used on this path.
                        ReviewSections.QuoteSection($this$BeltemexScaffold, this.$state, quoteTransfer2, this.$onChangeNumber, this.$onChangeRecipient, this.$onExpired, this.$onOpenTransfer, this.$onOpenTransfers, (androidx.compose.runtime.Composer) $composer, $changed & 14);
                        Object unit3 = z5.D_2.a;
                    }
                    $composer.y();
                    break;
                case 4:
                    $composer.K(-1348928397);
                    // Ordinal 4 without an earlier notice draws nothing.
                    ReviewNotice notice = this.$state.earlier;
                    if (notice != null) {
                        ReviewSections.EarlierTransferWarning($this$BeltemexScaffold, notice, this.$onOpenTransfer, this.$onOpenTransfers, (androidx.compose.runtime.Composer) $composer, $changed & 14);
                        Object unit4 = z5.D_2.a;
                    }
                    $composer.y();
                    break;
                // An ordinal outside 0 to 4 throws z5.k_2 after the $composer.y call.
                default:
                    $composer.K(-1844652790);
                    $composer.y();
                    throw new z5.k_2();
            }
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
