/*
 * Composable lambda that themes content by a checked flag. It picks the dark or light color
 * scheme, builds thirteen text styles on DefaultTextStyles.defaultShapes, and passes both to
 * q0.z_2.a with a ToggleBlock as content, which then provides the matching design colors. Every
 * style uses the same mask, and three of them get negative letter spacing.
 */
package L3;

import o1.J_2;

import app.ui.material.p0_2;

import t1.z_2;

import z5.D_2;

public final class TogglePreviewBlock implements M5.p_2 {
    public final C0.a_2 content;
    public final boolean checked;

    public TogglePreviewBlock(boolean z, C0.a_2 composableLambda) {
        this.checked = z;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit obj3 = D_2.a;
        u0.j composer = (u0.j) obj;
        // The body runs unless the low two bits equal 2 and C() is true, the same rule ToggleBlock
        // uses.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            boolean checked = this.checked;
            q0.m_2 colorScheme = checked ? theme.AppThemeKt.darkColorScheme : theme.AppThemeKt.lightColorScheme;
            t1.r_2 fontFamily = DefaultTextStyles.defaultShapes;
            // Each style is named by size and line height, so style24x31 has size 24 and line
            // height 31; weights vary among 400, 500 and 600.
            J_2 style24x31 = new J_2(0L, A1.u_2.g(24), new z_2(600), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(31), 16645977);
            J_2 style17x24 = new J_2(0L, A1.u_2.g(17), new z_2(600), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(24), 16645977);
            J_2 style14x20 = new J_2(0L, A1.u_2.g(14), new z_2(400), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(20), 16645977);
            J_2 style12x17 = new J_2(0L, A1.u_2.g(12), new z_2(500), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(17), 16645977);
            J_2 style10x14 = new J_2(0L, A1.u_2.g(10), new z_2(400), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(14), 16645977);
            // Negative letter spacing keeps the unit of the positive value.
            long spacing27 = A1.u_2.f(0.64);
            A1.u_2.b(spacing27);
            // The number from A1.t_2.c is negated and recombined with the unit bits of the
            // positive value, so 0.64 becomes -0.64 in the same unit; 0.36 and 0.19 follow the
            // same steps.
            long negativeSpacing27 = A1.u_2.j(-A1.t_2.c(spacing27), spacing27 & 0xff00000000L);
            J_2 style27x32 = new J_2(0L, A1.u_2.g(27), new z_2(600), fontFamily, negativeSpacing27, 0, A1.u_2.g(32), 16645977);
            long spacing20 = A1.u_2.f(0.36);
            A1.u_2.b(spacing20);
            long negativeSpacing20 = A1.u_2.j(-A1.t_2.c(spacing20), spacing20 & 0xff00000000L);
            J_2 style20x26 = new J_2(0L, A1.u_2.g(20), new z_2(600), fontFamily, negativeSpacing20, 0, A1.u_2.g(26), 16645977);
            long spacing16 = A1.u_2.f(0.19);
            A1.u_2.b(spacing16);
            long negativeSpacing16 = A1.u_2.j(-A1.t_2.c(spacing16), spacing16 & 0xff00000000L);
            J_2 style16x21 = new J_2(0L, A1.u_2.g(16), new z_2(600), fontFamily, negativeSpacing16, 0, A1.u_2.g(21), 16645977);
            J_2 style14x19 = new J_2(0L, A1.u_2.g(14), new z_2(600), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(19), 16645977);
            J_2 style12x18 = new J_2(0L, A1.u_2.g(12), new z_2(400), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(18), 16645977);
            J_2 style11x15 = new J_2(0L, A1.u_2.g(11), new z_2(400), fontFamily, A1.u_2.f(0.0), 0, A1.u_2.g(15), 16645977);
            // These two keep positive spacing, 0.07 and 0.12.
            J_2 style11x14 = new J_2(0L, A1.u_2.g(11), new z_2(600), fontFamily, A1.u_2.f(0.07), 0, A1.u_2.g(14), 16645977);
            J_2 style10x13 = new J_2(0L, A1.u_2.g(10), new z_2(500), fontFamily, A1.u_2.f(0.12), 0, A1.u_2.g(13), 16645977);
            // The styles reach p0_2 in a different order than they were created, starting with
            // style27x32. p0_2 takes them by position, so reordering here changes which slot each
            // style fills.
            q0.z_2.a(colorScheme, null, new p0_2(style27x32, style24x31, style20x26, style16x21, style17x24, style14x19, style14x20, style12x18, style11x15, style10x14, style11x14, style12x17, style10x13, 3), C0.b_2.b(1039245802, new ToggleBlock(checked, this.content), composer), composer, 3072);
        } else {
            composer.e();
        }
        return obj3;
    }
}
