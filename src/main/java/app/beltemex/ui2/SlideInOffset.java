package app.beltemex.ui2;

/**
 * The notice banner's vertical slide offset: it comes in from, and leaves to, one full height
 * above its place.
 */
public final class SlideInOffset implements M5.l_2 {
    @Override
    public final Object i(Object fullHeight) {
        return Integer.valueOf(-((Number) fullHeight).intValue());
    }
}
