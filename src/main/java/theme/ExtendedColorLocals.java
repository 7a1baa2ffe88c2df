package theme;

import L3.BeltemexExtendedColors;

/** The extended colors local; its default is the light set. */
public final class ExtendedColorLocals {
    public static final u0.s1_2<BeltemexExtendedColors> localExtendedColors = new u0.s1_2<>(() -> new BeltemexExtendedColors(
            K3.a_2.g(0xFFFFFFFFL), K3.a_2.g(0xFFE7E0ECL), K3.a_2.g(0xFF2E7D32L), K3.a_2.g(0xFFFFFFFFL), K3.a_2.g(0xFFC8E6C9L), K3.a_2.g(0xFF1B5E20L)));
}
