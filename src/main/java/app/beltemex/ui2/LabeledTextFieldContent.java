/*
 * Builds the inside of the field that LabeledTextField places in its container: a label text
 * followed by an input field, both under one node opened with composer.B(). The colour scheme and
 * input settings arrive through the constructor, while typography is read from the composer as the
 * body runs.
 */
package app.beltemex.ui2;

public final class LabeledTextFieldContent implements M5.p_2 {
    public final q0.m_2 colors;
    public final String label;
    public final int maxLines;
    public final int imeAction;
    public final String placeholder;
    public final String value;
    public final M5.l_2<String, z5.D_2> onValueChange;

    public LabeledTextFieldContent(q0.m_2 colorScheme, String label, int maxLines, int imeAction, String placeholder, String value, M5.l_2 onValueChange) {
        this.colors = colorScheme;
        this.label = label;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.m_2 colorScheme = this.colors;
        u0.j composer = (u0.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.C() returns true.
        // In that case only composer.e() is called.
        if ((changed & 3) != 2 || !composer.C()) {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, L3.q_2.f, L3.q_2.e);
            e0.b_2.i arrangement = e0.b_2.a;
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.g(L3.q_2.c), G0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            G0.h_2 materialized = G0.g_2.c(columnModifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // composer.q() chooses between h(factory) and t(). The same flag later forces the
            // compositeKeyHash write.
            if (composer.q()) {
                composer.h(factory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // compositeKeyHash is written when composer.q() is true, or when the value returned by
            // composer.i() differs from it.
            if (composer.q() || !N5.m_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 labelStyle = ((q0.p0_2) composer.o(localTypography)).n;
            long labelColor = colorScheme.s;
            String label = this.label;
            q0.k0_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // A maxLines of 1 turns on singleLine. maxLines is also passed to k0.o_2.a on its own.
            boolean singleLine = this.maxLines == 1;
            o1.J_2 textStyle = o1.J_2.a(((q0.p0_2) composer.o(localTypography)).j, colorScheme.q, 0L, null, null, 0L, 0L, null, null, 16777214);
            N0.p1_2 cursorBrush = new N0.p1_2(colorScheme.a);
            // imeAction is the only value from the caller that goes into the keyboard options.
            k0.s0_2 keyboardOptions = new k0.s0_2(1, this.imeAction, null, 115);
            G0.h_2 fieldModifier = androidx.compose.foundation.layout.h_2.b(IconBox.labeled(modifierCompanion, label), 1.0f);
            String placeholder = this.placeholder;
            // placeholder is used only in the modifier. When it is not null, it is applied through
            // androidx.compose.ui.platform.e_2.a; otherwise the plain companion is added.
            G0.h_2 taggedModifier = fieldModifier.N(placeholder != null ? androidx.compose.ui.platform.e_2.a(modifierCompanion, placeholder) : modifierCompanion);
            k0.o_2.a(this.value, this.onValueChange, taggedModifier, false, textStyle, keyboardOptions, null, singleLine, 0, this.maxLines, null, null, cursorBrush, null, composer, 0, 47768);
            // composer.H() pairs with the composer.B() above and must stay inside the same branch.
            composer.H();
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
