package theme;

/** Colors the Material scheme lacks; the theme provides them through ThemeLocals.LocalAppColors. */
public final class AppColors {
    // The document review screen sits on black whatever the theme.
    public static final long background = K3.a_2.g(0xFF000000L);
    public static final long onBackground = K3.a_2.g(0xFFFFFFFFL);
    public final long disabledContainer;
    public final long surface;
    public final long accent;

    public AppColors(long disabledContainer, long surface, long accent) {
        this.disabledContainer = disabledContainer;
        this.surface = surface;
        this.accent = accent;
    }
}
