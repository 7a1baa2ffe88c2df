/*
 * Composable functions that draw a bordered tab container, a labelled column with optional
 * supporting text, a text input and a search field built on those two, and a four-bar step
 * indicator. OutlinedInputField passes its field body to TabLabel and SearchField passes its body
 * to NavTabItem, each as a content lambda built with C0.b_2.b. Every function follows the same
 * sequence on the composer returned by w. It folds per-argument change bits into dirty words and
 * calls e() to skip when the check passes. Otherwise it resolves defaults and emits. It then gives
 * V()'s result a restart lambda holding the arguments.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;



public final class NavItemsKt {
    /**
     * Draws a full-width row inside a box with background and border, and composes content in it.
     * In startRestartGroup, bit 0 is separate and each argument gets three bits: modifier 1-3,
     * selected 4-6, highlighted 7-9, content 13-15. In defaults, bit value 1 selects the default
     * modifier and 4 selects the default highlighted value.
     */
    public static final void NavTabItem(G0.h_2 modifier, boolean selected, boolean highlighted, C0.a_2 content, u0.j composerImpl, int startRestartGroup, int defaults) {
        u0.k_2 composerImpl2 = composerImpl.w(1610889584);
        int modifierDefault = defaults & 1;
        int dirty;
        G0.h_2 currentModifier;
        // A defaulted modifier gets its slot marked with 6, so the passed value is never compared.
        // Otherwise the composer is asked only when the caller left the slot's bits at zero.
        if (modifierDefault != 0) {
            dirty = startRestartGroup | 6;
            currentModifier = modifier;
        } else if ((startRestartGroup & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl2.J(modifier) ? 4 : 2) | startRestartGroup;
        } else {
            currentModifier = modifier;
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 48) == 0) {
            dirty |= composerImpl2.c(selected) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // 384 sets both marker bits of the highlighted slot, and 384 & 9363 is 128, which is
            // exactly what the skip test expects, so a defaulted highlighted never blocks
            // skipping.
            dirty |= 384;
        } else if ((startRestartGroup & 384) == 0) {
            dirty |= composerImpl2.c(highlighted) ? 256 : 128;
        }
        // The slot at bits 10-12 receives 3072 without any argument being compared, so it always
        // satisfies the skip test.
        int dirty2 = dirty | 3072;
        if ((startRestartGroup & 24576) == 0) {
            dirty2 |= composerImpl2.n(content) ? 16384 : 8192;
        }
        // Skip when nothing changed since the last composition
        if ((dirty2 & 9363) == 9362 && composerImpl2.C()) {
            // The test needs dirty2 & 9363 to equal 9362, meaning bit 0 is clear and each slot
            // holds 2, 16, 128, 1024 or 8192, the values a false answer from J, c or n produces.
            composerImpl2.e();
        } else {
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            // Defaults are resolved only on this drawing path: a defaulted modifier becomes
            // G0.h_2.a_2.e and a defaulted highlighted becomes false, and the restart lambda
            // captures these resolved values.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            u0.s1_2 localColors = q0.n_2.a_5;
            q0.m_2 colors = (q0.m_2) composerImpl2.o(localColors);
            j0.f_2 shape = L3.j.b;
            // highlighted takes priority: it picks colors.w even when selected is true. selected
            // alone picks colors.a, and with neither set the color is N0.n0_2.f.
            long borderColor = highlighted ? colors.w : selected ? colors.a : N0.n0_2.f;
            G0.h_2 sized = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.h_2.b(currentModifier, 1.0f),
                    Float.NaN, L3.q_2.l);
            long backgroundColor;
            // Two composition locals choose the background. Dark with L3.m_2.b uses colors.n, dark
            // without it uses G, light with it uses G, and light without it uses J. Each inner K
            // is closed by the T(false) in its branch, and the outer K is closed by the T(false)
            // after the if.
            if ((Boolean) composerImpl2.o(ComposeHelpers.DarkThemeLocal)) {
                composerImpl2.K(472506016);
                if ((Boolean) composerImpl2.o(L3.m_2.b)) {
                    composerImpl2.K(1769186052);
                    backgroundColor = ((q0.m_2) composerImpl2.o(localColors)).n;
                } else {
                    composerImpl2.K(1769187406);
                    backgroundColor = ((q0.m_2) composerImpl2.o(localColors)).G;
                }
                composerImpl2.T(false);
            } else {
                composerImpl2.K(472506528);
                if ((Boolean) composerImpl2.o(L3.m_2.b)) {
                    composerImpl2.K(1089761260);
                    backgroundColor = ((q0.m_2) composerImpl2.o(localColors)).G;
                } else {
                    composerImpl2.K(1089762926);
                    backgroundColor = ((q0.m_2) composerImpl2.o(localColors)).J;
                }
                composerImpl2.T(false);
            }
            composerImpl2.T(false);
            // backgroundColor and then borderColor with width L3.q_2.b are applied to sized, both
            // with the same shape L3.j.b, before companion and the L3.q_2.u and L3.q_2.e values
            // are added.
            G0.h_2 height = androidx.compose.foundation.layout.f_2.d(D4.n_2.a(a0.m_2.a(androidx.compose.foundation.a_2.a(sized,
                    backgroundColor, shape), L3.q_2.b, borderColor, shape), shape).N(companion), L3.q_2.u, L3.q_2.e);
            e0.b_2.i horizontalArrangement = e0.b_2.a;
            e0.b_2.h_2 aTop = e0.b_2.g(L3.q_2.d);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            // i8 moves content's bits 13-15 of dirty2 down to 10-12 and adds 432, and the content
            // call then shifts them to bits 4-6. For example, content marked 8192 gives i8 = 1024
            // | 432 = 1456, and 1456 >> 6 & 112 | 6 is 22.
            int i8 = dirty2 >> 3 & 7168 | 432;
            e0.O_2 rememberBoxMeasurePolicy = e0.M_2.a(aTop, verticalAlignment, composerImpl2, 54);
            int composejectorHash = composerImpl2.P;
            u0.z0_2 composerHost = composerImpl2.P();
            G0.h_2 modifierNode = G0.g_2.c(height, composerImpl2);
            f1.g_2.b_5.getClass();
            f1.D_2.a applyingInstance = f1.g_2.a_2.b_5;
            composerImpl2.B();
            if (composerImpl2.O) {
                composerImpl2.h(applyingInstance);
            } else {
                composerImpl2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rememberBoxMeasurePolicy, composerImpl2);
            E0.k_2.h(f1.g_2.a_2.e_4, composerHost, composerImpl2);
            f1.g_2.a_2.a reusing2 = f1.g_2.a_2.g;
            // The hash read from P before B() is compared with the slot value from i(); O0.p_2.a
            // runs only when O is true or the two differ.
            if (composerImpl2.O || !N5.m_2.a(composerImpl2.i(), composejectorHash)) {
                O0.p_2.a(composejectorHash, composerImpl2, composejectorHash, reusing2);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifierNode, composerImpl2);
            content.f(e0.Q_2.a, composerImpl2, i8 >> 6 & 112 | 6);
            composerImpl2.T(true);
        }
        // Only a non-null V() result gets a restart lambda. It captures currentModifier and the
        // possibly reset highlighted together with the original startRestartGroup and defaults, so
        // a replay resolves defaults the same way.
        u0.G0_2 endRestartGroup = composerImpl2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavTabItemRestartLambda(currentModifier, selected, highlighted, content, startRestartGroup, defaults);
        }
    }

    /**
     * Emits label, content and an optional supportingText in one e0.n_2.a layout with spacing
     * L3.q_2.d. The change slots are label 1-3, the fixed companion 4-6 (compared even though it
     * is no parameter), supportingText 7-9, isError 10-12 and content 13-15.
     */
    public static final void TabLabel(String label, String supportingText, boolean isError, C0.a_2 content, u0.j composerImpl, int changed) {
        G0.h_2.a_2 companion = G0.h_2.a_2.e;
        N5.m_2.f(label, "label");
        u0.k_2 composerImpl2 = composerImpl.w(-1618883335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl2.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.J(companion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl2.J(supportingText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl2.c(isError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl2.n(content) ? 16384 : 8192;
        }
        // This uses the same skip rule as NavTabItem: dirty & 9363 must equal 9362 and C() must
        // return true.
        if ((dirty & 9363) == 9362 && composerImpl2.C()) {
            composerImpl2.e();
        } else {
            G0.h_2 wrapperModifier = androidx.compose.foundation.layout.h_2.b(companion, 1.0f);
            e0.b_2.i horizontalArrangement = e0.b_2.a;
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.g(L3.q_2.d), G0.b_2.a_2.m, composerImpl2, 6);
            int stateKey = composerImpl2.P;
            u0.z0_2 composerHost = composerImpl2.P();
            G0.h_2 hostNode = G0.g_2.c(wrapperModifier, composerImpl2);
            f1.g_2.b_5.getClass();
            f1.D_2.a block = f1.g_2.a_2.b_5;
            composerImpl2.B();
            if (composerImpl2.O) {
                composerImpl2.h(block);
            } else {
                composerImpl2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl2);
            E0.k_2.h(f1.g_2.a_2.e_4, composerHost, composerImpl2);
            f1.g_2.a_2.a reusing = f1.g_2.a_2.g;
            if (composerImpl2.O || !N5.m_2.a(composerImpl2.i(), stateKey)) {
                O0.p_2.a(stateKey, composerImpl2, stateKey, reusing);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, hostNode, composerImpl2);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 computedStyle = ((q0.p0_2) composerImpl2.o(localTypography)).n;
            u0.s1_2 localColors = q0.n_2.a_5;
            // The label uses typography style n and color s. Its flags dirty & 14 are label's own
            // bits 1-3, so the text call receives them unchanged in its first slot.
            q0.k0_2.b(label, null, ((q0.m_2) composerImpl2.o(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, computedStyle, composerImpl2, dirty & 14, 0, 65530);
            // The field content fills a row: it gets the row scope in slot 0 (6, static) and its
            // own slot moves from bits 12-14 to slot 1, so 16384 >> 9 = 32.
            content.f(e0.Q_2.a, composerImpl2, 6 | dirty >> 9 & 112);
            // This K/T(false) group encloses the optional supporting text, so the group is emitted
            // whether or not supportingText is null.
            composerImpl2.K(-1745001741);
            if (supportingText != null) {
                o1.J_2 boundStyle = ((q0.p0_2) composerImpl2.o(localTypography)).k;
                long supportingColor;
                // isError affects only the supporting text color: w when true, otherwise the same
                // s as the label. When supportingText is null, isError has no visible effect.
                if (isError) {
                    composerImpl2.K(1739669214);
                    supportingColor = ((q0.m_2) composerImpl2.o(localColors)).w;
                    composerImpl2.T(false);
                } else {
                    composerImpl2.K(1739745939);
                    supportingColor = ((q0.m_2) composerImpl2.o(localColors)).s;
                    composerImpl2.T(false);
                }
                // dirty >> 6 & 14 moves supportingText's bits 7-9 down to bits 1-3; for example,
                // 256 becomes 4.
                q0.k0_2.b(supportingText, null, supportingColor, 0L, 0L, null, 0L, 0, false, 0, 0, boundStyle, composerImpl2, dirty >> 6 & 14, 0, 65530);
            }
            composerImpl2.T(false);
            composerImpl2.T(true);
        }
        u0.G0_2 endRestartGroup = composerImpl2.V();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed, not the computed dirty, so a
            // replay compares the arguments again.
            endRestartGroup.d = new TabLabelRestartLambda(label, supportingText, isError, content, changed);
        }
    }

    /**
     * Builds a labelled text input. It resolves defaults, remembers a Boolean holder, wraps
     * TextFieldContent2 in a content lambda and draws it through TabLabel. changed holds ten 3-bit
     * slots from label through inputType, with the modifier slot forced to 3072. changed1 holds
     * trailingText at bits 1-3 and keyboardType at 4-6. In defaults, the bit values 16, 32, 64,
     * 128, 256, 512 and 2048 mark placeholder, supportingText, isError, enabled, imeAction,
     * inputType and keyboardType.
     */
    public static final void OutlinedInputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, G0.h_2.a_2 modifier, String placeholder, String supportingText, boolean isError, boolean enabled, int imeAction, int inputType, String trailingText, app.beltemex.lifecycle.O_2 keyboardType, u0.j composerImpl, int changed, int changed1, int defaults) {
        N5.m_2.f(label, "label");
        N5.m_2.f(value, "value");
        N5.m_2.f(onValueChange, "onValueChange");
        u0.k_2 composerImpl2 = composerImpl.w(-1400035187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl2.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.J(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl2.n(onValueChange) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        int placeholderDefault = defaults & 16;
        if (placeholderDefault != 0) {
            // dirty2 is rebuilt from dirty with 27648, which is 3072 for the modifier slot plus
            // 24576 for the defaulted placeholder slot, so neither value is compared.
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composerImpl2.J(placeholder) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 32;
        String currentSupportingText = supportingText;
        if (supportingTextDefault != 0) {
            dirty2 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composerImpl2.J(supportingText) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 64;
        if (isErrorDefault != 0) {
            dirty2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty2 |= composerImpl2.c(isError) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty2 |= composerImpl2.c(enabled) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 256;
        if (imeActionDefault != 0) {
            dirty2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty2 |= composerImpl2.k(imeAction) ? 67108864 : 33554432;
        }
        int inputTypeDefault = defaults & 512;
        if (inputTypeDefault != 0) {
            dirty2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty2 |= composerImpl2.k(inputType) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composerImpl2.J(trailingText) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int keyboardTypeDefault = defaults & 2048;
        if (keyboardTypeDefault != 0) {
            dirty3 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty3 |= composerImpl2.J(keyboardType) ? 32 : 16;
        }
        String currentPlaceholder;
        app.beltemex.lifecycle.O_2 currentKeyboardType;
        G0.h_2.a_2 currentModifier;
        // Skipping needs all ten slots of dirty2 and both slots of dirty3 to hold their low marker
        // bit with bit 0 clear (306783378 and 18), and C() to return true. The skip path keeps
        // every argument as passed.
        if ((dirty2 & 306783379) == 306783378 && (dirty3 & 19) == 18 && composerImpl2.C()) {
            composerImpl2.e();
            currentPlaceholder = placeholder;
            currentKeyboardType = keyboardType;
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            // The defaults resolve to null placeholder and supportingText, isError false, enabled
            // true, imeAction 7, inputType 1 and keyboardType O_2.a_2.a. The modifier on this path
            // is G0.h_2.a_2.e whatever was passed.
            currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
            currentSupportingText = supportingTextDefault != 0 ? null : currentSupportingText;
            if (isErrorDefault != 0) {
                isError = false;
            }
            int currentInputType = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            int currentImeAction = imeActionDefault != 0 ? 7 : imeAction;
            if (inputTypeDefault == 0) {
                currentInputType = inputType;
            }
            if (keyboardTypeDefault != 0) {
                currentKeyboardType = app.beltemex.lifecycle.O_2.a_2.a;
            } else {
                currentKeyboardType = keyboardType;
            }
            q0.m_2 kidColors = (q0.m_2) composerImpl2.o(q0.n_2.a_5);
            composerImpl2.K(782641424);
            // i() returns the stored slot. Only when it equals u0.j.a_2.a is a holder built from
            // Boolean.FALSE and stored with z, so later passes read the stored holder instead of
            // creating one.
            Object p1 = composerImpl2.i();
            if (p1 == u0.j.a_2.a) {
                p1 = B5.c_2.h(Boolean.FALSE, u0.u1_2.a);
                composerImpl2.z(p1);
            }
            u0.o0_2 isFocused2 = (u0.o0_2) p1;
            composerImpl2.T(false);
            // TextFieldContent2 receives the resolved values rather than the raw arguments, plus
            // the shared holder, and C0.b_2.b wraps it under key -1294289431.
            C0.a_2 fieldContent = C0.b_2.b(-1294289431,
                    new TextFieldContent2(currentInputType, currentImeAction, onValueChange, value, currentPlaceholder, label, trailingText, kidColors, isFocused2, currentKeyboardType, isError, enabled), composerImpl2);
            int shifted = dirty2 >> 9;
            // TabLabel's flags remap dirty2. Label stays at bits 1-3 (& 14), and the modifier slot
            // 10-12 moves to the companion slot 4-6 (>> 6 & 112). supportingText moves from 16-18
            // to 7-9 and isError from 19-21 to 10-12 (both >> 9), and 24576 fills the content
            // slot. For example, a defaulted supportingText's 196608 >> 9 & 896 gives 384.
            TabLabel(label, currentSupportingText, isError, fieldContent, composerImpl2, dirty2 & 14 | 24576 | dirty2 >> 6 & 112 | shifted & 896 | shifted & 7168);
            // Writing the resolved imeAction and inputType back into the parameters makes the
            // restart lambda capture them, as it captures the resolved placeholder, supportingText
            // and keyboardType, together with the original changed, changed1 and defaults.
            imeAction = currentImeAction;
            inputType = currentInputType;
        }
        u0.G0_2 endRestartGroup = composerImpl2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountFieldContent(label, value, onValueChange, currentModifier, currentPlaceholder, currentSupportingText, isError, enabled, imeAction, inputType, trailingText, currentKeyboardType, changed, changed1, defaults);
        }
    }

    /**
     * Shows a search input as the content of a NavTabItem whose selected flag is the remembered
     * holder's value, so that item's border color follows the holder. query, onSearch and
     * placeholder are compared on every call whatever changed says, while label is never compared
     * and its slot (bits 13-15) comes only from changed.
     */
    public static final void SearchField(String query, M5.l_2 onSearch, String placeholder, G0.h_2.a_2 modifier, String label, u0.j composerImpl, int changed) {
        N5.m_2.f(query, "query");
        N5.m_2.f(onSearch, "onSearch");
        N5.m_2.f(placeholder, "placeholder");
        u0.k_2 composerImpl2 = composerImpl.w(-1584030495);
        G0.h_2.a_2 currentModifier;
        // The computed bits are ORed into changed, so skipping requires changed to supply the 8192
        // bit for label and to leave bit 0 clear.
        if (((changed | (composerImpl2.J(query) ? 4 : 2) | (composerImpl2.n(onSearch) ? 32 : 16) | (composerImpl2.J(placeholder) ? 256 : 128) | 3072)
                & 9363) == 9362 && composerImpl2.C()) {
            composerImpl2.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            q0.m_2 kidColors = (q0.m_2) composerImpl2.o(q0.n_2.a_5);
            composerImpl2.K(1342788169);
            Object p1 = composerImpl2.i();
            if (p1 == u0.j.a_2.a) {
                p1 = B5.c_2.h(Boolean.FALSE, u0.u1_2.a);
                composerImpl2.z(p1);
            }
            u0.o0_2 isFocused = (u0.o0_2) p1;
            composerImpl2.T(false);
            // Flags 24582 are 6 for the modifier slot plus 24576 for the content slot, which
            // leaves selected to be compared inside NavTabItem. Defaults 12 includes 4, so
            // highlighted is forced to false there, and its 8 bit is not read by NavTabItem.
            NavTabItem(currentModifier, (Boolean) isFocused.getValue(), false, C0.b_2.b(
                    1597915019,
                    new TextFieldLambda(kidColors, query, placeholder, label, onSearch, isFocused),
                    composerImpl2),
                    composerImpl2, 24582, 12);
        }
        u0.G0_2 endRestartGroup = composerImpl2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldRestartLambda(query, onSearch, placeholder, currentModifier, label, changed);
        }
    }

    /**
     * Draws four equally weighted bars inside one e0.M_2.a layout on a modifier tagged with
     * contentDescription. changed is the second parameter here. The slots are currentStep 4-6,
     * modifier 7-9 and contentDescription 10-12, while bit 0 and bits 1-3 come only from changed,
     * and the skip test compares & 1171 with 1170.
     */
    public static final void StepIndicator(int currentStep, int changed, G0.h_2 modifier, String contentDescription, u0.j composerImpl) {
        N5.m_2.f(contentDescription, "contentDescription");
        u0.k_2 composerImpl2 = composerImpl.w(867734854);
        if ((((composerImpl2.k(currentStep) ? 32 : 16) | changed | (composerImpl2.J(modifier) ? 256 : 128) | (composerImpl2.J(contentDescription) ? 2048 : 1024)) & 1171)
                == 1170 && composerImpl2.C()) {
            composerImpl2.e();
        } else {
            G0.h_2 wrapper = withContentDescription(modifier, contentDescription);
            e0.b_2.i horizontalArrangement = e0.b_2.a;
            e0.O_2 rememberBoxMeasurePolicy = e0.M_2.a(e0.b_2.g(L3.q_2.d), G0.b_2.a_2.j, composerImpl2, 6);
            int composejectorHash = composerImpl2.P;
            u0.z0_2 composerHost = composerImpl2.P();
            G0.h_2 modifierNode = G0.g_2.c(wrapper, composerImpl2);
            f1.g_2.b_5.getClass();
            f1.D_2.a applyingInstance = f1.g_2.a_2.b_5;
            composerImpl2.B();
            if (composerImpl2.O) {
                composerImpl2.h(applyingInstance);
            } else {
                composerImpl2.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rememberBoxMeasurePolicy, composerImpl2);
            E0.k_2.h(f1.g_2.a_2.e_4, composerHost, composerImpl2);
            f1.g_2.a_2.a reusing2 = f1.g_2.a_2.g;
            if (composerImpl2.O || !N5.m_2.a(composerImpl2.i(), composejectorHash)) {
                O0.p_2.a(composejectorHash, composerImpl2, composejectorHash, reusing2);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifierNode, composerImpl2);
            composerImpl2.K(1825889840);
            // One equally weighted segment per step: past steps faded, current step full colour
            for (int index = 0; index < 4; index++) {
                u0.s1_2 localColors = q0.n_2.a_5;
                q0.m_2 kidColors = (q0.m_2) composerImpl2.o(localColors);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Every bar gets LayoutWeightElement(1.0F, true), so the four share the space in
                // equal parts regardless of currentStep.
                G0.h_2 stepModifier = androidx.compose.foundation.layout.h_2.c(new LayoutWeightElement(1.0F, true), L3.q_2.c);
                composerImpl2.K(1825897346);
                // With currentStep 2, bars 0 and 1 use N0.n0_2.b(0.45F, kidColors.a), bar 2 uses
                // kidColors.a and bar 3 uses B. A currentStep of 4 or more puts all four bars in
                // the 0.45 color, and a negative currentStep makes all four B.
                long stepColor = index < currentStep ? N0.n0_2.b(0.45F, kidColors.a) : index == currentStep ? kidColors.a : ((q0.m_2) composerImpl2.o(localColors)).B;
                composerImpl2.T(false);
                e0.f_2.a(androidx.compose.foundation.a_2.a(stepModifier, stepColor, L3.j.e), composerImpl2, 0);
            }
            composerImpl2.T(false);
            composerImpl2.T(true);
        }
        u0.G0_2 endRestartGroup = composerImpl2.V();
        if (endRestartGroup != null) {
            // The restart lambda receives the raw changed, not the computed flags.
            endRestartGroup.d = new ContentLambda(currentStep, changed, modifier, contentDescription);
        }
    }

    /**
     * Returns modifier extended through m1.n_2.b with false and a TestTagSemantics built from
     * label and 1; StepIndicator uses it to attach contentDescription.
     */
    public static final G0.h_2 withContentDescription(G0.h_2 modifier, String label) {
        N5.m_2.f(modifier, "<this>");
        N5.m_2.f(label, "label");
        return m1.n_2.b(modifier, false, new TestTagSemantics(label, 1));
    }
}
