/*
 * Builds money text styles at class load: a fixed style on the DefaultTextStyles family, a
 * single-font family, and a line height constant. textStyleFor derives one style per MoneySize
 * from that single-font family.
 */
package L3;

import app.beltemex.ui.theme.MoneySize;

import o1.J_2;

import t1.z_2;

public final class MoneyTextStyles {
    public static final J_2 moneyTextStyle;
    public static final t1.r_2 moneyFont;
    // The hero amount names the same family defaults.
    public static final t1.r_2 defaults;
    public static final long moneyLineHeight;

    static {
        long sp = A1.u_2.g(16);
        long sp2 = A1.u_2.g(24);
        z_2 fontWeight = z_2.j;
        moneyTextStyle = new J_2(0L, sp, fontWeight, DefaultTextStyles.defaultShapes, 0L, 0, sp2, 16646105);
        t1.m_2[] fontResources = {D2.c_2.a(2131230723, z_2.k)};
        moneyFont = new t1.r_2(A5.l_2.b(fontResources));
        defaults = moneyFont;
        moneyLineHeight = A1.u_2.g(15);
    }

    public static J_2 textStyleFor(MoneySize moneySize) {
        N5.m_2.f(moneySize, "size");
        z_2 fontWeight = z_2.k;
        long packedValue = moneySize.fontSize;
        A1.u_2.b(packedValue);
        // Line height is 1.15 times the font size, in the same unit.
        long lineHeight = A1.u_2.j(A1.t_2.c(packedValue) * 1.15f, 0xff00000000L & packedValue);
        return new J_2(0L, packedValue, fontWeight, moneyFont, 0L, 0, lineHeight, 16646041);
    }
}
