package app.beltemex.callbacks;

/** A choice's click: hands its value to the selection callback. */
public final class SelectionCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    /** kind tells R8's merged lambdas apart; the segmented tabs build kind 2, the only one left. */
    public SelectionCallback(kotlin.jvm.functions.Function1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
