/*
 * Lays out one currency row horizontally, vertically centred and spaced by AppDimens.itemSpacing.
 * The row holds a flag image or an empty box of flagSize, then the code text at a fixed measured
 * width, then an icon or an empty box of size iconGap. CurrencyRow builds a dirty bit mask from
 * flags and its parameters, and skips the body when that mask and c_impl.C() allow it. Either way
 * it ends by storing a CurrencyRowLambda, which calls CurrencyRow again with the same arguments,
 * on the object returned by c_impl.V().
 */
package app.beltemex.ui2;



import L3.AppDimens;

public final class CurrencyRowKt {
    /**
     * Read from AppDimens once, when the class loads, and shared by every row.
     */
    public static final float flagSize;
    public static final float iconGap;

    static {
        float a = AppDimens.sectionSpacing;
        flagSize = AppDimens.flagSize;
        iconGap = AppDimens.iconSize;
    }

    public static final void CurrencyRow(Integer flagResId, String code, boolean showFlag, long amount, G0.h_2 modifier, u0.j c, int flags) {
        N5.m_2.f(code, "code");
        u0.k_2 c_impl = c.w(999945757);
        int dirty = flags;
        // Each parameter fills its own two bits of dirty only when the caller left them clear in
        // flags; for flagResId that is 0x4 if c_impl.J(flagResId) is true, else 0x2. Example:
        // flags 0 and J true for all four gives 0x4 | 0x20 | 0x100 | 0x800 = 0x924.
        if ((flags & 0x6) == 0) {
            dirty |= c_impl.J(flagResId) ? 0x4 : 0x2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= c_impl.J(code) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= c_impl.c(showFlag) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= c_impl.l(amount) ? 2048 : 1024;
        }
        // Set unconditionally, so bit 0x2000 of the skip mask is present whatever flags holds.
        dirty |= 0x6000;
        G0.h_2 resolvedModifier;
        // Skips only when every tested pair took the low choice. With J false for all four, dirty
        // is 0x6492, and 0x6492 & 0x2493 is 0x2492. Any high choice sets a masked bit and forces
        // the body: 0x6924 & 0x2493 is 0x2000. C() must also return true.
        if ((dirty & 0x2493) == 0x2492 && c_impl.C()) {
            c_impl.e();
            resolvedModifier = modifier;
        } else {
            G0.h_2.a_2 e = G0.h_2.a_2.e;
            o1.J_2 merged = o1.J_2.a(((q0.p0_2) c_impl.o(q0.q0_2.a_5)).h, 0L, 0L, t1.z_2.l, null, 0L, 0L, null, null, 16777211);
            o1.F_2 g = o1.G_2.a(c_impl);
            A1.d_2 density = (A1.d_2) c_impl.o(g1.p0_2.f_4);
            c_impl.K(1413675850);
            boolean changed = c_impl.J(merged) | c_impl.J(density);
            Object t = c_impl.i();
            // The width is measured again only when merged or density changed or nothing has been
            // stored yet; otherwise the remembered A1.h_2 is reused.
            if (changed || t == u0.j.a_2.a) {
                // Width of three characters, so codes line up in a column.
                float width = density.n1((int) (o1.F_2.a(g, "MMM", merged).c >> 32));
                t = new A1.h_2(width);
                c_impl.z(t);
            }
            float f2 = ((A1.h_2) t).e;
            c_impl.T(false);
            G0.d_2.b_2 vCenterVertically = G0.b_2.a_2.k;
            e0.b_2.i gVar = e0.b_2.a;
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.itemSpacing), vCenterVertically, c_impl, 54);
            int compoundKeyHash = c_impl.P;
            u0.z0_2 currentCompositionLocalMap = c_impl.P();
            G0.h_2 modifierMaterialize = G0.g_2.c(e, c_impl);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            c_impl.B();
            if (c_impl.O) {
                c_impl.h(constructor);
            } else {
                c_impl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowPolicy, c_impl);
            E0.k_2.h(f1.g_2.a_2.e_4, currentCompositionLocalMap, c_impl);
            f1.g_2.a_2.a setCompoundKeyHash = f1.g_2.a_2.g;
            if (c_impl.O || !N5.m_2.a(c_impl.i(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, c_impl, compoundKeyHash, setCompoundKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifierMaterialize, c_impl);

            // A null flagResId still takes flagSize through an empty box, so the code text starts
            // at the same offset as in rows that have a flag.
            if (flagResId != null) {
                c_impl.K(207177482);
                CountryFlags.drawFlag(flagResId, androidx.compose.ui.platform.e_2.a(e, "currency_flag"), flagSize, c_impl, (dirty & 0xe) | 0x1b0, 0);
            } else {
                c_impl.K(207180216);
                B0.c_2.b(androidx.compose.foundation.layout.h_2.f(e, flagSize), c_impl);
            }
            c_impl.T(false);
            // (dirty >> 3) & 0x38e moves code's bits 0x30 down to 0x6 and amount's bits 0xc00 down
            // to 0x180; the flagResId and showFlag bits shift out of the mask.
            q0.k0_2.b(code, androidx.compose.foundation.layout.h_2.i(f2), amount, 0L, 0L, null, 0L, 0, false, 1, 0, merged, c_impl,
                    (dirty >> 3) & 0x38e, 3072, 57336);
            float f = iconGap;

            // showFlag only decides whether the trailing image is drawn; when false, an empty box
            // of the same size keeps the row's width unchanged.
            if (showFlag) {
                c_impl.K(2127776231);
                q0.x_2.a(k1.b_2.a(2131165333, c_impl, 6), null, androidx.compose.foundation.layout.h_2.f(e, f), amount, c_impl,
                        (dirty & 0x1c00) | 0x1b0, 0);
                c_impl.T(false);
            } else {
                c_impl.K(2128001167);
                B0.c_2.b(androidx.compose.foundation.layout.h_2.f(e, f), c_impl);
                c_impl.T(false);
            }
            c_impl.T(true);
            resolvedModifier = e;
        }
        u0.G0_2 recomposeScopeEndRestartGroup = c_impl.V();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored lambda gets the caller's original flags, not dirty, plus
            // resolvedModifier, which is e whenever the body ran.
            recomposeScopeEndRestartGroup.d = new CurrencyRowLambda(flagResId, code, showFlag, amount, resolvedModifier, flags);
        }
    }
}
