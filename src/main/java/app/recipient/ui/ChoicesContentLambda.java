/*
 * Holds the arguments of one NumberPickerContent call and replays that call with the given
 * Composer each time g is invoked. The picker state and six callbacks go through in constructor
 * order.
 */
package app.recipient.ui;

public final class ChoicesContentLambda implements M5.p_2 {
    public final PickNumberUiState payload;
    public final kotlin.jvm.functions.Function1 onType;
    public final kotlin.jvm.functions.Function0 onOpenCurrency;
    public final kotlin.jvm.functions.Function0 onOpenDestination;
    public final kotlin.jvm.functions.Function0 onOpenFees;
    public final kotlin.jvm.functions.Function0 onSetMaximum;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Flags word captured from the original call. g sets its lowest bit before passing it through
     * g1.F_2.g, so the replay never uses v as it was stored.
     */
    public final int v;

    public ChoicesContentLambda(PickNumberUiState payload, kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function0 onOpenCurrency, kotlin.jvm.functions.Function0 onOpenDestination, kotlin.jvm.functions.Function0 onOpenFees, kotlin.jvm.functions.Function0 onSetMaximum, kotlin.jvm.functions.Function0 onRetry, int v) {
        this.payload = payload;
        this.onType = onType;
        this.onOpenCurrency = onOpenCurrency;
        this.onOpenDestination = onOpenDestination;
        this.onOpenFees = onOpenFees;
        this.onSetMaximum = onSetMaximum;
        this.onRetry = onRetry;
        this.v = v;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is unboxed only for the cast, and its value is ignored. A null or
        // non-Integer there throws before NumberPickerContent runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = g1.F_2.g(this.v | 1);
        NumberPickerScreenKt.NumberPickerContent(this.payload, this.onType, this.onOpenCurrency, this.onOpenDestination, this.onOpenFees, this.onSetMaximum, this.onRetry, composer, changed);
        return z5.D_2.a;
    }
}
