package theme;

/** Colors the Material scheme lacks; the theme provides them through ThemeLocals.LocalAppColors. */
public final class AppColors {
    public final long disabledContainer;

    public AppColors(long disabledContainer) {
        this.disabledContainer = disabledContainer;
    }
}
