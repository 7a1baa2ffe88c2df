/*
 * Draws the sections of a transfer review screen with Jetpack Compose. QuoteSection is the live
 * body: banners, a countdown chip, the payout card, the sender and recipient rows and a pin
 * banner. ExpiredSection (tagged review_expired) and PriceSection handle a replacement price,
 * ConfirmSection holds the confirm button and failure messages, and EarlierTransferWarning stands
 * alone. Data arrives as ReviewState and TransferView plus callbacks, which are handed down
 * unchanged to buttons and rows. Every function except recipientDisplayName opens a restart group,
 * uses the bit slots in $changed to decide whether it can skip, and registers itself to be rerun
 * with the same arguments. QuoteSection keeps the only remembered state, a now value given to
 * TickerCoroutine, compared with the transfer's expiry and fed to ExpiryCheck.
 */
package app.beltemex.review;

import layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.TestTagKt;

import app.beltemex.domain.Msisdn;
import app.beltemex.ui.components.PartyDirection;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui.review.Doubt;
import app.beltemex.wire.Advice;
import app.beltemex.wire.ErrorCode;

import app.beltemex.model.Recipient;
import app.beltemex.model.SavedNumber;

import app.network.ApiError;
import network.ApiErrors;

import app.beltemex.wire.Quote;
import app.beltemex.wire.TransferView;
import app.beltemex.wire.ErrorBody;

import nav.FailureCopy;
import nav.FailureScreenKt;
import nav.FailureWords;

import ui.TextUtil;

import L3.AppDimens;

import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.PaymentSummaryRow;
import app.beltemex.ui2.PriceLabels;
import app.beltemex.ui2.QuoteBreakdownKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TickerCoroutine;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.ComposeHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

/**
 * Holds only static composables, one plain helper and a nested suspend lambda, with no fields.
 * Callers choose which sections to combine, and QuoteSection and ExpiredSection call PayoutCard,
 * PartyRows, NewPriceCard and the other smaller pieces themselves.
 */
public final class ReviewSections {

