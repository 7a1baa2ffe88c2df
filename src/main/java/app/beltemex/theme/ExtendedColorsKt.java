package app.beltemex.theme;

/** The extended colors local under the name ExtendedColorsKt; ExtendedColorLocals holds it. */
public final class ExtendedColorsKt {
    public static final u0.s1_2<L3.BeltemexExtendedColors> LocalExtendedColors = theme.ExtendedColorLocals.localExtendedColors;
}
