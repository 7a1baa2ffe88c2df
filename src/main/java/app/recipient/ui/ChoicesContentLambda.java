package app.recipient.ui;

public final class ChoicesContentLambda implements M5.p_2 {
    public final PickNumberUiState payload;
    public final M5.l_2 onType;
    public final M5.a_2 onOpenCurrency;
    public final M5.a_2 onOpenDestination;
    public final M5.a_2 onOpenFees;
    public final M5.a_2 onSetMaximum;
    public final M5.a_2 onRetry;
    public final int v;

    public ChoicesContentLambda(PickNumberUiState payload, M5.l_2 onType, M5.a_2 onOpenCurrency, M5.a_2 onOpenDestination, M5.a_2 onOpenFees, M5.a_2 onSetMaximum, M5.a_2 onRetry, int v) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before deriving the flags, so v = 48 becomes 49. The incoming int is
        // read and discarded.
        int changed = g1.F_2.g(this.v | 1);
        NumberPickerScreenKt.NumberPickerContent(this.payload, this.onType, this.onOpenCurrency, this.onOpenDestination, this.onOpenFees, this.onSetMaximum, this.onRetry, composer, changed);
        return z5.D_2.a;
    }
}
