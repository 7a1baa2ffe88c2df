package theme;

/** Text styles of the design system that the Material typography lacks. */
public final class AppTypography {
    public static final o1.J_2 ButtonLabel = new o1.J_2(N0.n0_2.g, 15L, t1.z_2.j, null, 0L, 0, 20L, 0);
}
