/*
 * Builds shared text resources once at class load: a font family from four font resources, and a
 * body style of size 12 with line height 16 on another family, also exposed as Caption.
 */
package L3;

import o1.J_2;

import t1.B_2;
import t1.z_2;

public final class DefaultTextStyles {
    public static final t1.r_2 defaultShapes;
    public static final J_2 defaultBodyStyle;
    // The contact screen names the same style by its use.
    public static final J_2 Caption;

    static {
        // Each entry pairs a font resource with a z_2 weight; MoneyTextStyles and
        // TogglePreviewBlock build their styles on the resulting family.
        t1.m_2[] fontResources = {D2.c_2.a(2131230722, z_2.i), D2.c_2.a(2131230721, z_2.j), D2.c_2.a(2131230723, z_2.k), D2.c_2.a(2131230720, z_2.l)};
        defaultShapes = new t1.r_2(A5.l_2.b(fontResources));
        B_2 fontFamily2 = t1.n_2.g;
        long sp = A1.u_2.j(12.0f, 4294967296L);
        long sp2 = A1.u_2.j(16.0f, 4294967296L);
        defaultBodyStyle = new J_2(0L, sp, null, fontFamily2, 0L, 0, sp2, 16646109);
        Caption = defaultBodyStyle;
    }
}
