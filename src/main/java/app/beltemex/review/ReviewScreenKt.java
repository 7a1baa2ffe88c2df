/*
 * Builds the transfer review screen. ReviewScreen obtains a ReviewViewModel, reads its uiState
 * through a state holder, prepares a resume callback and three effect blocks (connecting, error
 * haptic and step navigation), and caches action objects for the view model's methods and for the
 * confirm tap. It then passes one snapshot of the state to ReviewScaffold, which picks the pinned
 * bottom actions from reviewBodyOf and hands the top bar, pinned actions and body to
 * SendScreenKt.BeltemexScaffold. reviewBodyOf is the single rule both ReviewScaffold and
 * ReviewScaffoldContent use to choose what to show.
 */
package app.beltemex.review;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.history.ui.HistoryCallable;
import app.beltemex.recipients.PhaseCollector;
import L3.HapticFeedbackHelper;
import L3.MotionUtils;
import app.beltemex.phase.ReviewPhase;
import nav.BackToDocumentFunction;
import app.beltemex.profile.ProfileStateUpdater;
import app.beltemex.ui.review.ReviewBody;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.wire.TransferView;
import app.network.ApiError;

import u0.G0_2;
import u0.o0_2;

public final class ReviewScreenKt {
    public static final int $stable;
    public static final long debounceNanos;

    static {
        $stable = 0;
        // Three seconds, in nanoseconds.
        debounceNanos = java.util.concurrent.TimeUnit.SECONDS.toNanos(3);
    }

