package L3;

/** Theme locals: a = accent colors, b = whether the dark scheme is on. */
public final class m_2 {
    public static final u0.s1_2<d_2> a = new u0.s1_2<>(() -> new d_2(K3.a_2.g(0x336750A4L)));
    public static final u0.s1_2<Boolean> b = new u0.s1_2<>(() -> Boolean.FALSE);
}