    /**
     * Draws a warning banner for an earlier transfer, with a large gap above it and a small gap
     * before its action button. The banner matches the one QuoteSection draws inline when
     * state.earlier is set, and both use EarlierTransferAction for the button.
     */
    public static final void EarlierTransferWarning(ColumnScope columnScope, ReviewNotice earlier, Function1<? super String, Unit> onOpenTransfer, Function0<Unit> onOpenTransfers, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(earlier, "earlier");
        Intrinsics.checkNotNullParameter(onOpenTransfer, "onOpenTransfer");
        Intrinsics.checkNotNullParameter(onOpenTransfers, "onOpenTransfers");
        Composer $composer = composer.startRestartGroup(-1242629989);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot above bit 0, so columnScope sits at bits 1-3 and
        // earlier at bits 4-6, tested with mask 48. When the caller left that slot empty, the
        // composer compares the value itself and writes 32 if it differs or 16 if it is the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed((Object) earlier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenTransfer) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onOpenTransfers) ? 2048 : 1024;
        }
        // 1169 is 1+16+128+1024, covering the force bit and the low bit of each compared slot. If
        // all three arguments report the same value, $dirty holds 16|128|1024 = 1168, and the body
        // is skipped only when the composer is also in skipping mode.
        if (($dirty & 1169) == 1168 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeHelpers.VerticalSpacer(AppDimens.large, $composer, 0);
            // The banner's title and body ids come from FailureScreenKt.wordsFor for
            // EarlierTransferInProgress, and each is passed through D4.n_2.g before ToneText
            // receives it.
            FailureWords words = FailureScreenKt.wordsFor(ErrorCode.EarlierTransferInProgress);
            String title = D4.n_2.g(words.title, $composer);
            ToneComponentsKt.ToneText(D4.n_2.g(words.body, $composer), null, Tone.WARNING, title, null, null, "review_earlier_transfer", null, $composer, 1573248, 434);
            ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
            // ($dirty >> 3) drops the receiver slot, so earlier moves from bits 4-6 into the
            // callee's first slot at bits 1-3, and both callbacks shift down with it. The mask
            // 1022 keeps bits 1-9 and clears the force bit.
            EarlierTransferAction(earlier, onOpenTransfer, onOpenTransfers, $composer, ($dirty >> 3) & 1022);
        }
        // When a restart scope exists, the lambda re-calls this function with the original
        // arguments and $changed | 1. The force bit makes the rerun draw the body instead of
        // skipping.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                EarlierTransferWarning(columnScope, earlier, onOpenTransfer, onOpenTransfers, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws exactly one primary button. With a known transferId it opens that transfer through
     * onOpenTransfer; otherwise it falls back to onOpenTransfers with the same id 2131755508 and
     * tag that QuoteSection uses for its own open-transfers button.
     */
    public static final void EarlierTransferAction(ReviewNotice earlier, Function1<? super String, Unit> onOpenTransfer, Function0<Unit> onOpenTransfers, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1181011613);
        int $dirty = $changed;
        // earlier is parameter 0 here, so its slot is bits 1-3, tested with mask 6, and is written
        // as 4 when it differs or 2 when it is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed((Object) earlier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOpenTransfer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenTransfers) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The body is skipped when the call is not forced and all three slots
        // report the same value (2|16|128 = 146).
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String transferId = earlier.transferId;
            // transferId is read once into a local, so the null check and the value captured by
            // the click lambda are the same string.
            if (transferId != null) {
                // Each branch sits in a replace group with its own key. Switching between the two
                // buttons therefore replaces the group instead of reusing slots laid out for the
                // other branch.
                $composer.startReplaceGroup(322846999);
                String stringResource = D4.n_2.g(2131755507, $composer);
                $composer.startReplaceGroup(-266676569);
                // The remembered click lambda is rebuilt when onOpenTransfer's slot reads 32
                // (differs) or transferId changed; otherwise the cached lambda keeps the button's
                // onClick identity. The non-short-circuit | still calls changed(transferId) every
                // time, which keeps the composer's slot sequence the same from one pass to the
                // next.
                boolean invalid = ($dirty & 112) == 32 | $composer.changed((Object) transferId);
                Object onClick = $composer.rememberedValue();
                // getEmpty() marks a slot that was never written, which happens on the first
                // composition of this group.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> {
                        onOpenTransfer.invoke(transferId);
                        return Unit.INSTANCE;
                    };
                    $composer.updateRememberedValue(onClick);
                }
                Function0<Unit> openEarlier = (Function0<Unit>) onClick;
                $composer.endReplaceGroup();
                TimelineStepViews.PrimaryButton(stringResource, openEarlier, null, false, false, null, "review_open_earlier_transfer", $composer, 1572864, 60);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(323068587);
                // onOpenTransfers sits at bits 7-9 here, and (>> 3) & 112 moves it to bits 4-6,
                // the callee's onClick slot. 1572864 is 3 << 19, which marks the seventh argument,
                // the literal test tag, as a value that never changes.
                TimelineStepViews.PrimaryButton(D4.n_2.g(2131755508, $composer), onOpenTransfers, null, false, false, null, "review_open_transfers", $composer,
                        (($dirty >> 3) & 112) | 1572864, 60);
                $composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                EarlierTransferAction(earlier, onOpenTransfer, onOpenTransfers, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the buttons under a replacement price. A transient failure shows only a
     * contact-support button; otherwise the section shows a retry path, a change-amount-only path
     * when the requote is blocked, or a take-new-price button with change amount beneath it.
     */
    public static final void PriceSection(ColumnScope columnScope, ReviewState state, Function0<Unit> onTakeNewPrice, Function0<Unit> onRetryPrice, Function0<Unit> onChangeAmount,
            Function1<? super String, Unit> onContactSupport, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onTakeNewPrice, "onTakeNewPrice");
        Intrinsics.checkNotNullParameter(onRetryPrice, "onRetryPrice");
        Intrinsics.checkNotNullParameter(onChangeAmount, "onChangeAmount");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Composer $composer = composer.startRestartGroup(266086175);
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onTakeNewPrice) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onRetryPrice) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onChangeAmount) ? 16384 : 8192;
        }
        // onContactSupport is parameter 5, so its slot is bits 16-18, tested with mask 196608 and
        // written as 131072 or 65536.
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | ($composer.changedInstance(onContactSupport) ? 131072 : 65536) : $dirty;
        if ((74897 & $dirty2) == 74896 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ApiError newPriceFailure = state.newPriceFailure;
            ApiError requoteFailure = state.requoteFailure;
            ApiError failure;
            // A requote failure takes precedence. The new-price failure is used only when there is
            // no requote failure.
            if (requoteFailure == null) {
                failure = newPriceFailure;
            } else {
                failure = requoteFailure;
            }
            $composer.startReplaceGroup(296409901);
            // A transient failure shows only the contact-support button and returns early. Before
            // returning, this path closes the replace group and the restart group and registers
            // the restart lambda, because an unclosed group would leave the composer's group stack
            // unbalanced. (>> 12) & 112 moves onContactSupport's slot to bits 4-6.
            if (failure != null && ApiErrors.isTransient(failure)) {
                FailureScreenKt.ContactSupportButton(failure, onContactSupport, $composer, ($dirty2 >> 12) & 112);
                $composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((c, force) -> {
                        PriceSection(columnScope, state, onTakeNewPrice, onRetryPrice, onChangeAmount, onContactSupport, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                        return Unit.INSTANCE;
                    });
                    return;
                }
                return;
            }
            $composer.endReplaceGroup();
            // The requote counts as blocked when a requote failure exists and
            // FailureScreenKt.isContactable returns false for it. That leaves only the
            // change-amount button.
            boolean requoteBlocked = requoteFailure != null && !FailureScreenKt.isContactable(requoteFailure);
            Quote newPrice = state.newPrice;
            // The retry path is taken when no price arrived and fetching one failed. It is checked
            // before the blocked case, so it wins even if a requote failure also exists.
            if (newPrice == null && newPriceFailure != null) {
                $composer.startReplaceGroup(599017055);
                String stringResource = D4.n_2.g(2131755046, $composer);
                boolean offline = state.offline;
                // The retry button is disabled while offline. (>> 6) & 112 moves onRetryPrice from
                // bits 10-12 to the callee's onClick slot.
                TimelineStepViews.PrimaryButton(stringResource, onRetryPrice, null, !offline, false, 2131165349, "retry_button", $composer, (($dirty2 >> 6) & 112) | 1572864, 20);
                $composer.startReplaceGroup(296425669);
                // The footnote appears only in the offline case, right under the disabled retry
                // button.
                if (offline) {
                    TimelineStepViews.Footnote(null, $composer, 0);
                }
                $composer.endReplaceGroup();
                ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                TimelineStepViews.SecondaryButton(D4.n_2.g(2131755498, $composer), onChangeAmount, null, false, null, "review_change_amount", $composer,
                        (($dirty2 >> 9) & 112) | 196608, 28);
                $composer.endReplaceGroup();
            } else if (requoteBlocked) {
                $composer.startReplaceGroup(599538661);
                TimelineStepViews.PrimaryButton(D4.n_2.g(2131755498, $composer), onChangeAmount, null, false, false, null, "review_change_amount", $composer,
                        (($dirty2 >> 9) & 112) | 1572864, 60);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(599832541);
                String stringResource2 = D4.n_2.g(2131755519, $composer);
                // Example: with a price that has not expired, enabled is true and the fifth
                // argument is false. With a price that has expired, enabled is false and the fifth
                // argument is true. With no price, both are false.
                boolean enabled = newPrice != null && !state.isRequoteExpired();
                TimelineStepViews.PrimaryButton(stringResource2, onTakeNewPrice, null, enabled, state.isRequoteExpired() && newPrice != null, null, null, $composer, ($dirty2 >> 3) & 112, 100);
                ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                TimelineStepViews.SecondaryButton(D4.n_2.g(2131755498, $composer), onChangeAmount, null, false, null, "review_change_amount", $composer,
                        (($dirty2 >> 9) & 112) | 196608, 28);
                $composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((c, force) -> {
                PriceSection(columnScope, state, onTakeNewPrice, onRetryPrice, onChangeAmount, onContactSupport, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the layout after the quote ran out, in this order: the old payout card dimmed, a
     * warning whose body depends on the new price, the new price card, any failure, and a closing
     * large gap.
     */
    public static final void ExpiredSection(ColumnScope columnScope, ReviewState state, TransferView transfer, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Composer $composer = composer.startRestartGroup(287894129);
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(transfer) ? 256 : 128;
        }
        if (($dirty & 145) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float medium = AppDimens.medium;
            ComposeHelpers.VerticalSpacer(medium, $composer, 0);
            // Shifting by 3 puts state in slot 0 (mask 14) and transfer in slot 1 (mask 112). 384
            // is 3 << 7, which marks the literal true passed as dimmed as unchanging.
            int $dirtyShifted = $dirty >> 3;
            int stateFlags = $dirtyShifted & 14;
            PayoutCard(state, transfer, true, $composer, stateFlags | 384 | ($dirtyShifted & 112), 0);
            float large = AppDimens.large;
            ComposeHelpers.VerticalSpacer(large, $composer, 0);
            ApiError requoteFailure = state.requoteFailure;
            boolean noAction = requoteFailure != null && !FailureScreenKt.isContactable(requoteFailure);
            String title = D4.n_2.g(2131755233, $composer);
            int bodyRes;
            // A blocked requote uses body 2131755603. Otherwise 2131755513 is chosen only when a
            // new price exists and its payout is not equal to transfer.quote.payout. A missing
            // price or an equal payout both fall to 2131755502.
            if (noAction) {
                bodyRes = 2131755603;
            } else {
                Quote newPrice = state.newPrice;
                if (newPrice != null) {
                    app.beltemex.wire.Money currentPayout = transfer.quote.payout;
                    if (!newPrice.payout.equals(currentPayout)) {
                        bodyRes = 2131755513;
                    } else {
                        bodyRes = 2131755502;
                    }
                } else {
                    bodyRes = 2131755502;
                }
            }
            ToneComponentsKt.ToneText(D4.n_2.g(bodyRes, $composer), null, Tone.WARNING, title, 2131165360, null, "review_expired", null, $composer, 1573248, 418);
            $composer.startReplaceGroup(-612850935);
            ApiError newPriceFailure = state.newPriceFailure;
            // The new price card is hidden when the requote is blocked or the new-price fetch
            // failed. With no price and no failure it still appears and shows its placeholders.
            if (!noAction && newPriceFailure == null) {
                ComposeHelpers.VerticalSpacer(medium, $composer, 0);
                NewPriceCard(state, $composer, stateFlags);
            }
            $composer.endReplaceGroup();
            // The precedence is the same as in PriceSection, requote failure first and then
            // new-price failure. Whichever is chosen is worded by FailureScreenKt.copyFor and
            // drawn in the danger tone.
            ApiError failure = requoteFailure;
            if (failure == null) {
                failure = newPriceFailure;
            }
            $composer.startReplaceGroup(-612845704);
            if (failure != null) {
                ComposeHelpers.VerticalSpacer(medium, $composer, 0);
                FailureCopy copy = FailureScreenKt.copyFor(failure, null, $composer, 1);
                ToneComponentsKt.ToneText(copy.body, null, Tone.DANGER, copy.title, null, null, null, null, $composer, 384, 498);
            }
            $composer.endReplaceGroup();
            ComposeHelpers.VerticalSpacer(large, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                ExpiredSection(columnScope, state, transfer, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a card tagged review_new_price_card with two setting rows, the send amount and the
     * receive amount, taken from state.newPrice, or placeholders while that price is null.
     */
    public static final void NewPriceCard(ReviewState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer = composer.startRestartGroup(1412591967);
        // Only state is compared. Mask 3 tests the force bit and the low bit of slot 0, so the
        // value 2 means unchanged and not forced.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "review_new_price_card");
            // newPrice is read once outside the content lambda, so both rows and the null check
            // see the same quote object.
            Quote newPrice = state.newPrice;
            ComposeHelpers.Panel(modifier, null, C0.b_2.b(815422974, new Function3() {
                @Override
                public final Object invoke(Object scope, Object content, Object changed) {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer cardComposer = (Composer) content;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BeltemexCard");
                    if ((changedFlags & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else if (newPrice != null) {
                        cardComposer.startReplaceGroup(-434425905);
                        String sendLabel = D4.n_2.g(2131755506, cardComposer);
                        C0.a_2 sendAmount = C0.b_2.b(1916804719, new NewPriceSendAmount(newPrice), cardComposer);
                        Object[] args = new Object[1];
                        SettingsRowsKt.SettingRow(sendLabel, null, false, 0L, sendAmount, cardComposer, 24576, 14);
                        // The receive row's label fills 2131755522 with recipientDisplayName, the
                        // same name source that PayoutCard and PartyRows use.
                        args[0] = recipientDisplayName(state, cardComposer);
                        SettingsRowsKt.SettingRow(D4.n_2.h(2131755522, args, cardComposer), null, false, 0L,
                                C0.b_2.b(-1589235162, new NewPriceReceiveAmount(newPrice), cardComposer), cardComposer, 24576, 14);
                        cardComposer.endReplaceGroup();
                    } else {
                        // Placeholder lines while the new price is loading.
                        cardComposer.startReplaceGroup(-433613395);
                        SkeletonKt.SkeletonLine(0.9F, null, 0.0F, null, cardComposer, 6, 14);
                        ComposeHelpers.VerticalSpacer(AppDimens.small, cardComposer, 0);
                        SkeletonKt.SkeletonLine(0.6F, null, 0.0F, null, cardComposer, 6, 14);
                        cardComposer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                NewPriceCard(state, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the sender and recipient as two summary rows in one card with a divider between them.
     * A null click callback removes that row's change action, which QuoteSection relies on to lock
     * both rows.
     */
    public static final void PartyRows(ReviewState state, TransferView transfer, Function0<Unit> onSenderClick, Function0<Unit> onRecipientClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Composer $composer = composer.startRestartGroup(1930778058);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(transfer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSenderClick) ? 256 : 128;
        }
        if (((($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onRecipientClick) ? 2048 : 1024) : $dirty) & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SavedNumber savedNumber = state.senderNumber;
            String number;
            if (savedNumber != null) {
                number = savedNumber.number.msisdn;
            } else {
                number = null;
            }
            // With no saved sender number, Msisdn.format receives an empty string instead of null.
            // The recipient number comes straight from transfer.recipientMsisdn.
            String senderMsisdn = Msisdn.format(number == null ? "" : number);
            String recipientMsisdn = Msisdn.format(transfer.recipientMsisdn);
            ComposeHelpers.BeltemexRowCard(null, 0.0F, C0.b_2.b(714092271, new Function3() {
                @Override
                public final Object invoke(Object scope, Object content, Object changed) {
                    ColumnScope rowScope = (ColumnScope) scope;
                    Composer rowComposer = (Composer) content;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BeltemexRowCard");
                    if ((changedFlags & 17) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        String senderLabel = D4.n_2.g(2131755501, rowComposer);
                        PartyDirection direction = PartyDirection.OUT;
                        String changeLabel = D4.n_2.g(2131755497, rowComposer);
                        // The change label is passed only when a callback exists, so the action
                        // text and its handler are present or absent together.
                        String senderAction = onSenderClick != null ? changeLabel : null;
                        String senderDescription = D4.n_2.h(2131755496, new Object[]{senderMsisdn}, rowComposer);
                        PaymentSummaryRow.PaymentSummaryRow(senderLabel, senderMsisdn, null, null, direction, senderAction, onSenderClick, false, senderDescription, "review_sender_row", rowComposer, 24576, 652);
                        ComposeHelpers.RowDivider(null, rowComposer, 0);
                        String recipientLabel = D4.n_2.g(2131755509, rowComposer);
                        String recipientName = transfer.recipientName;
                        PartyDirection direction1 = PartyDirection.IN;
                        String changeLabel1 = D4.n_2.g(2131755497, rowComposer);
                        String recipientAction = onRecipientClick != null ? changeLabel1 : null;
                        // The description fills 2131755495 with two values, the display name from
                        // recipientDisplayName and the formatted number. The visible name is
                        // transfer.recipientName as it stands, even when it is null.
                        String recipientDescription = D4.n_2.h(2131755495, new Object[]{recipientDisplayName(state, rowComposer), recipientMsisdn}, rowComposer);
                        PaymentSummaryRow.PaymentSummaryRow(recipientLabel, recipientName, null, recipientMsisdn, direction1, recipientAction, onRecipientClick, false, recipientDescription, "review_recipient_row",
                                rowComposer, 24576, 644);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                PartyRows(state, transfer, onSenderClick, onRecipientClick, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a neutral banner tagged review_pin_banner that names the sender's formatted number. As
     * in PartyRows, a missing saved number is formatted from an empty string.
     */
    public static final void PinBanner(ReviewState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer = composer.startRestartGroup(1498658731);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SavedNumber savedNumber = state.senderNumber;
            String number;
            if (savedNumber != null) {
                number = savedNumber.number.msisdn;
            } else {
                number = null;
            }
            Object[] args = {Msisdn.format(number == null ? "" : number)};
            String title = D4.n_2.g(2131755511, $composer);
            ToneComponentsKt.ToneText(D4.n_2.h(2131755510, args, $composer), null, Tone.NEUTRAL, title, 2131165310, null, "review_pin_banner", null, $composer,
                    1573248, 418);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                PinBanner(state, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the price breakdown of transfer.quote in a card tagged review_price_card, at alpha
     * 0.45 when dimmed. Bit 4 of $default means dimmed was omitted and is then treated as false;
     * QuoteSection passes 4 and ExpiredSection passes true with 0.
     */
    public static final void PayoutCard(ReviewState state, TransferView transfer, boolean dimmed, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Composer $composer = composer.startRestartGroup(-1176152437);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(transfer) ? 32 : 16;
        }
        // A defaulted dimmed gets slot value 384, marking it unchanging so it never forces a
        // recomposition; otherwise its boolean is compared and written as 256 or 128.
        int dimmedDefault = $default & 4;
        if (dimmedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(dimmed) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            Modifier companion = Modifier.Companion;
            // The alpha modifier is chained after the test tag only when dimmed. Otherwise then()
            // receives the bare companion and adds nothing.
            ComposeHelpers.Panel(TestTagKt.testTag(companion, "review_price_card").then(dimmed ? AlphaKt.alpha(companion, 0.45F) : companion), null,
                    C0.b_2.b(-1182992022, new Function3() {
                @Override
                public final Object invoke(Object scope, Object content, Object changed) {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer cardComposer = (Composer) content;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BeltemexCard");
                    if ((changedFlags & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The fourth label fills 2131755520 with the recipient display name, and
                        // "payout_amount" is passed to PriceBreakdown together with the quote.
                        QuoteBreakdownKt.PriceBreakdown(transfer.quote,
                                new PriceLabels(D4.n_2.g(2131755523, cardComposer), D4.n_2.g(2131755503, cardComposer), D4.n_2.g(2131755512, cardComposer),
                                D4.n_2.h(2131755520, new Object[]{recipientDisplayName(state, cardComposer)}, cardComposer)), "payout_amount",
                                ((q0.p0_2) cardComposer.consume(q0.q0_2.a_5)).g, (u0.j) cardComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, 384, 2);
        }
        // The resolved dimmed value is captured for the restart lambda, which passes it back with
        // the original $default.
        boolean dimmedValue = dimmed;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                PayoutCard(state, transfer, dimmedValue, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws two placeholder panels whose content comes from LoadingCards.topCard and bottomCard.
     * It has no compared inputs, so it skips unless the force bit 1 is set.
     */
    public static final void LoadingState(ColumnScope columnScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Composer $composer = composer.startRestartGroup(-1936804658);
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeHelpers.VerticalSpacer(AppDimens.large, $composer, 0);
            ComposeHelpers.Panel(TestTagKt.testTag(Modifier.Companion, "loading_state"), null, LoadingCards.topCard, $composer, 390, 2);
            ComposeHelpers.VerticalSpacer(AppDimens.medium, $composer, 0);
            ComposeHelpers.Panel(null, null, LoadingCards.bottomCard, $composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                LoadingState(columnScope, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the confirm button with a context-dependent label, then a footnote or an unconfirmable
     * notice, a slow-sending line, and any pending failure with a contact-support button.
     */
    public static final void ConfirmSection(ColumnScope columnScope, ReviewState state, TransferView transfer, Function0<Unit> onConfirm, Function1<? super String, Unit> onContactSupport,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Composer $composer = composer.startRestartGroup(2125978516);
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(transfer) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.changedInstance(onContactSupport) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 9361) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Doubt checking = Doubt.CHECKING;
            Doubt unresolved = Doubt.UNRESOLVED;
            Doubt doubt = state.doubt;
            String label;
            // The label is chosen in this order: checking doubt, unresolved doubt, connecting
            // phase, and otherwise text formatted from 2131755515 with the collect amount in the
            // current locale.
            if (doubt == checking) {
                $composer.startReplaceGroup(1576272722);
                label = D4.n_2.g(2131755500, $composer);
                $composer.endReplaceGroup();
            } else if (doubt == unresolved) {
                $composer.startReplaceGroup(1576275413);
                label = D4.n_2.g(2131755499, $composer);
                $composer.endReplaceGroup();
            } else if (state.isPhaseConnecting()) {
                $composer.startReplaceGroup(1576277713);
                label = D4.n_2.g(2131755517, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1576279554);
                label = D4.n_2.h(2131755515, new Object[]{CurrencyText.format(transfer.quote.collect, MoneyLabelKt.currentLocale($composer), $composer)}, $composer);
                $composer.endReplaceGroup();
            }
            boolean noNetwork = state.noNetwork;
            boolean offline = state.offline;
            // Example: doubt UNRESOLVED while online and with a network gives enabled even if
            // getCanConfirm is false. Doubt NONE with getCanConfirm false gives disabled. Doubt
            // CHECKING, noNetwork, or offline with UNRESOLVED each disable the button.
            boolean enabled = doubt != checking && !noNetwork && (!offline || doubt != unresolved) && (doubt == unresolved || state.getCanConfirm());
            boolean canConfirm = state.getCanConfirm();
            Doubt none = Doubt.NONE;
            // The confirm button shows while a confirmation is possible or a doubt/connection is in progress.
            boolean showConfirm;
            // The labelled block lets the first case exit early: getCanConfirm with no pending
            // handle, or a non-transient one, shows the button. A transient pending handle falls
            // through, and the button then depends only on a doubt or the connecting phase.
            decide: {
                if (canConfirm) {
                    ApiError pendingHandle = state.getPendingHandle();
                    if (pendingHandle == null || !ApiErrors.isTransient(pendingHandle)) {
                        showConfirm = true;
                        break decide;
                    }
                }
                showConfirm = doubt != none || state.isPhaseConnecting();
            }
            $composer.startReplaceGroup(1576302304);
            if (showConfirm) {
                Advice doNotPayAgain = Advice.DoNotPayAgain;
                // CautionButton is used only for DoNotPayAgain advice with no doubt and not
                // connecting. Every other shown case uses PrimaryButton, which also receives
                // isPhaseConnecting. (>> 6) & 112 moves onConfirm from bits 10-12 to bits 4-6.
                if (state.advice == doNotPayAgain && doubt == none && !state.isPhaseConnecting()) {
                    $composer.startReplaceGroup(1620840538);
                    TimelineStepViews.CautionButton(label, onConfirm, null, enabled, null, "confirm_button", $composer, (($dirty2 >> 6) & 112) | 196608, 20);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1620972195);
                    TimelineStepViews.PrimaryButton(label, onConfirm, null, enabled, state.isPhaseConnecting(), null, "confirm_button", $composer, (($dirty2 >> 6) & 112) | 1572864, 36);
                    $composer.endReplaceGroup();
                }
            }
            $composer.endReplaceGroup();
            // With a button, a footnote follows when there is no network, or when offline with an
            // unresolved doubt. With no button, the notice for transfer.unconfirmable appears
            // unless the pending handle is transient.
            if (showConfirm && (noNetwork || offline && doubt == unresolved)) {
                $composer.startReplaceGroup(1621218583);
                TimelineStepViews.Footnote(null, $composer, 0);
                $composer.endReplaceGroup();
            } else if (!showConfirm) {
                ApiError pendingHandle = state.getPendingHandle();
                if (pendingHandle == null || !ApiErrors.isTransient(pendingHandle)) {
                    $composer.startReplaceGroup(1621315427);
                    UnconfirmableNotice(transfer.unconfirmable, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // This empty group and the one in the last branch share one key, so the
                    // composer sees the same empty group whichever path produced it.
                    $composer.startReplaceGroup(1621366360);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(1621366360);
                $composer.endReplaceGroup();
            }
            $composer.startReplaceGroup(1576323362);
            // The slow-sending text appears only while sendingSlowly is set and the phase is still
            // connecting.
            if (state.sendingSlowly && state.isPhaseConnecting()) {
                ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                String stillSending = D4.n_2.g(2131755518, $composer);
                o1.J_2 style = ((q0.p0_2) $composer.consume(q0.q0_2.a_5)).k;
                long color = ((q0.m_2) $composer.consume(q0.n_2.a_5)).s;
                q0.k0_2.b(stillSending,
                        TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "review_still_sending"), color, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, style, $composer, 48, 0, 65016);
            }
            $composer.endReplaceGroup();
            // The pending handle is ignored while offline, so neither the danger banner nor the
            // support button appears then. A transient handle gets an extra small gap before the
            // support button. (>> 9) & 112 moves onContactSupport from bits 13-15 to bits 4-6.
            ApiError handle = state.getPendingHandle();
            if (handle == null || offline) {
                handle = null;
            }
            if (handle != null) {
                ComposeHelpers.VerticalSpacer(AppDimens.medium, $composer, 0);
                FailureCopy copy = FailureScreenKt.copyFor(handle, null, $composer, 1);
                ToneComponentsKt.ToneText(copy.body, null, Tone.DANGER, copy.title, null, null, null, null, $composer, 384, 498);
                $composer.startReplaceGroup(1576342677);
                if (ApiErrors.isTransient(handle)) {
                    ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                }
                $composer.endReplaceGroup();
                FailureScreenKt.ContactSupportButton(handle, onContactSupport, $composer, ($dirty2 >> 9) & 112);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                ConfirmSection(columnScope, state, transfer, onConfirm, onContactSupport, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the main review body while a quote is live. It tracks a clock-driven now value, hands
     * the expiry result to ExpiryCheck, and stacks the banners, countdown, payout card, party rows
     * and pin banner with fixed gaps between them.
     */
    public static final void QuoteSection(ColumnScope columnScope, ReviewState state, TransferView transfer, Function0<Unit> onChangeNumber, Function0<Unit> onChangeRecipient,
            Function0<Unit> onExpired, Function1<? super String, Unit> onOpenTransfer, Function0<Unit> onOpenTransfers, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        Intrinsics.checkNotNullParameter(onChangeNumber, "onChangeNumber");
        Intrinsics.checkNotNullParameter(onChangeRecipient, "onChangeRecipient");
        Intrinsics.checkNotNullParameter(onExpired, "onExpired");
        Intrinsics.checkNotNullParameter(onOpenTransfer, "onOpenTransfer");
        Intrinsics.checkNotNullParameter(onOpenTransfers, "onOpenTransfers");
        Composer $composer = composer.startRestartGroup(322943991);
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(transfer) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onChangeNumber) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onChangeRecipient) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onExpired) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onOpenTransfer) ? 1048576 : 524288;
        }
        int $dirty2 = (12582912 & $changed) == 0 ? $dirty | ($composer.changedInstance(onOpenTransfers) ? 8388608 : 4194304) : $dirty;
        if (($dirty2 & 4793489) == 4793488 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Instant previewInstant = TimeFormatKt.getPreviewInstant();
            $composer.startReplaceGroup(-1223009397);
            Clock clock = (Clock) $composer.consume(TimeFormatKt.getLocalClock());
            Instant now = TimeFormatKt.currentInstant($composer, 0);
            $composer.startReplaceGroup(1677489348);
            Object rememberedNow = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // nowState is created once, from the instant of the first composition, and kept. The
            // same state object is handed to TickerCoroutine, and reading its value below
            // subscribes this section to later changes.
            if (rememberedNow == empty) {
                rememberedNow = B5.c_2.h(now, u0.u1_2.a);
                $composer.updateRememberedValue(rememberedNow);
            }
            MutableState nowState = (MutableState) rememberedNow;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1677498568);
            Object[] keys = new Object[1];
            boolean live = !(Boolean) $composer.consume(g1.J0_2.a_5);
            $composer.endReplaceGroup();
            keys[0] = live;
            $composer.startReplaceGroup(1677500717);
            // The ticker is rebuilt when live or the clock instance changes. LaunchedEffect itself
            // restarts only when live changes, because keys holds only that value.
            boolean invalidTicker = $composer.changed(live) | $composer.changedInstance(clock);
            Object ticker = $composer.rememberedValue();
            if (invalidTicker || ticker == empty) {
                ticker = new TickerCoroutine(live, nowState, clock, null);
                $composer.updateRememberedValue(ticker);
            }
            Function2 tick = (Function2) ticker;
            $composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, tick, $composer, 0);
            $composer.endReplaceGroup();
            // remaining runs from the stored now to transfer.expiresAt read as epoch seconds.
            // Example: now at 1000 s and expiresAt 1090 gives 90 s, so hasTimeLeft is true;
            // expiresAt 1000 gives zero and -10 gives a negative value, and both make it false.
            Duration remaining = Duration.between((Instant) nowState.getValue(), Instant.ofEpochSecond(transfer.expiresAt));
            boolean hasTimeLeft;
            if (!remaining.isNegative() && !remaining.isZero()) {
                hasTimeLeft = true;
            } else {
                hasTimeLeft = false;
            }
            Boolean hasTimeLeftKey = hasTimeLeft;
            Boolean connectingKey = state.isPhaseConnecting();
            $composer.startReplaceGroup(-1945679429);
            // 458752 is onExpired's slot at bits 16-18, and 131072 means it differs. The expiry
            // block is rebuilt on that or on a change of hasTimeLeft, then passed to u0.S_2.f with
            // hasTimeLeft, doubt and the connecting flag.
            boolean invalidExpiry = ($dirty2 & 458752) == 131072 | $composer.changed(hasTimeLeft);
            Object expiryCheck = $composer.rememberedValue();
            if (invalidExpiry || expiryCheck == empty) {
                expiryCheck = new ExpiryCheck(hasTimeLeft, onExpired, null);
                $composer.updateRememberedValue(expiryCheck);
            }
            Function2 expiryBlock = (Function2) expiryCheck;
            $composer.endReplaceGroup();
            Doubt doubt = state.doubt;
            u0.S_2.f(hasTimeLeftKey, doubt, connectingKey, expiryBlock, $composer);
            $composer.startReplaceGroup(-1945677797);
            Doubt unresolved = Doubt.UNRESOLVED;
            Tone warning = Tone.WARNING;
            // The banners stack in a fixed order, unresolved doubt, held, earlier transfer, then
            // advice, and each is followed by a small gap.
            if (doubt == unresolved) {
                String title = D4.n_2.g(2131755505, $composer);
                ToneComponentsKt.ToneText(D4.n_2.g(2131755504, $composer), null, warning, title, null, null, null, null, $composer, 384, 498);
                ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1945669319);
            boolean held = state.held;
            if (held) {
                FailureWords heldWords = FailureScreenKt.wordsFor(ErrorCode.Held);
                String title = D4.n_2.g(heldWords.title, $composer);
                ToneComponentsKt.ToneText(D4.n_2.g(heldWords.body, $composer), null, Tone.INFO, title, null, null, null, null, $composer, 384, 498);
                ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1945662196);
            ReviewNotice earlier = state.earlier;
            if (earlier != null) {
                FailureWords earlierWords = FailureScreenKt.wordsFor(ErrorCode.EarlierTransferInProgress);
                String title = D4.n_2.g(earlierWords.title, $composer);
                ToneComponentsKt.ToneText(D4.n_2.g(earlierWords.body, $composer), null, warning, title, null, null, "review_earlier_transfer", null, $composer, 1573248,
                        434);
                float small = AppDimens.small;
                ComposeHelpers.VerticalSpacer(small, $composer, 0);
                // onOpenTransfer sits at bits 19-21 and onOpenTransfers at bits 22-24; >> 15 moves
                // them to bits 4-9 and mask 1008 keeps just those. earlier's slot is left at 0, so
                // EarlierTransferAction compares it itself.
                EarlierTransferAction(earlier, onOpenTransfer, onOpenTransfers, $composer, ($dirty2 >> 15) & 1008);
                ComposeHelpers.VerticalSpacer(small, $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1945648300);
            Advice advice = state.advice;
            if (advice != null) {
                AdviceWords adviceWords;
                // Advice maps by ordinal. Ordinals 0 to 2 carry a title id, a body id and a
                // warning flag, which is true only for ordinal 2. Ordinal 3 shows nothing, and any
                // other ordinal throws NoWhenBranchMatchedException.
                switch (advice.ordinal()) {
                    case 0:
                        adviceWords = new AdviceWords(2131755492, 2131755491, false);
                        break;
                    case 1:
                        adviceWords = new AdviceWords(2131755494, 2131755493, false);
                        break;
                    case 2:
                        adviceWords = new AdviceWords(2131755490, 2131755489, true);
                        break;
                    case 3:
                        adviceWords = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-1945646911);
                if (adviceWords != null) {
                    RetryAdvice(adviceWords, $composer, 0);
                    $composer.startReplaceGroup(-1589034936);
                    // The extra open-transfers button appears only when no earlier-transfer banner
                    // was drawn, since that banner already brings EarlierTransferAction. (>> 18) &
                    // 112 moves onOpenTransfers into the onClick slot.
                    if (advice == Advice.DoNotPayAgain && earlier == null) {
                        ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                        TimelineStepViews.PrimaryButton(D4.n_2.g(2131755508, $composer), onOpenTransfers, null, false, false, null, "review_open_transfers", $composer,
                                (($dirty2 >> 18) & 112) | 1572864, 60);
                    }
                    $composer.endReplaceGroup();
                    ComposeHelpers.VerticalSpacer(AppDimens.small, $composer, 0);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            boolean noDoubt = doubt == Doubt.NONE;
            // Changing the sender or recipient is allowed only with no doubt, not connecting, not
            // held and no earlier transfer. Otherwise PartyRows gets null callbacks and shows no
            // change actions.
            boolean allowActions = noDoubt && !state.isPhaseConnecting() && !held && earlier == null;
            ComposeHelpers.VerticalSpacer(AppDimens.tiny, $composer, 0);
            $composer.startReplaceGroup(-1945616547);
            // The countdown and the pin banner share this condition: no doubt and getCanConfirm.
            // formatDuration's text fills both the chip and the description built from 2131755079.
            if (noDoubt && state.getCanConfirm()) {
                Object[] args = new Object[1];
                String remainingText = TimeFormatKt.formatDuration(remaining);
                args[0] = remainingText;
                CountdownRow(remainingText, D4.n_2.h(2131755079, args, $composer), $composer, 48);
            }
            $composer.endReplaceGroup();
            float medium = AppDimens.medium;
            ComposeHelpers.VerticalSpacer(medium, $composer, 0);
            // After the receiver slot is shifted away, stateFlags keeps state's slot (14) and
            // stateTransferFlags keeps state and transfer (126). PayoutCard gets $default 4, so
            // its dimmed argument is treated as defaulted.
            int $dirtyShifted = $dirty2 >> 3;
            int stateFlags = $dirtyShifted & 14;
            int stateTransferFlags = $dirtyShifted & 126;
            PayoutCard(state, transfer, false, $composer, stateTransferFlags, 4);
            ComposeHelpers.VerticalSpacer(medium, $composer, 0);
            PartyRows(state, transfer, allowActions ? onChangeNumber : null, allowActions ? onChangeRecipient : null, $composer, stateTransferFlags);
            $composer.startReplaceGroup(-1945605271);
            if (noDoubt && state.getCanConfirm()) {
                ComposeHelpers.VerticalSpacer(medium, $composer, 0);
                PinBanner(state, $composer, stateFlags);
            }
            $composer.endReplaceGroup();
            ComposeHelpers.VerticalSpacer(AppDimens.large, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                QuoteSection(columnScope, state, transfer, onChangeNumber, onChangeRecipient, onExpired, onOpenTransfer, onOpenTransfers, c,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a full-width row: a fixed prefix text weighted to take the leftover width, then a
     * neutral status chip tagged countdown that shows remaining and carries description.
     */
    public static final void CountdownRow(String remaining, String description, Composer composer, int $changed) {
        Tone tone = Tone.NEUTRAL;
        Composer $composer = composer.startRestartGroup(503625967);
        int $dirty = ($composer.changed((Object) remaining) ? 4 : 2) | $changed | ($composer.changed((Object) description) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            e0.O_2 rowMeasurePolicy = e0.M_2.a(e0.b_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = G0.g_2.c(modifier, $composer);
            Function0 factory = f1.g_2.a_2.b_5;
            $composer.startReusableNode();
            // On first insertion the node is created from factory; on later passes the existing
            // node is reused. O0.p_2.a is called only when inserting or when the remembered value
            // differs from the current compound key hash.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowMeasurePolicy, $composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, $composer);
            Function2 setCompositeKeyHash = f1.g_2.a_2.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, $composer);
            String prefix = D4.n_2.g(2131755590, $composer);
            o1.J_2 style = ((q0.p0_2) $composer.consume(q0.q0_2.a_5)).k;
            long color = ((q0.m_2) $composer.consume(q0.n_2.a_5)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the prefix all the width
            // left after the chip, which pushes the chip to the row's end.
            q0.k0_2.b(prefix, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
            // remaining's slot (mask 14) passes straight to the chip's slot 0, and << 12 moves
            // description's bits 7-9 to bits 19-21, the chip's seventh argument.
            ToneComponentsKt.StatusChip(remaining, null, tone, 2131165352, "countdown", true, description, $composer, ($dirty & 14) | 221568 | (($dirty << 12) & 3670016), 2);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                CountdownRow(remaining, description, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws an AdviceWords entry as a banner tagged review_retry_advice, in the warning tone when
     * its flag is set and in the info tone otherwise.
     */
    public static final void RetryAdvice(AdviceWords advice, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(880783554);
        if (((($composer.changed((Object) advice) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String title = D4.n_2.g(advice.titleRes, $composer);
            ToneComponentsKt.ToneText(D4.n_2.g(advice.bodyRes, $composer), null, advice.warning ? Tone.WARNING : Tone.INFO, title, null, null, "review_retry_advice",
                    null, $composer, 1572864, 434);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                RetryAdvice(advice, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Explains why the transfer cannot be confirmed, from its error body. A null body or null code
     * falls back to title 2131755516 and draws no body text.
     */
    public static final void UnconfirmableNotice(ErrorBody unconfirmable, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-188653680);
        if ((($changed | ($composer.changedInstance(unconfirmable) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ErrorCode code;
            FailureWords words;
            if (unconfirmable != null && (code = unconfirmable.code) != null) {
                words = FailureScreenKt.wordsFor(code);
            } else {
                words = null;
            }
            // A retry time is only shown for the prompt limit.
            Long retryAt;
            // retryAt is kept only when the body exists, retryAt is set and code equals
            // PromptLimit; in every other case it becomes null and the body text from words is
            // used. With PromptLimit and a retryAt, the body is 2131755229 filled with that time.
            if (unconfirmable != null) {
                retryAt = unconfirmable.retryAt;
                if (retryAt != null) {
                    ErrorCode promptLimit = ErrorCode.PromptLimit;
                    if (unconfirmable.code != promptLimit) {
                        retryAt = null;
                    }
                } else {
                    retryAt = null;
                }
            } else {
                retryAt = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.f_2.g(SizeKt.fillMaxWidth(companion,
                    1.0F), 0.0F, AppDimens.small, 0.0F, 0.0F, 13), "review_unconfirmable");
            // The column gets a small top padding and full width from the modifier above, and the
            // title and body are emitted as its children between startReusableNode and endNode.
            e0.p_2 columnMeasurePolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, $composer, 0);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = G0.g_2.c(modifier, $composer);
            Function0 factory = f1.g_2.a_2.b_5;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnMeasurePolicy, $composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, $composer);
            Function2 setCompositeKeyHash = f1.g_2.a_2.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, $composer);
            String title = D4.n_2.g(words != null ? words.title : 2131755516, $composer);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 titleStyle = ((q0.p0_2) $composer.consume(localTypography)).i;
            q0.k0_2.b(title, SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0,
                    titleStyle, $composer, 48, 0, 65020);
            $composer.startReplaceGroup(1276837486);
            if (words != null) {
                String body;
                if (retryAt != null) {
                    $composer.startReplaceGroup(927319396);
                    Object[] args = new Object[1];
                    // retryAt is read as epoch seconds and formatted by TimeFormatKt.formatClock
                    // before it fills 2131755229.
                    Instant instant = Instant.ofEpochSecond(retryAt.longValue());
                    Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
                    args[0] = TimeFormatKt.formatClock(instant, $composer, 0);
                    body = D4.n_2.h(2131755229, args, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(927457129);
                    body = D4.n_2.g(words.body, $composer);
                    $composer.endReplaceGroup();
                }
                o1.J_2 bodyStyle = ((q0.p0_2) $composer.consume(localTypography)).k;
                long color = ((q0.m_2) $composer.consume(q0.n_2.a_5)).s;
                q0.k0_2.b(body, SizeKt.fillMaxWidth(companion, 1.0F), color, 0L, 0L, new z1.f_2(3), 0L, 0, false,
                        0, 0, bodyStyle, $composer, 48, 0, 65016);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> {
                UnconfirmableNotice(unconfirmable, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Recipient name from the transfer, else from the selected recipient, else a generic label.
    public static final String recipientDisplayName(ReviewState state, Composer composer) {
        // The display name is taken from transfer.recipientName, then recipient.fullName, and
        // passed through TextUtil.shortName. If both names are null, or shortName returns null,
        // the fallback 2131755562 is used. The replace group keeps the group stack balanced, since
        // callers run this helper inside their own groups.
        Intrinsics.checkNotNullParameter(state, "<this>");
        composer.startReplaceGroup(-147720535);
        String shortName = null;
        TransferView transfer = state.transfer;
        String name;
        // A transfer whose recipientName is null falls through to the selected recipient in the
        // same way as a missing transfer.
        if (transfer == null || (name = transfer.recipientName) == null) {
            Recipient recipient = state.recipient;
            if (recipient != null) {
                name = recipient.fullName;
            } else {
                name = null;
            }
        }
        if (name != null) {
            shortName = TextUtil.shortName(name);
        }
        String displayName = shortName == null ? D4.n_2.g(2131755562, composer) : shortName;
        composer.endReplaceGroup();
        return displayName;
    }

    // Calls onExpired once the quote has no time left.
    @DebugMetadata(c = "app.beltemex.ui.review.ReviewBodiesKt$QuoteBody$1$1", f = "ReviewBodies.kt", l = {}, m = "invokeSuspend")
    static final class ExpiryCheck extends SuspendLambda implements Function2<Object, Object, Object> {
        // A snapshot taken at creation. QuoteSection builds a new instance whenever this flag or
        // onExpired changes, so the value is never updated in place.
        private final boolean hasTimeLeft;
        private final Function0<Unit> onExpired;

        // The arity of 2 matches Function2, which takes the scope and the continuation.
        ExpiryCheck(boolean hasTimeLeft, Function0<Unit> onExpired, Continuation continuation) {
            super(2, continuation);
            this.hasTimeLeft = hasTimeLeft;
            this.onExpired = onExpired;
        }

        // Each invocation builds a fresh instance through create and runs it, so repeated launches
        // never share continuation state.
        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((ExpiryCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        // create copies both captured values into a new instance and ignores the incoming value.
        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ExpiryCheck(hasTimeLeft, onExpired, completion);
        }

        // The body has no suspension point, so it runs straight through in a single step.
        @Override
        public final Object invokeSuspend(Object result) {
            // throwOnFailure rethrows if the resume value carries a failure, before any callback
            // runs.
            ResultKt.throwOnFailure(result);
            // onExpired runs only when this instance was built with hasTimeLeft false; each run
            // with false calls it again.
            if (!hasTimeLeft) {
                onExpired.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
