package L3;

/** Theme local e: the background colors. */
public final class u_2 {
    public static final u0.s1_2<p_2> e = new u0.s1_2<>(() -> new p_2(K3.a_2.g(0xFFFFFBFEL)));
}
