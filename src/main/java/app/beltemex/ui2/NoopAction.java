package app.beltemex.ui2;

/**
 * Always returns null; reading compositionLocal has no effect on the result.
 */
public final class NoopAction implements M5.a_2 {
    @Override
    public final Object a() {
        u0.P_2 local = ModalSheetContent.compositionLocal;
        return null;
    }
}
