package L3;

/** Accent colors the theme provides through m_2.a. */
public final class d_2 {
    public final long a;

    public d_2(long glow) {
        this.a = glow;
    }
}
