// Stand-in for androidx.compose.material3.Typography under the name app.ui.material.TextStyles (bodyMedium, caption = bodySmall, valueStyle = bodyLarge, titleMedium, bodySmall, labelSmall).
package app.ui.material;

import o1.J_2;

public class TextStyles extends q0.p0_2 {
    public final J_2 bodyMedium;
    public final J_2 caption;
    public final J_2 valueStyle;
    public final J_2 titleMedium;
    public final J_2 bodySmall;
    public final J_2 labelSmall;

    public TextStyles(J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o, int defaults) {
        super(c, d, e, f, g, h, i, j, k, l, m, n, o, defaults);
        this.bodyMedium = k;
        // Material3 Typography has no caption; here it repeats bodySmall (l).
        this.caption = l;
        this.valueStyle = j;
        this.titleMedium = h;
        this.bodySmall = l;
        this.labelSmall = o;
    }
}
