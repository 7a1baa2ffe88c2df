// Stand-in for androidx.compose.material3.Typography under a project-package name.
package app.ui.material;

import o1.J_2;

public class Typography extends material3.Typography {
    public Typography(J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o, int defaults) {
        super(c, d, e, f, g, h, i, j, k, l, m, n, o, defaults);
    }
}
