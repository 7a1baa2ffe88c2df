// Stand-in for androidx.compose.material3.Typography under its obfuscated name in a project package: the bottom of the typography names, the instance the locals hold.
package app.ui.material;

import o1.J_2;

public class p0_2 extends Typography {
    public p0_2(J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o, int defaults) {
        super(c, d, e, f, g, h, i, j, k, l, m, n, o, defaults);
    }

    public p0_2() {
        this(J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, 3);
    }
}
