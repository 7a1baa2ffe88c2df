/*
 * Draws the amount-entry screen. It builds one full-size layout node, puts the scaffold inside it,
 * and then adds whichever bottom sheet `state.sheet` selects, so the sheet is emitted after the
 * scaffold. Each callback is passed straight to the scaffold slots or to a sheet. Compose uses the
 * change flags to skip the whole body when every tracked argument is unchanged. When the composer
 * asks for a restart, the same arguments and flag words are registered again.
 */
package app.recipient.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.CurrencySide;

import app.beltemex.capture.VerificationRequiredSheet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.ui2.SendScreenKt;

import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Quote;

/**
 * Hosts the amount-entry screen. It draws the scaffold first and then, on top of it, at most one
 * sheet chosen by state.sheet.
 */
public final class AmountScreenKt {
    /**
     * Renders the amount screen and the bottom sheet that belongs to the current {@code state.sheet}.
     */
    public static final void AmountScreen(
            AmountUiState state,
            Function1 onType,
            Function0 onOpenCurrency,
            Function0 onOpenDestination,
            Function1 onChoosePayInCurrency,
            Function1 onChoosePayoutCurrency,
            Function0 onOpenFees,
            Function0 onDismissSheet,
            Function0 onSetMaximum,
            Function0 onRetry,
            Function0 onVerify,
            Function0 onContinue,
            Function0 onClose,
            Function1 onSelectAmount,
            Function0 onDone,
            Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(onOpenCurrency, "onOpenCurrency");
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        Intrinsics.checkNotNullParameter(onChoosePayInCurrency, "onChoosePayInCurrency");
        Intrinsics.checkNotNullParameter(onChoosePayoutCurrency, "onChoosePayoutCurrency");
        Intrinsics.checkNotNullParameter(onOpenFees, "onOpenFees");
        Intrinsics.checkNotNullParameter(onDismissSheet, "onDismissSheet");
        Intrinsics.checkNotNullParameter(onSetMaximum, "onSetMaximum");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The restart group key stays fixed so that the composer can match this call across
        // recompositions. Each startRestartGroup needs the matching endRestartGroup at the bottom,
        // and that call is reached on both the skip path and the render path.
        Composer $composer2 = $composer.startRestartGroup(-93250210);
        // Each of the first ten parameters has a 3-bit slot, starting at bit 1. The composer's
        // answer sets that slot's "different" bit (4, 32, 256, …) or its "same" bit (2, 16, 128,
        // …).
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2)
                | ($composer2.changed(onType) ? 32 : 16)
                | ($composer2.changed(onOpenCurrency) ? 256 : 128)
                | ($composer2.changed(onOpenDestination) ? 2048 : 1024)
                | ($composer2.changed(onChoosePayInCurrency) ? 16384 : 8192)
                | ($composer2.changed(onChoosePayoutCurrency) ? 131072 : 65536)
                | ($composer2.changed(onOpenFees) ? 1048576 : 524288)
                | ($composer2.changed(onDismissSheet) ? 8388608 : 4194304)
                | ($composer2.changed(onSetMaximum) ? 67108864 : 33554432)
                | ($composer2.changed(onRetry) ? 536870912 : 268435456);
        // Parameters eleven to fifteen are tracked in a second word, seeded from `$default`. A
        // slot the caller has already filled is kept as is. Only an empty slot, where the masked
        // bits are 0, is checked with the composer.
        int $dirty1 = $default;
        if (($default & 6) == 0) {
            $dirty1 |= $composer2.changed(onVerify) ? 4 : 2;
        }
        if (($default & 48) == 0) {
            $dirty1 |= $composer2.changed(onContinue) ? 32 : 16;
        }
        if (($default & 384) == 0) {
            $dirty1 |= $composer2.changed(onClose) ? 256 : 128;
        }
        if (($default & 3072) == 0) {
            $dirty1 |= $composer2.changed(onSelectAmount) ? 2048 : 1024;
        }
        if (($default & 24576) == 0) {
            $dirty1 |= $composer2.changed(onDone) ? 16384 : 8192;
        }
        // The masks cover bit 0 plus the "same" bit of every slot: ten slots in `$dirty` and five
        // in `$dirty1`. Rendering is skipped only when every one of those "same" bits is set, bit
        // 0 is clear, and the composer is already skipping.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // A single reusable node that fills the screen hosts both the scaffold and the sheet.
            // The sheet is emitted later, so it is laid out over the scaffold.
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = G0.g_2.c(fillMaxSize, $composer2);
            $composer2.startReusableNode();
            // On the first composition the node is created. On later passes the existing node is
            // reused and its properties are set again.
            if ($composer2.getInserting()) {
                $composer2.createNode(f1.g_2.a_2.b_5);
            } else {
                $composer2.useNode();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, $composer2);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, $composer2);
            // The composite key hash is written again only when the node is new or the remembered
            // hash differs. This avoids updating it on every pass.
            if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                O0.p_2.a(compositeKeyHash, $composer2, compositeKeyHash, f1.g_2.a_2.g);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifier, $composer2);
            // The scaffold receives three slot lambdas, each wrapped under a fixed key. The top
            // bar gets `onClose`. The pinned actions get `onContinue` and `state`. The body gets
            // the typing, currency, destination, fee, maximum, retry, done, amount-selection,
            // verify and continue callbacks.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(1402713472, new SaveButtonContent(onClose), $composer2),
                    C0.b_2.b(1248940417, new PinnedActionsScaffoldContent(onContinue, state), $composer2), false,
                    null, 0L, false,
                    C0.b_2.b(1686994198, new NewRecipientScaffoldContent(state, onType, onOpenCurrency,
                            onOpenDestination, onOpenFees, onSetMaximum, onRetry, onDone, onSelectAmount, onVerify,
                            onContinue), $composer2),
                    $composer2, 12583344, 121);
            // Bottom sheet that matches the current phase.
            switch (state.sheet.ordinal()) {
                // Ordinal 0 shows no sheet. An empty replace group is still opened so the group
                // structure matches the other branches.
                case 0:
                    $composer2.startReplaceGroup(-1195425861);
                    $composer2.endReplaceGroup();
                    break;
                // This opens the pay-in currency picker. The current corridor's collect currency
                // is preselected, or null when there is no corridor yet. The flags move the slot
                // for `onChoosePayInCurrency` (bits 13–15) and the slot for `onDismissSheet` (bits
                // 22–24) into the picker's fourth and fifth argument slots.
                case 1: {
                    $composer2.startReplaceGroup(-1195424275);
                    CorridorView corridorView = state.corridor;
                    PricingSheets.CurrencyPickerSheet(CurrencySide.PAY_IN, state.getCollectCurrencyCountries(),
                            corridorView != null ? corridorView.collectCurrency : null, onChoosePayInCurrency::invoke,
                            onDismissSheet::invoke, $composer2, (($dirty >> 3) & 7168) | 6 | (($dirty >> 9) & 57344));
                    $composer2.endReplaceGroup();
                    break;
                }
                // This branch mirrors the pay-in case for the payout side. Here the slot for
                // `onChoosePayoutCurrency` is at bits 16–18, so it is shifted by 6 instead of 3.
                case 2: {
                    $composer2.startReplaceGroup(-1195414065);
                    CorridorView corridor = state.corridor;
                    PricingSheets.CurrencyPickerSheet(CurrencySide.PAY_OUT, state.getPayoutCurrencyCountries(),
                            corridor != null ? corridor.payoutCurrency : null, onChoosePayoutCurrency::invoke,
                            onDismissSheet::invoke, $composer2, (($dirty >> 6) & 7168) | 6 | (($dirty >> 9) & 57344));
                    $composer2.endReplaceGroup();
                    break;
                }
                // The fee sheet needs both a price quote and a corridor. If either one is null,
                // the branch draws nothing but still opens and closes its groups. The shift of 15
                // moves the slot for `onDismissSheet` into the sheet's third argument slot, bits
                // 7–9.
                case 3: {
                    $composer2.startReplaceGroup(1597190749);
                    Quote quote = state.price;
                    if (quote != null) {
                        $composer2.startReplaceGroup(-1195402264);
                        CorridorView c = state.corridor;
                        if (c != null) {
                            PricingSheets.FeeDetailsSheet(c, quote.fee, (M5.a_2) onDismissSheet::invoke, $composer2, ($dirty >> 15) & 896);
                        }
                        $composer2.endReplaceGroup();
                    }
                    $composer2.endReplaceGroup();
                    break;
                }
                // The verification sheet takes `onVerify` and `onDismissSheet`. The slot for
                // `onVerify` comes from bits 1–3 of `$dirty1`. The slot for `onDismissSheet` is
                // shifted from bits 22–24 down to bits 4–6.
                case 4:
                    $composer2.startReplaceGroup(-1195396850);
                    VerificationRequiredSheet.show((M5.a_2) onVerify::invoke, (M5.a_2) onDismissSheet::invoke, $composer2,
                            ($dirty1 & 14) | (($dirty >> 18) & 112));
                    $composer2.endReplaceGroup();
                    break;
                // Any ordinal past 4 ends the group and then throws. The exhaustive `when` has no
                // branch for such a value.
                default:
                    $composer2.startReplaceGroup(-1195426476);
                    $composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // This closes the layout node opened by startReusableNode. It runs only on the render
            // path.
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when nothing in this call can trigger a recomposition. In
        // that case no restart block is registered.
        if (endRestartGroup != null) {
            // The restart block holds every argument and the original `$changed` and `$default`
            // words. A later recomposition of this scope can then repeat the call.
            endRestartGroup.updateScope(new AmountScreenBlock(state, onType, onOpenCurrency, onOpenDestination,
                    onChoosePayInCurrency, onChoosePayoutCurrency, onOpenFees, onDismissSheet, onSetMaximum, onRetry,
                    onVerify, onContinue, onClose, onSelectAmount, onDone, $changed, $default));
        }
    }
}
