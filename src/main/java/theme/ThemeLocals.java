package theme;

/** Composition locals of the app theme; the defaults hold outside a theme (previews, tests). */
public final class ThemeLocals {
    public static final u0.s1_2<AppColors> LocalAppColors = new u0.s1_2<>(() -> new AppColors(K3.a_2.g(0x1F1C1B1FL), K3.a_2.g(0xFFFFFFFFL), K3.a_2.g(0xFF6750A4L)));
    public static final u0.s1_2<AppColors> localColors = LocalAppColors;
    public static final u0.s1_2<Boolean> LocalDarkTheme = new u0.s1_2<>(() -> Boolean.FALSE);
    public static final u0.s1_2<Boolean> localDarkTheme = LocalDarkTheme;
    public static final u0.s1_2<Boolean> LocalAccentBackground = new u0.s1_2<>(() -> Boolean.FALSE);
    public static final u0.P_2<Boolean> local = new u0.P_2<>(() -> Boolean.FALSE);
}
