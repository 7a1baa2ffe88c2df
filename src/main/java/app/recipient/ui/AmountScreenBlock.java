/*
 * Holds every argument of one AmountScreen call: the UI state, its callbacks and both int flag
 * words. Invoking this block with a composer calls AmountScreen again with exactly those values.
 */
package app.recipient.ui;

import androidx.compose.runtime.Composer;

import app.beltemex.ui.amount.AmountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AmountScreenKt.AmountScreen: replays it with the captured arguments. */
public final class AmountScreenBlock implements Function2<Composer, Integer, Unit> {
    public final AmountUiState state;
    public final Function1 onType;
    public final Function0 onOpenCurrency;
    public final Function0 onOpenDestination;
    public final Function1 onChoosePayInCurrency;
    public final Function1 onChoosePayoutCurrency;
    public final Function0 onOpenFees;
    public final Function0 onDismissSheet;
    public final Function0 onSetMaximum;
    public final Function0 onRetry;
    public final Function0 onVerify;
    public final Function0 onContinue;
    public final Function0 onClose;
    public final Function1 onSelectAmount;
    public final Function0 onDone;
    /**
     * The caller's change flags, sent back with bit 0 added; the Integer that invoke receives is
     * never read.
     */
    public final int changed;
    /**
     * Passed back exactly as captured on every replay, never altered here.
     */
    public final int defaults;

    /**
     * Arguments are kept in AmountScreen's parameter order, and invoke must keep that order too.
     * Many callbacks share the Function0 type, so swapping two would still compile and silently
     * wire a button to the wrong action.
     */
    public AmountScreenBlock(AmountUiState state, Function1 onType, Function0 onOpenCurrency, Function0 onOpenDestination,
            Function1 onChoosePayInCurrency, Function1 onChoosePayoutCurrency, Function0 onOpenFees, Function0 onDismissSheet,
            Function0 onSetMaximum, Function0 onRetry, Function0 onVerify, Function0 onContinue, Function0 onClose,
            Function1 onSelectAmount, Function0 onDone, int changed, int defaults) {
        this.state = state;
        this.onType = onType;
        this.onOpenCurrency = onOpenCurrency;
        this.onOpenDestination = onOpenDestination;
        this.onChoosePayInCurrency = onChoosePayInCurrency;
        this.onChoosePayoutCurrency = onChoosePayoutCurrency;
        this.onOpenFees = onOpenFees;
        this.onDismissSheet = onDismissSheet;
        this.onSetMaximum = onSetMaximum;
        this.onRetry = onRetry;
        this.onVerify = onVerify;
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onSelectAmount = onSelectAmount;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every call reuses the stored state and callbacks, so what it draws matches the captured
     * call, not any later state.
     */
    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Bit 0 is set on the captured flags, as every restart does.
        AmountScreenKt.AmountScreen(this.state, this.onType, this.onOpenCurrency, this.onOpenDestination,
                this.onChoosePayInCurrency, this.onChoosePayoutCurrency, this.onOpenFees, this.onDismissSheet,
                this.onSetMaximum, this.onRetry, this.onVerify, this.onContinue, this.onClose, this.onSelectAmount,
                this.onDone, composer, g1.F_2.g(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
