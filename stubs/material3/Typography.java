// Stand-in for androidx.compose.material3.Typography under an invented package (real field names over q0.p0_2's).
package material3;

import o1.J_2;

public class Typography extends app.ui.material.TextStyles {
    public final J_2 bodySmall;
    public final J_2 labelMedium;

    public Typography(J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o, int defaults) {
        super(c, d, e, f, g, h, i, j, k, l, m, n, o, defaults);
        this.bodySmall = l;
        this.labelMedium = n;
    }
}
