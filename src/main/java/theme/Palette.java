package theme;

/** Colors drawn over the camera scrim. */
public final class Palette {
    public static final long ink = K3.a_2.g(0xFF1C1B1FL);
    public static final long onScrim = K3.a_2.g(0xFFFFFFFFL);
}
