// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name (a_5 = LocalContentColor).
package q0;

public final class p_2 {
    public static final u0.P_2<N0.n0_2> a_5 = new u0.P_2<>(() -> new N0.n0_2(N0.n0_2.c));
}
