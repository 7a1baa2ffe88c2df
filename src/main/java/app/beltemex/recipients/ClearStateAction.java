package app.beltemex.recipients;

public final class ClearStateAction extends N5.j implements M5.a_2 {
    public final int kind;

    public ClearStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // M5.a_2
    public final Object a() {
        // kind 0 resets pageState to an empty PageState; any other kind calls e() on the c.I_2
        // receiver.
        switch (this.kind) {
            case 0:
            // Each retry compares against a fresh read, so a concurrent change is replaced by the
            // empty state.
            kotlinx.coroutines.flow.MutableStateFlow pageState = ((ManageRecipientsViewModel) this.f).pageState;
            // Retry until the compare-and-set succeeds.
            while (!pageState.compareAndSet(pageState.getValue(), new PageState<>())) {
            }
                return z5.D_2.a;
            default:
                ((c.I_2) this.f).e();
                return z5.D_2.a;
        }
    }
}
