package app.beltemex.ui2;

/** Progress a spinner shows in previews: a fixed share of the ring. */
public final class PreviewProgress implements M5.a_2 {
    @Override
    public final Object a() {
        return 0.7f;
    }
}
