package app.recipient.ui;

/** Built once and shared by every use. */
public final class AmountStripLambdas {
    /** The amount screen's top bar trailing content: no source says what it shows, so it shows nothing. */
    public static final C0.a_2 previewContent = new C0.a_2(-1107582101, false, new EmptyContent());

    /** Content that emits nothing. */
    public static final class EmptyContent implements M5.p_2 {
        @Override
        public final Object g(Object composer, Object changed) {
            return z5.D_2.a;
        }
    }
}