    /**
     * onConfirmed is not tied to the confirm button: it goes to ReviewStepEffect and receives the
     * transferId of a Wait step. onVerify goes only to that effect, and onAction becomes
     * ReviewScaffold's onCopy. The confirm button gets a ReviewClickAction built here instead.
     */
    public static final void ReviewScreen(M5.a_2 onBack, M5.a_2 onChangeNumber, M5.a_2 onChangeRecipient,
            M5.a_2 onChangeAmount, M5.l_2 onConfirmed, M5.l_2 onOpenTransfer, M5.a_2 onOpenTransfers,
            M5.a_2 onVerify, M5.l_2 onAction, ReviewViewModel viewModel, u0.j composer, int changed) {
        u0.k_2 current = composer.w(1932717236);
        // Each callback adds one of two bits, the higher one when current.n returns true: onBack
        // adds 4 or 2, onChangeNumber 32 or 16, and so on up to onAction with 67108864 or
        // 33554432. 0x10000000 is always set for the viewModel slot.
        int dirty = changed | (current.n(onBack) ? 4 : 2) | (current.n(onChangeNumber) ? 32 : 16)
                | (current.n(onChangeRecipient) ? 256 : 128) | (current.n(onChangeAmount) ? 2048 : 1024)
                | (current.n(onConfirmed) ? 16384 : 8192) | (current.n(onOpenTransfer) ? 131072 : 65536)
                | (current.n(onOpenTransfers) ? 1048576 : 524288) | (current.n(onVerify) ? 8388608 : 4194304)
                | (current.n(onAction) ? 67108864 : 33554432) | 0x10000000;
        ReviewViewModel model;
        // When the flags match the fixed pattern and current.C() is true, nothing is built and the
        // passed viewModel is kept for the restart block.
        if ((0x12492493 & dirty) == 306783378 && current.C()) {
            current.e();
            model = viewModel;
        } else {
            current.p0();
            Object empty = u0.j.a_2.a;
            int dirtyAfterDefaults;
            // The passed viewModel is used only when bit 0 of changed is set and current.a0() is
            // false. In every other case it is ignored and one is fetched from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !current.a0()) {
                current.e();
                // Masking with 0x8fffffff clears bits 28 to 30, removing the viewModel slot from
                // the flags used below.
                dirtyAfterDefaults = dirty & 0x8fffffff;
                model = viewModel;
            } else {
                current.g(1890788296);
                ViewModelStoreOwner owner = C2.a_2.a(current);
                // Without a ViewModelStoreOwner no view model can be fetched, so the call throws
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, current);
                current.g(1729797275);
                // Owners that supply default creation extras have them used; any other owner gets
                // B2.a_2.a_3.b.
                B2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : B2.a_2.a_3.b;
                ViewModel created = C2.b_2.b(ReviewViewModel.class, owner, factory, extras, current);
                current.T(false);
                current.T(false);
                model = (ReviewViewModel) created;
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            current.U();
            o0_2 state = A2.b_2.b(model.getUiState(), current);
            HapticFeedbackHelper haptics = MotionUtils.rememberHapticFeedback(current);
            Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
            current.K(2072263712);
            boolean modelChanged = current.n(model);
            Object onResume = current.i();
            // The HistoryCallable is rebuilt only when current.n(model) returns true or the slot
            // still holds the empty marker; otherwise the stored callback is reused. The later
            // cached objects follow the same pattern with their own keys.
            if (modelChanged || onResume == empty) {
                onResume = new HistoryCallable(2, model);
                current.z(onResume);
            }
            kotlin.jvm.functions.Function0 onResumeCallback = (kotlin.jvm.functions.Function0) onResume;
            current.T(false);
            A2.i_2.a(resume, null, onResumeCallback, current, 6);
            // isPhaseConnecting is read now and passed with ConnectingEffect to u0.S_2.d. The
            // effect object itself is rebuilt only when state or model changes.
            Boolean connecting = ((ReviewState) state.getValue()).isPhaseConnecting();
            current.K(2072265669);
            boolean connectingKeys = current.J(state) | current.n(model);
            Object connectingEffect = current.i();
            if (connectingKeys || connectingEffect == empty) {
                connectingEffect = new ConnectingEffect(model, state, null);
                current.z(connectingEffect);
            }
            M5.p_2 connectingBlock = (M5.p_2) connectingEffect;
            current.T(false);
            u0.S_2.d(connectingBlock, connecting, current);
            // ErrorHapticEffect is set up the same way and paired with the current pending
            // ApiError, which may be null.
            ApiError failure = ((ReviewState) state.getValue()).getPendingHandle();
            current.K(2072270613);
            boolean failureKeys = current.J(state) | current.n(haptics);
            Object failureEffect = current.i();
            if (failureKeys || failureEffect == empty) {
                failureEffect = new ErrorHapticEffect(haptics, state, null);
                current.z(failureEffect);
            }
            M5.p_2 failureBlock = (M5.p_2) failureEffect;
            current.T(false);
            u0.S_2.d(failureBlock, failure, current);
            ReviewStep navigation = ((ReviewState) state.getValue()).navigation;
            current.K(2072274664);
            // Besides state, model and haptics, three callback slots are tested. Mask 0xe000
            // covers bits 13 to 15 and gives 16384 only when current.n(onConfirmed) returned true;
            // 0x380 gives 256 for onChangeRecipient and 0x1c00000 gives 8388608 for onVerify,
            // which are the three callbacks the effect holds.
            boolean navigationKeys = current.J(state) | current.n(model) | current.n(haptics)
                    | (0xe000 & dirtyAfterDefaults) == 16384 | (dirtyAfterDefaults & 0x380) == 256
                    | (0x1c00000 & dirtyAfterDefaults) == 8388608;
            Object navigationEffect = current.i();
            if (navigationKeys || navigationEffect == empty) {
                // onConfirmed is placed where the effect keeps $onRecipientSelected, so it is
                // called with a transferId string.
                ReviewStepEffect stepEffect = new ReviewStepEffect(model, haptics, onConfirmed, onChangeRecipient,
                        onVerify, state, null);
                current.z(stepEffect);
                navigationEffect = stepEffect;
            }
            M5.p_2 navigationBlock = (M5.p_2) navigationEffect;
            current.T(false);
            u0.S_2.d(navigationBlock, navigation, current);
            // One snapshot of the state is read here and handed to ReviewScaffold, so the scaffold
            // and its body see the same value.
            ReviewState value = (ReviewState) state.getValue();
            current.K(2072305402);
            boolean expireKeys = current.n(model);
            Object expireRef = current.i();
            if (expireKeys || expireRef == empty) {
                // expire, requote, loadNewPrice and retry are each wrapped as a method reference
                // on the model and rebuilt only when the model differs. They become
                // ReviewScaffold's onExpired, onTakeNewPrice, onRetryPrice and onRetry, in that
                // order.
                expireRef = new PhaseCollector(0, model, ReviewViewModel.class, "expire", "expire()V", 0, 1);
                current.z(expireRef);
            }
            kotlin.reflect.KFunction expire = (kotlin.reflect.KFunction) expireRef;
            current.T(false);
            current.K(2072306683);
            boolean requoteKeys = current.n(model);
            Object requoteRef = current.i();
            if (requoteKeys || requoteRef == empty) {
                requoteRef = new BackToDocumentFunction(0, model, ReviewViewModel.class, "requote", "requote()V", 0, 1);
                current.z(requoteRef);
            }
            kotlin.reflect.KFunction requote = (kotlin.reflect.KFunction) requoteRef;
            current.T(false);
            current.K(2072307936);
            boolean loadNewPriceKeys = current.n(model);
            Object loadNewPriceRef = current.i();
            if (loadNewPriceKeys || loadNewPriceRef == empty) {
                loadNewPriceRef = new RetryReference(0, model, ReviewViewModel.class, "loadNewPrice",
                        "loadNewPrice()V", 0);
                current.z(loadNewPriceRef);
            }
            kotlin.reflect.KFunction loadNewPrice = (kotlin.reflect.KFunction) loadNewPriceRef;
            current.T(false);
            current.K(2072309177);
            boolean retryKeys = current.n(model);
            Object retryRef = current.i();
            if (retryKeys || retryRef == empty) {
                retryRef = new ProfileStateUpdater(0, model, ReviewViewModel.class, "retry", "retry()V", 0, 1);
                current.z(retryRef);
            }
            kotlin.reflect.KFunction retry = (kotlin.reflect.KFunction) retryRef;
            current.T(false);
            current.K(2072302112);
            boolean confirmKeys = current.n(haptics) | current.n(model);
            Object confirmAction = current.i();
            if (confirmKeys || confirmAction == empty) {
                // The confirm tap is a ReviewClickAction with id 0, holding haptics as its target
                // and the model as its payload.
                confirmAction = new ReviewClickAction(haptics, 0, model);
                current.z(confirmAction);
            }
            M5.a_2 onConfirm = (M5.a_2) confirmAction;
            current.T(false);
            // The flags are shifted into ReviewScaffold's slots. Shifting left by 3 moves onBack's
            // 4 or 2 to 32 or 16, which is its mask-48 slot. Shifting right by 18 moves onAction's
            // 67108864 or 33554432 to 256 or 128, which is the onCopy slot of the second flag
            // word.
            ReviewScaffold(value, onBack, onChangeNumber, onChangeRecipient, onChangeAmount, onConfirm,
                    onOpenTransfer, onOpenTransfers, (M5.a_2) expire, (M5.a_2) requote, (M5.a_2) loadNewPrice,
                    (M5.a_2) retry, onAction, current, dirtyAfterDefaults << 3 & 0x1f8fff0,
                    dirtyAfterDefaults >> 18 & 0x380);
        }
        // Both paths set the restart block with the model actually used, so a rerun receives a
        // fetched view model rather than the original argument.
        G0_2 scope = current.V();
        if (scope != null) {
            scope.d = new ReviewContent(onBack, onChangeNumber, onChangeRecipient, onChangeAmount, onConfirmed,
                    onOpenTransfer, onOpenTransfers, onVerify, onAction, model, changed);
        }
    }

    /**
     * Every argument except onCopy is passed to N5.m_2.f with its name. The pinned actions depend
     * on the reviewBodyOf ordinal, while the body is always a ReviewScaffoldContent over the same
     * state and callbacks.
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
        // Each argument whose slot in $changed is zero gets one of two bits from $composer2.n, as
        // in ReviewScreen. A nonzero slot is kept as the caller gave it; for example, $changed 48
        // leaves onBack's bits untouched.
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
        // The second flag word holds onRetryPrice, onRetry and onCopy at 2 or 4, 16 or 32, and 128
        // or 256.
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
        // The screen is left undrawn only when both flag words match their fixed patterns and
        // $composer2.C() is true.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            // Bottom actions pinned below the scaffold, depending on what the body shows
            C0.a_2 pinnedActions;
            switch (reviewBodyOf(state).ordinal()) {
                // Ordinals 0 and 1 get no pinned actions.
                case 0:
                case 1:
                    $composer2.K(-792794971);
                    $composer2.T(false);
                    pinnedActions = null;
                    break;
                case 2:
                    $composer2.K(-793003073);
                    // Ordinal 2 pins a ScaffoldBody holding the new-price, retry-price,
                    // change-amount and copy actions.
                    pinnedActions = C0.b_2.b(1392361882, new ScaffoldBody(state, onTakeNewPrice, onRetryPrice, onChangeAmount, onCopy), $composer2);
                    $composer2.T(false);
                    break;
                case 3:
                    $composer2.K(-793166102);
                    TransferView transfer = state.transfer;
                    // The confirm bar is hidden while held or when an earlier-transfer
                    // notice exists, even with a transfer loaded.
                    if (transfer == null || state.held || state.earlier != null) {
                        transfer = null;
                    }
                    // QuotePinnedActions gets the transfer checked above, not a fresh read from
                    // the state.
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
                    // An unknown ordinal throws z5.k_2 instead of drawing the screen without
                    // pinned actions.
                    throw new z5.k_2();
            }
            // The top bar is a ReviewTopBar built over onBack, and pinnedActions may be null.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(-1149371552, new ReviewTopBar(onBack), $composer2), pinnedActions, false, null, 0L, false,
                    C0.b_2.b(-1954783114, new ReviewScaffoldContent(state, onRetry, onCopy, onChangeAmount, onOpenTransfer, onOpenTransfers, onChangeNumber, onChangeRecipient, onExpired), $composer2),
                    $composer2, 12582960, 121);
        }
        G0_2 endRestartGroup = $composer2.V();
        // The restart block keeps both incoming flag words, not the computed dirty values.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewScaffoldRestart(state, onBack, onChangeNumber, onChangeRecipient, onChangeAmount, onConfirm, onOpenTransfer, onOpenTransfers, onExpired, onTakeNewPrice, onRetryPrice, onRetry, onCopy, $changed, $changed1);
        }
    }

    /**
     * The order of checks matters. An earlier notice without a transfer wins over any phase. Failed
     * never reports EXPIRED. Loading reports PRICING even when a transfer exists.
     */
    public static final ReviewBody reviewBodyOf(ReviewState $this$reviewBodyOf) {
        N5.m_2.f($this$reviewBodyOf, "<this>");
        TransferView transfer = $this$reviewBodyOf.transfer;
        // An earlier notice wins only when no transfer is loaded; with a transfer present, the
        // notice does not change the body.
        if ($this$reviewBodyOf.earlier != null && transfer == null) {
            return ReviewBody.EARLIER;
        }
        ReviewPhase phase = $this$reviewBodyOf.phase;
        if (phase instanceof ReviewPhase.Failed) {
            // A failure that still has a transfer loaded shows QUOTE, which keeps the quote on
            // screen.
            if (transfer == null) {
                return ReviewBody.FAILED;
            }
            return ReviewBody.QUOTE;
        }
        if (N5.m_2.a(phase, ReviewPhase.Loading.INSTANCE)) {
            return ReviewBody.PRICING;
        }
        // A phase that is neither Loading nor Failed still counts as pricing when no transfer is
        // loaded.
        if (transfer == null) {
            return ReviewBody.PRICING;
        }
        // For example, a phase that is neither Loading nor Failed, with a transfer loaded and
        // expired true, gives EXPIRED; with expired false it gives QUOTE.
        if ($this$reviewBodyOf.expired) {
            return ReviewBody.EXPIRED;
        }
        return ReviewBody.QUOTE;
    }
}
