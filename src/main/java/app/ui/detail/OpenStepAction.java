package app.ui.detail;

/** A timeline row's click: opens that row's step by its key. */
public final class OpenStepAction implements M5.a_2 {
    public final M5.l_2 onOpen;
    public final ChainStep step;

    public OpenStepAction(M5.l_2 onOpen, ChainStep step) {
        this.onOpen = onOpen;
        this.step = step;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.step.key);
        return z5.D_2.a;
    }
}
