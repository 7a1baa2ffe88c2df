// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles in declaration order (a = displayLarge … o = labelSmall).
package q0;

import o1.J_2;

public class p0_2 {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final J_2 d;
    public final J_2 e;
    public final J_2 f;
    public final J_2 g;
    public final J_2 h;
    public final J_2 i;
    public final J_2 j;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;
    public final J_2 n;
    public final J_2 o;

    /** The styles from headlineSmall on; bits 1 and 2 of defaults leave displayLarge and displayMedium at their default. */
    public p0_2(J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o, int defaults) {
        this.a = J_2.DEFAULT;
        this.b = J_2.DEFAULT;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

}
