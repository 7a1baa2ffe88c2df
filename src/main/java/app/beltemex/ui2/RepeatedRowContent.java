/*
 * Builds a placeholder list of count rows inside one outer layout node. Each row holds an
 * avatar-sized SkeletonSpacer, a weighted inner node with two SkeletonLine bars whose widths come
 * from a ShimmerColor, and a trailing SkeletonLine. ShimmerColor entries are taken from
 * SkeletonKt.shimmerColors in turn, and filled decides whether their alpha is applied. Every
 * layout node follows the same steps: composer.B, then composer.h or composer.t depending on
 * composer.q, then policy, locals, key hash and modifier set through E0.k_2.h.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import L3.AppDimens;

public final class RepeatedRowContent implements M5.p_2 {
    /**
     * Number of placeholder rows; zero or less draws none.
     */
    public final int count;
    /**
     * When true, each row's opacity is its ShimmerColor alpha; when false, it is 1.
     */
    public final boolean filled;

    public RepeatedRowContent(int count, boolean filled) {
        this.count = count;
        this.filled = filled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // The body is replaced by composer.e() only when the low two bits of the second argument
        // equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            e0.b_2.j columnArrangement = e0.b_2.b;
            G0.d_2.a_2 startAlignment = G0.b_2.a_2.m;
            e0.p_2 columnPolicy = e0.n_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.D();
            u0.z0_2 columnLocals = composer.r();
            G0.h_2 columnModifier = G0.g_2.c(modifierCompanion, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, columnLocals, composer);
            f1.g_2.a_2.a setColumnKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when composer.q() is true or the stored value differs
            // from columnKeyHash.
            if (composer.q() || !N5.m_2.a(composer.i(), columnKeyHash)) {
                N5.l_2.c(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, columnModifier, composer);
            composer.K(-1625153563);
            for (int i2 = 0; i2 < this.count; i2++) {
                List<ShimmerColor> shimmerColors = SkeletonKt.shimmerColors;
                // Colors cycle by index, so with three entries the row at index 3 reuses entry 0.
                // An empty shimmerColors list would make the modulo throw ArithmeticException.
                ShimmerColor shimmerColor = shimmerColors.get(i2 % shimmerColors.size());
                G0.h_2 modifierB = K0.a_2.a(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F), this.filled ? shimmerColor.alpha : 1.0F);
                float f = AppDimens.avatarSize;
                // f is AppDimens.avatarSize, passed here and again to SkeletonSpacer below, so the
                // row and the spacer share that size.
                G0.h_2 modifierA = androidx.compose.foundation.layout.h_2.a(modifierB, Float.NaN, f);
                float f3 = ((A1.h_2) composer.o(ComposeHelpers.AltThemeLocal)).e;
                float f2 = AppDimens.large;
                // Padding comes from the current AltThemeLocal value and AppDimens.large. f2
                // is reused as the spacing argument of the second line.
                G0.h_2 modifierD = androidx.compose.foundation.layout.f_2.d(modifierA, f3, f2);
                e0.b_2.i defaultArrangement = e0.b_2.a;
                e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.rowSpacing), G0.b_2.a_2.k, composer, 54);
                int rowKeyHash = composer.D();
                u0.z0_2 rowLocals = composer.r();
                G0.h_2 rowModifier = G0.g_2.c(modifierD, composer);
                f1.g_2.b_5.getClass();
                f1.D_2.a rowNodeFactory = f1.g_2.a_2.b_5;
                if (composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.h(rowNodeFactory);
                } else {
                    composer.t();
                }
                f1.g_2.a_2.b setPolicy = f1.g_2.a_2.f;
                E0.k_2.h(setPolicy, rowPolicy, composer);
                f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
                E0.k_2.h(setLocals, rowLocals, composer);
                f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
                if (composer.q() || !N5.m_2.a(composer.i(), rowKeyHash)) {
                    N5.l_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
                E0.k_2.h(setModifier, rowModifier, composer);
                SkeletonKt.SkeletonSpacer(f, null, composer, 6);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The inner node takes the remaining row width through a weight of 1 with fill
                // set, between the spacer and the trailing line.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                e0.p_2 textColumnPolicy = e0.n_2.a(e0.b_2.g(AppDimens.medium), startAlignment, composer, 6);
                int textColumnKeyHash = composer.D();
                u0.z0_2 textColumnLocals = composer.r();
                G0.h_2 textColumnModifier = G0.g_2.c(layoutWeightElement, composer);
                if (composer.I() == null) {
                    s4.a_2.a();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    // The inner node uses rowNodeFactory, the same factory value as the outer and
                    // row nodes.
                    composer.h(rowNodeFactory);
                } else {
                    composer.t();
                }
                E0.k_2.h(setPolicy, textColumnPolicy, composer);
                E0.k_2.h(setLocals, textColumnLocals, composer);
                if (composer.q() || !N5.m_2.a(composer.i(), textColumnKeyHash)) {
                    N5.l_2.c(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                E0.k_2.h(setModifier, textColumnModifier, composer);
                SkeletonKt.SkeletonLine(shimmerColor.firstLineFraction, null, 0.0F, null, composer, 0, 14);
                SkeletonKt.SkeletonLine(shimmerColor.secondLineFraction, null, f2, null, composer, 384, 10);
                composer.H();
                // The trailing bar uses a full fraction inside the modifier built from
                // AppDimens.trailingWidth and follows the weighted node.
                SkeletonKt.SkeletonLine(1.0F, androidx.compose.foundation.layout.h_2.i(AppDimens.trailingWidth), 0.0F, null, composer, 54, 12);
                composer.H();
            }
            composer.y();
            composer.H();
        }
        return z5.D_2.a;
    }
}
