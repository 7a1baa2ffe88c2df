/*
 * Holds three composables for form input. BorderedIcon and LabeledTextField share one pattern.
 * Each calls composer.w with a fixed key and folds which arguments changed into a dirty bitmask.
 * It then either calls e() or builds its content. Finally it gives the scope from V(), when not
 * null, a ValueLambda or a SheetTitleLambda made from its arguments. BeltemexTextField builds its
 * node directly between f1.D_2.start and end.
 */
package app.beltemex.ui2;

public final class TextFieldsKt {
    public static final void BorderedIcon(int iconRes, G0.h_2 modifier, long tint, long borderColor, u0.j composer, int changed, int defaults) {
        G0.h_2 modifier2;
        u0.k_2 restartComposer = composer.w(497338547);
        int dirty;
        // Each argument gets a two-bit field in dirty: iconRes 2/4, modifier 16/32, tint 128/256
        // and borderColor 1024/2048. The higher value is taken when the composer's k, J or l call
        // returns true. A defaulted tint or borderColor gets the lower value, a defaulted modifier
        // gets 48, and a field already set in changed is kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.J(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) != 0 || !restartComposer.l(tint)) {
                dirty |= 128;
            } else {
                dirty |= 256;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) != 0 || !restartComposer.l(borderColor) ? 1024 : 2048;
        }
        // The mask 1171 keeps bits 2, 16, 128 and 1024 plus bit 1. Only when all four of those
        // bits are set, bit 1 is clear and C() returns true does e() replace building the content.
        if ((dirty & 1171) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.p0();
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            if ((changed & 1) == 0 || restartComposer.a0()) {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    tint = ((N0.n0_2) restartComposer.o(q0.p_2.a_5)).a;
                    // -897 clears bits 128, 256 and 512, the tint field, once tint has been
                    // replaced by its default. -7169 below does the same for borderColor's bits
                    // 1024, 2048 and 4096.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    borderColor = N0.n0_2.b(0.6f, ((q0.m_2) restartComposer.o(q0.n_2.a_5)).A);
                    dirty &= -7169;
                }
            } else {
                restartComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.U();
            G0.h_2 borderModifier = a0.m_2.a(androidx.compose.foundation.layout.h_2.f(modifier2, L3.q_2.t), L3.j.f, borderColor, L3.j.d);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compositeKeyHash = restartComposer.P;
            u0.z0_2 localMap = restartComposer.P();
            G0.h_2 materialized = G0.g_2.c(borderModifier, restartComposer);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.h(factory);
            } else {
                restartComposer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, restartComposer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, restartComposer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (restartComposer.O || !N5.m_2.a(restartComposer.i(), Integer.valueOf(compositeKeyHash))) {
                O0.p_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, restartComposer);
            // (dirty << 3) & 7168 moves tint's bits from 128–512 up to 1024–4096 for the fourth
            // argument of q0.x_2.a, so 256 becomes 2048. dirty & 14 passes the iconRes field to
            // k1.b_2.a.
            q0.x_2.a(k1.b_2.a(iconRes, restartComposer, dirty & 14), null, androidx.compose.foundation.layout.h_2.f(modifierCompanion, L3.q_2.h), tint, restartComposer, ((dirty << 3) & 7168) | 432, 0);
            restartComposer.T(true);
        }
        u0.G0_2 scope = restartComposer.V();
        if (scope != null) {
            // The stored lambda gets tint and borderColor after defaulting, but changed and
            // defaults exactly as they were passed in.
            scope.d = new ValueLambda(iconRes, modifier2, tint, borderColor, changed, defaults);
        }
    }

    public static final void LabeledTextField(String label, String value, M5.l_2 onValueChange, G0.h_2.a_2 modifier, int maxLines, int lines, int imeAction, String placeholder, u0.j composer, int changed) {
        G0.h_2.a_2 modifier2;
        long containerColor;
        N5.m_2.f(label, "label");
        N5.m_2.f(value, "value");
        N5.m_2.f(onValueChange, "onValueChange");
        u0.k_2 restartComposer = composer.w(-1359437676);
        // label, value and onValueChange are compared through J, J and n, and 199680 is ORed in as
        // fixed bits on every call.
        int dirty = changed | (restartComposer.J(label) ? 4 : 2) | (restartComposer.J(value) ? 32 : 16) | (restartComposer.n(onValueChange) ? 256 : 128) | 199680;
        if ((dirty & 4793491) == 4793490 && restartComposer.C()) {
            restartComposer.e();
            modifier2 = modifier;
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            q0.m_2 colorScheme = (q0.m_2) restartComposer.o(localColorScheme);
            // A Boolean read from L3.m_2.b picks colorScheme.n or colorScheme.G as the container
            // colour. Each branch opens its own K key, which T(false) then closes.
            if (((Boolean) restartComposer.o(L3.m_2.b)).booleanValue()) {
                restartComposer.K(1769186052);
                containerColor = ((q0.m_2) restartComposer.o(localColorScheme)).n;
            } else {
                restartComposer.K(1769187406);
                containerColor = ((q0.m_2) restartComposer.o(localColorScheme)).G;
            }
            restartComposer.T(false);
            j0.f_2 shape = L3.j.b;
            modifier2 = modifierCompanion;
            // The container gets a full-width modifier, shape L3.j.b and containerColor. Its
            // content is a LabeledTextFieldContent built from the arguments and wrapped by
            // C0.b_2.b under key -440749457.
            q0.e0_2.a(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0f), shape, containerColor, 0L, C0.b_2.b(-440749457, new LabeledTextFieldContent(colorScheme, label, maxLines, imeAction, placeholder, value, onValueChange), restartComposer), restartComposer, 12582960, 120);
            lines = 1;
        }
        u0.G0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new SheetTitleLambda(label, value, onValueChange, modifier2, maxLines, lines, imeAction, placeholder, changed);
        }
    }

    /**
     * Emits one TextField node: label, value and onValueChange, enabled and the test tag; an error
     * text goes below it as a Text. Placeholder, keyboard, IME action, error colouring and the
     * visual transformation only change input and look, which the node tree does not keep.
     */
    public static final void BeltemexTextField(String label, String value, M5.l_2 onValueChange, G0.h_2 modifier, String placeholder,
            String errorText, boolean isError, boolean enabled, int keyboardType, int imeAction, String testTag,
            Object visualTransformation, u0.j composer, int changed, int changed1, int defaults) {
        G0.h_2 fieldModifier = modifier == null ? G0.h_2.a_2.e : modifier;
        // When testTag is set, the modifier goes through androidx.compose.ui.platform.e_2.a before
        // the node starts; when it is null, fieldModifier is used as it is.
        f1.D_2 field = f1.D_2.start(composer, "TextField", testTag == null ? fieldModifier : androidx.compose.ui.platform.e_2.a(fieldModifier, testTag));
        field.set("label", label);
        field.set("value", value);
        field.set("onValueChange", onValueChange);
        field.set("enabled", enabled);
        f1.D_2.end(composer);
        if (errorText != null) {
            q0.k0_2.b(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
