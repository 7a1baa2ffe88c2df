/*
 * Draws the inside of a text field within a box scope: one box node sized through boxScope.a with
 * 1.0F, placeholder text while the value is empty, and the editable field from k0.o_2.a. The
 * field's text style and cursor brush come from the captured colors, and its keyboard options come
 * from keyboardType and imeAction. Its modifier chains a content description from label, a focus
 * callback tied to errorState, and a tag from supportingLabel when one is given. Typed text goes
 * to onValueChange, while the text shown is always the captured value.
 */
package app.beltemex.ui2;

import G0.Modifier;
import kotlin.jvm.functions.Function1;
import M5.Function3;
import N5.Intrinsics;
import nav.ContactIdToggleAction;
import u0.Composer;
import z5.Unit;

public final class TextFieldContent2 implements Function3 {
    public final String value;
    public final String placeholder;
    public final q0.m_2 textStyles;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final String label;
    public final String supportingLabel;
    public final Function1<String, Unit> onValueChange;
    public final boolean enabled;
    public final app.beltemex.lifecycle.O_2 shape;
    public final u0.o0_2<Boolean> errorState;

    /**
     * The constructor's parameter order differs from the field order: keyboardType, imeAction and
     * onValueChange come first and the two booleans come last, so positional callers must follow
     * this signature.
     */
    public TextFieldContent2(int keyboardType, int imeAction, Function1 onValueChange, String value, String placeholder, String label, String supportingLabel, q0.m_2 textStyles, u0.o0_2 errorState, app.beltemex.lifecycle.O_2 shape,
            boolean singleLine, boolean enabled) {
        this.value = value;
        this.placeholder = placeholder;
        this.textStyles = textStyles;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.label = label;
        this.supportingLabel = supportingLabel;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.shape = shape;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        e0.P_2 boxScope = (e0.P_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FieldBox");
        // If bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
        // composer.J(boxScope). Skipping then needs the value masked with 0x13 to equal 18:
        // changed 18 stays 18 and can skip, while changed 0 with J false becomes 2 and always
        // builds.
        if ((((changed & 6) == 0 ? changed | (composer.J(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Modifier.a_2 modifierCompanion = Modifier.a_2.e;
            // weight(1f, fill = true); the decompiled call kept only the fill flag.
            Modifier boxModifier = boxScope.a(modifierCompanion, 1.0F);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int compoundKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            Modifier materialized = G0.g_2.c(boxModifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            // Emit the layout node and set its policy, locals and modifier
            composer.B();
            if (composer.q()) {
                composer.h(constructor);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composer.q() || !Intrinsics.areEqual(composer.i(), compoundKeyHash)) {
                N5.l_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            // The placeholder section is bracketed by K(1459169916) and y(). Inside it, text is
            // drawn only when value has length 0 and placeholder is non-null, so an empty value
            // with a placeholder shows it, while "a" shows nothing.
            composer.K(1459169916);
            String currentValue = this.value;
            int length = currentValue.length();
            q0.m_2 colors = textStyles;
            // Show the placeholder only while the field is empty
            if (length == 0) {
                String placeholderText = this.placeholder;
                if (placeholderText != null) {
                    o1.J_2 placeholderStyle = ((q0.p0_2) composer.o(q0.q0_2.a_5)).j;
                    q0.k0_2.b(placeholderText, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 65530);
                }
            }
            composer.y();
            o1.J_2 textStyle = o1.J_2.a(((q0.p0_2) composer.o(q0.q0_2.a_5)).j, colors.q, 0L, null, null, 0L, 0L, null, null, 16777214);
            // A single-line field takes its cursor color from colors.w, and any other field from
            // colors.a.
            long cursorColor = singleLine ? colors.w : colors.a;
            N0.p1_2 cursorBrush = new N0.p1_2(cursorColor);
            Object defaultOptions = k0.s0_2.d;
            k0.s0_2 options = new k0.s0_2(this.keyboardType, this.imeAction, null, 115);
            Modifier fieldModifier = androidx.compose.foundation.layout.h_2.b(NavItemsKt.withContentDescription(modifierCompanion, label), 1.0F);
            composer.K(1459204069);
            Object remembered = composer.i();
            // The focus callback is built only when composer.i() returns the sentinel u0.j.a_2.a,
            // and it is then passed to composer.z. Later passes reuse the stored object, so that
            // ContactIdToggleAction keeps the errorState it was first given.
            if (remembered == u0.j.a_2.a) {
                u0.o0_2<Boolean> state = this.errorState;
                remembered = new ContactIdToggleAction(1, state);
                composer.z(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.y();
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, onFocusChanged);
            String tag = supportingLabel;
            // Without a supportingLabel the bare companion is chained, which adds nothing to the
            // modifier.
            Modifier finalModifier = focusModifier.then(tag != null ? androidx.compose.ui.platform.e_2.a(modifierCompanion, tag) : modifierCompanion);
            // The field receives the captured value, onValueChange, enabled and shape, with true
            // in a fixed position; the composer.H() call after it closes the box node opened
            // earlier.
            k0.o_2.a(currentValue, onValueChange, finalModifier, enabled, textStyle, options, null, true, 0, 0, this.shape, null, cursorBrush, null, composer, 100663296, 46736);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
