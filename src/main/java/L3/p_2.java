package L3;

/** Background colors the theme provides through u_2.e. */
public final class p_2 {
    public final long a;

    public p_2(long background) {
        this.a = background;
    }
}
