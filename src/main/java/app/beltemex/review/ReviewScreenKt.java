package app.beltemex.review;

import app.beltemex.model.Eligibility2;
import app.beltemex.ui.review.ReviewBody;
import app.beltemex.ui2.SendScaffold;
import app.beltemex.wire.QuoteTransfer;

import u0.G0_2;

public final class ReviewScreenKt {
    /**
     * Review scaffold: a top bar, a body chosen by reviewBodyOf, and pinned actions chosen from
     * the same result.
     */
    public static final void ReviewScaffold(ReviewState state, M5.a_2 onBack, M5.a_2 onChangeNumber, M5.a_2 onChangeRecipient, M5.a_2 onChangeAmount,
            M5.a_2 onConfirm, M5.l_2 onOpenTransfer, M5.a_2 onOpenTransfers, M5.a_2 onExpired, M5.a_2 onTakeNewPrice, M5.a_2 onRetryPrice,
            M5.a_2 onRetry, M5.l_2 onCopy, u0.j $composer, int $changed, int $changed1) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onChangeNumber, "onChangeNumber");
        N5.m_2.f(onChangeRecipient, "onChangeRecipient");
        N5.m_2.f(onChangeAmount, "onChangeAmount");
        N5.m_2.f(onConfirm, "onConfirm");
        N5.m_2.f(onOpenTransfer, "onOpenTransfer");
        N5.m_2.f(onOpenTransfers, "onOpenTransfers");
        N5.m_2.f(onExpired, "onExpired");
        N5.m_2.f(onTakeNewPrice, "onTakeNewPrice");
        N5.m_2.f(onRetryPrice, "onRetryPrice");
        N5.m_2.f(onRetry, "onRetry");
        u0.k_2 $composer2 = $composer.w(-364773384);
        int $dirty;
        // Each argument has a two-bit slot, three bits apart: state uses 2/4, onBack 16/32, and so
        // on up to onTakeNewPrice at 268435456/536870912. Slots the caller left zero are filled
        // from n().
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.n(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.n(onChangeNumber) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(onChangeRecipient) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(onChangeAmount) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer2.n(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= $composer2.n(onOpenTransfer) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= $composer2.n(onOpenTransfers) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= $composer2.n(onExpired) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= $composer2.n(onTakeNewPrice) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The last three arguments continue in $changed1 with the same layout: onRetryPrice 2/4,
        // onRetry 16/32, onCopy 128/256.
        if (($changed1 & 6) == 0) {
            $dirty1 = ($composer2.n(onRetryPrice) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.n(onRetry) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer2.n(onCopy) ? 256 : 128;
        }
        // Skips only when every slot holds its lower value with bit 0 clear and C() is true. The
        // lower values 2, 16 … 268435456 sum to 0x12492492, and 2 + 16 + 128 = 146.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            // Bottom actions pinned below the scaffold, depending on what the body shows
            C0.a_2 pinnedActions;
            switch (reviewBodyOf(state).ordinal()) {
                case 0:
                case 1:
                    $composer2.K(-792794971);
                    $composer2.T(false);
                    pinnedActions = null;
                    break;
                case 2:
                    $composer2.K(-793003073);
                    pinnedActions = C0.b_2.b(1392361882, new ScaffoldBody(state, onTakeNewPrice, onRetryPrice, onChangeAmount, onCopy), $composer2);
                    $composer2.T(false);
                    break;
                case 3:
                    $composer2.K(-793166102);
                    QuoteTransfer transfer = state.transfer;
                    // The confirm bar is hidden while confirming or when an earlier-transfer
                    // notice exists, even with a transfer loaded.
                    if (transfer == null || state.confirming || state.earlier != null) {
                        transfer = null;
                    }
                    pinnedActions = transfer == null ? null : C0.b_2.b(234365095, new QuotePinnedActions(state, transfer, onConfirm, onCopy), $composer2);
                    $composer2.T(false);
                    break;
                case 4:
                    $composer2.K(-792794971);
                    $composer2.T(false);
                    pinnedActions = null;
                    break;
                default:
                    $composer2.K(-718326182);
                    $composer2.T(false);
                    throw new z5.k_2();
            }
            // ReviewScaffoldContent gets the same state and callbacks, so the body and the pinned
            // actions are picked from the same reviewBodyOf result.
            SendScaffold.BeltemexScaffold(null, C0.b_2.b(-1149371552, new ReviewTopBar(onBack), $composer2), pinnedActions, false, null, 0L, false,
                    C0.b_2.b(-1954783114, new ReviewScaffoldContent(state, onRetry, onCopy, onChangeAmount, onOpenTransfer, onOpenTransfers, onChangeNumber, onChangeRecipient, onExpired), $composer2),
                    $composer2, 12582960, 121);
        }
        G0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The restart holds the caller's original $changed flags, not $dirty.
            endRestartGroup.d = new ReviewScaffoldRestart(state, onBack, onChangeNumber, onChangeRecipient, onChangeAmount, onConfirm, onOpenTransfer, onOpenTransfers, onExpired, onTakeNewPrice, onRetryPrice, onRetry, onCopy, $changed, $changed1);
        }
    }

    /**
     * The order of checks matters. An earlier notice without a transfer wins over any phase. Ready
     * never reports EXPIRED. Ineligible reports PRICING even when a transfer exists.
     */
    public static final ReviewBody reviewBodyOf(ReviewState $this$reviewBodyOf) {
        N5.m_2.f($this$reviewBodyOf, "<this>");
        QuoteTransfer transfer = $this$reviewBodyOf.transfer;
        if ($this$reviewBodyOf.earlier != null && transfer == null) {
            return ReviewBody.EARLIER;
        }
        Eligibility2 phase = $this$reviewBodyOf.phase;
        if (phase instanceof Eligibility2.Ready) {
            if (transfer == null) {
                return ReviewBody.FAILED;
            }
            return ReviewBody.QUOTE;
        }
        if (N5.m_2.a(phase, Eligibility2.Ineligible.INSTANCE)) {
            return ReviewBody.PRICING;
        }
        if (transfer == null) {
            return ReviewBody.PRICING;
        }
        if ($this$reviewBodyOf.expired) {
            return ReviewBody.EXPIRED;
        }
        return ReviewBody.QUOTE;
    }
}
