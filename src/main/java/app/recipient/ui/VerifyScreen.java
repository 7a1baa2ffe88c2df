/*
 * Builds the amount entry screen of the recipient flow. It resolves an AmountViewModel, reads its
 * UI state, runs an AmountScreenEffect through WhileVisible, and wraps ten view model methods as
 * function objects stored in the composer, rebuilt only when the view model changes. These
 * wrappers and the caller's four callbacks go to AmountScreenKt.AmountScreen. Finally a PageState
 * holding the same arguments and the resolved view model is attached to the scope from
 * composer.V() when that scope is non-null.
 */
package app.recipient.ui;

import app.history.ui.ClearSearchAction;
import app.history.ui.FocusCleanupTask;
import app.beltemex.recipients.RecipientsActionLambda;
import app.beltemex.recipients.SheetActionRef;
import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.AmountViewModel;
import app.beltemex.ui2.WhileVisibleKt;
import pricing.PriceItem;

public final class VerifyScreen {
    public static final void VerifyContent(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function1 onRecipientChange, AmountViewModel vm, u0.j $composer, int $changed) {
        N5.m_2.f(onContinue, "onContinue");
        N5.m_2.f(onClose, "onClose");
        N5.m_2.f(onVerify, "onVerify");
        u0.k_2 composer = $composer.w(-983541834);
        // Each callback adds one of two bits, for example onContinue adds 4 when composer.n
        // reports a change and 2 otherwise, and 0x2000 is always set; with all four unchanged and
        // $changed 0, dirty is 2 | 16 | 128 | 1024 | 0x2000 = 0x2492.
        int dirty = $changed | (composer.n(onContinue) ? 4 : 2) | (composer.n(onClose) ? 32 : 16) | (composer.n(onVerify) ? 256 : 128)
                | (composer.n(onRecipientChange) ? 2048 : 1024) | 0x2000;
        AmountViewModel scopeVm;
        // Skipping needs dirty & 0x2493 to equal exactly 0x2492, meaning every callback unchanged
        // and bit 0 of $changed clear, plus composer.C() true; the passed vm is then kept.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.e();
            scopeVm = vm;
        } else {
            composer.p0();
            Object empty = u0.j.a_2.a;
            int dirty2;
            AmountViewModel vm2;
            // The passed vm is used only when bit 0 of $changed is set and composer.a0() is false;
            // otherwise a view model is looked up even if vm was non-null.
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.e();
                // Clearing 0xe000 drops the 0x2000 bit set above, so it does not reach
                // AmountScreen's flags.
                dirty2 = dirty & ~0xe000;
                vm2 = vm;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.g(1890788296);
                androidx.lifecycle.W_2 owner = C2.a_2.a(composer);
                // Without an owner the call throws IllegalStateException before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composer);
                composer.g(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply extras through d(); any other
                // owner gets B2.a_2.a_3.b.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel viewModel = C2.b_2.b(AmountViewModel.class, owner, factory, extras, composer);
                composer.T(false);
                composer.T(false);
                vm2 = (AmountViewModel) viewModel;
                dirty2 = dirty & ~0xe000;
            }
            composer.U();
            // state tracks vm2.getUiState(); its value is read once below into ui for this pass.
            u0.r1_2 state = A2.b_2.b(vm2.getUiState(), composer);
            Object[] keys = new Object[0];
            composer.K(-1109554208);
            // Each wrapper below follows one pattern: composer.n(vm2) reports a change,
            // composer.i() returns the stored slot, and a new object is built and stored with
            // composer.z only when vm2 changed or the slot holds the u0.j.a_2.a marker.
            boolean invalid = composer.n(vm2);
            Object effect = composer.i();
            if (invalid || effect == empty) {
                effect = new AmountScreenEffect(vm2, null);
                composer.z(effect);
            }
            M5.p_2 block = (M5.p_2) effect;
            composer.T(false);
            // keys is empty, and the block passed in is rebuilt only when vm2 changes.
            WhileVisibleKt.WhileVisible(keys, block, composer, 0);
            AmountUiState ui = (AmountUiState) state.getValue();
            composer.K(-1109551688);
            invalid = composer.n(vm2);
            Object typeRef = composer.i();
            if (invalid || typeRef == empty) {
                // type takes a String, so this wrapper is used as a one-argument function; the
                // name and signature strings name the bound method.
                typeRef = new PriceItem(1, vm2, AmountViewModel.class, "type", "type(Ljava/lang/String;)V", 0, 1);
                composer.z(typeRef);
            }
            composer.T(false);
            composer.K(-1109550464);
            invalid = composer.n(vm2);
            Object openCurrencyRef = composer.i();
            if (invalid || openCurrencyRef == empty) {
                // openCurrency takes no arguments, so its wrapper is used as a Function0.
                openCurrencyRef = new SheetActionRef(0, vm2, AmountViewModel.class, "openCurrency", "openCurrency()V", 0, 2);
                composer.z(openCurrencyRef);
            }
            composer.T(false);
            composer.K(-1109548893);
            invalid = composer.n(vm2);
            Object openDestinationRef = composer.i();
            if (invalid || openDestinationRef == empty) {
                openDestinationRef = new SetDestinationSheet(0, vm2, AmountViewModel.class, "openDestination", "openDestination()V", 0);
                composer.z(openDestinationRef);
            }
            composer.T(false);
            composer.K(-1109547097);
            invalid = composer.n(vm2);
            Object payInRef = composer.i();
            if (invalid || payInRef == empty) {
                // Both currency choosers bind methods taking a Currency and are used as
                // one-argument functions.
                payInRef = new SelectReceiveCurrency(1, vm2, AmountViewModel.class, "choosePayInCurrency",
                        "choosePayInCurrency(Lapp/beltemex/wire/Currency;)V", 0);
                composer.z(payInRef);
            }
            composer.T(false);
            composer.K(-1109545144);
            invalid = composer.n(vm2);
            Object payoutRef = composer.i();
            if (invalid || payoutRef == empty) {
                payoutRef = new SelectSendCurrency(1, vm2, AmountViewModel.class, "choosePayoutCurrency",
                        "choosePayoutCurrency(Lapp/beltemex/wire/Currency;)V", 0);
                composer.z(payoutRef);
            }
            composer.T(false);
            composer.K(-1109543556);
            invalid = composer.n(vm2);
            Object openFeesRef = composer.i();
            if (invalid || openFeesRef == empty) {
                openFeesRef = new SetFeesSheet(0, vm2, AmountViewModel.class, "openFees", "openFees()V", 0);
                composer.z(openFeesRef);
            }
            composer.T(false);
            composer.K(-1109542208);
            invalid = composer.n(vm2);
            Object dismissSheetRef = composer.i();
            if (invalid || dismissSheetRef == empty) {
                // dismissSheet, setMaximum, retry and retryChart all take no arguments and are
                // wrapped by classes from other packages.
                dismissSheetRef = new SetNoneSheet(0, vm2, AmountViewModel.class, "dismissSheet", "dismissSheet()V", 0);
                composer.z(dismissSheetRef);
            }
            composer.T(false);
            composer.K(-1109540802);
            invalid = composer.n(vm2);
            Object setMaximumRef = composer.i();
            if (invalid || setMaximumRef == empty) {
                setMaximumRef = new RecipientsActionLambda(0, vm2, AmountViewModel.class, "setMaximum", "setMaximum()V", 0, 2);
                composer.z(setMaximumRef);
            }
            composer.T(false);
            composer.K(-1109539623);
            invalid = composer.n(vm2);
            Object retryRef = composer.i();
            if (invalid || retryRef == empty) {
                retryRef = new FocusCleanupTask(0, vm2, AmountViewModel.class, "retry", "retry()V", 0, 3);
                composer.z(retryRef);
            }
            composer.T(false);
            composer.K(-1109538434);
            invalid = composer.n(vm2);
            Object retryChartRef = composer.i();
            // scopeVm gets the resolved view model so the PageState built at the end receives it
            // instead of the vm argument.
            scopeVm = vm2;
            if (invalid || retryChartRef == empty) {
                retryChartRef = new ClearSearchAction(0, vm2, AmountViewModel.class, "retryChart", "retryChart()V", 0, 1);
                composer.z(retryChartRef);
            }
            composer.T(false);
            // The casts must match each bound method's arity: type and the two currency choosers
            // are Function1, the other seven Function0, and a mismatch throws ClassCastException.
            kotlin.jvm.functions.Function1 onType = (kotlin.jvm.functions.Function1) typeRef;
            kotlin.jvm.functions.Function0 onOpenCurrency = (kotlin.jvm.functions.Function0) openCurrencyRef;
            kotlin.jvm.functions.Function0 onOpenDestination = (kotlin.jvm.functions.Function0) openDestinationRef;
            kotlin.jvm.functions.Function1 onChoosePayInCurrency = (kotlin.jvm.functions.Function1) payInRef;
            kotlin.jvm.functions.Function1 onChoosePayoutCurrency = (kotlin.jvm.functions.Function1) payoutRef;
            kotlin.jvm.functions.Function0 onOpenFees = (kotlin.jvm.functions.Function0) openFeesRef;
            kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) dismissSheetRef;
            kotlin.jvm.functions.Function0 onSetMaximum = (kotlin.jvm.functions.Function0) setMaximumRef;
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryRef;
            kotlin.jvm.functions.Function0 onRetryChart = (kotlin.jvm.functions.Function0) retryChartRef;
            // The last flags argument moves dirty2 bits 7–9 down to bits 1–3, bits 1–3 up to 4–6,
            // bits 4–6 up to 7–9, and keeps bits 10–12; for dirty2 = 0x492 this gives 0x2 | 0x10 |
            // 0x80 | 0x400 = 0x492.
            int shifted = dirty2 << 3;
            AmountScreenKt.AmountScreen(ui, onType, onOpenCurrency, onOpenDestination, onChoosePayInCurrency, onChoosePayoutCurrency, onOpenFees, onDismissSheet, onSetMaximum, onRetry, onVerify, onContinue, onClose, onRecipientChange, onRetryChart, composer, 0,
                    dirty2 >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty2 & 0x1c00);
        }
        u0.G0_2 scopeUpdateScope = composer.V();
        // Only a non-null scope gets the PageState, built with the original $changed and the
        // resolved scopeVm.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PageState(onContinue, onClose, onVerify, onRecipientChange, scopeVm, $changed);
        }
    }
}
