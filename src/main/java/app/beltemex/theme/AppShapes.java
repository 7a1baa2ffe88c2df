package app.beltemex.theme;

/** Shapes of the transfer timeline. */
public final class AppShapes {
    public static final j0.f_2 indicator = j0.g_2.a;
}
