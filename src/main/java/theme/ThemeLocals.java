package theme;

/** Composition locals of the app theme; the defaults hold outside a theme (previews, tests). */
public final class ThemeLocals {
    public static final u0.s1_2<AppColors> LocalAppColors = new u0.s1_2<>(() -> new AppColors(K3.a_2.g(0x1F1C1B1FL)));
}
