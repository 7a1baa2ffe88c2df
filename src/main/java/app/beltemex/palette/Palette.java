package app.beltemex.palette;

/** Reads the Material color scheme the theme provides. */
public final class Palette {
    public static final q0.m_2 colorScheme(u0.j composer) {
        return (q0.m_2) composer.o(q0.n_2.a_5);
    }
}
