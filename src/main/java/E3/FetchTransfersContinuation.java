package E3;

/** The default of the dark-theme flag local: false, as outside a dark theme. */
public final class FetchTransfersContinuation implements M5.a_2 {
    public FetchTransfersContinuation(int kind) {
        // Only kind 1 is asked for.
    }

    @Override // M5.a_2
    public final Object a() {
        return Boolean.FALSE;
    }
}
