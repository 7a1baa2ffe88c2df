/*
 * Box-scope content of a field: a leading icon, then a full-width box whose layout node is emitted
 * by hand. The box holds a placeholder while value is empty, plus a BasicTextField bound to value
 * and onValueChange. Between composer.B() and composer.H(), the node gets its measure policy,
 * composition-local map, composite key hash and materialized modifier, in that order. The focus
 * modifier reports to isFocused through a remembered DispatchingCallback.
 */
package app.beltemex.ui2;

import nav.DispatchingCallback;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.BoxScope;
import layout.Surface;
import app.ui.material.IconBox;
import app.ui.material.LocalTextStyle;
import app.ui.material.TextBasic;
import app.ui.material.TextStyles;
import measure.MeasurePolicy;
import node.NavHelpers;
import app.ralberel.ResourceIcon;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.Renderer;
import k0.TextFieldBase;
import L3.AppDimens;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier.ModifierCompanion;
import ui.ModifierHelpers;
import updater.ComposeSetter;

/** Field box content: leading icon, placeholder while empty, and the text field. */
public final class TextFieldLambda implements Function3 {

    /**
     * s tints the icon and placeholder, and q is copied into the field's text style. a is wrapped
     * in N0.p1_2 for BasicTextField.
     */
    public final q0.m_2 style;

    public final String value;

    /**
     * Shown as the placeholder and also passed to withContentDescription on the field.
     */
    public final String hintText;

    /**
     * Named label in the constructor. When non-null, it is added to the field's modifier through
     * e_2.a.
     */
    public final String errorText;

    public final Function1<String, Unit> onValueChange;

    public final u0.o0_2<Boolean> isFocused;

    public TextFieldLambda(final q0.m_2 style, final String text, final String placeholder,
                final String label, final Function1<? super String, Unit> onChange,
                final u0.o0_2<Boolean> isFocused) {
        this.style = style;
        this.value = text;
        this.hintText = placeholder;
        this.errorText = label;
        this.onValueChange = (Function1<String, Unit>) onChange;
        this.isFocused = isFocused;
    }

    @Override
    public final Object f(Object object, Object object1, Object object2) {
        e0.P_2 boxScope = (e0.P_2) object;
        Composer composer = (Composer)object1;
        int changed = ((Number)object2).intValue();

        Intrinsics.f(boxScope, "$this$FieldBox");

        // Mask 17 reads bits 0 and 16, and the body is skipped at 16 when C() allows it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            S0.b_2 painter = ResourceIcon.load(2131165353, composer, 6);
            q0.m_2 style = this.style;
            long iconColor = style.s;
            ModifierCompanion companion = ModifierCompanion.empty;

            IconBox.Icon(painter, (String)null,
                    androidx.compose.foundation.layout.h_2.f(companion, AppDimens.iconSize), iconColor, composer, 432, 0);

            Modifier fillModifier = androidx.compose.foundation.layout.h_2.b(companion, 1.0F);

            MeasurePolicy measurePolicy = Surface.boxMeasurePolicy(Alignments.Defaults.topStart, false);
            // The key hash and local map are read before the node is started with B().
            int compositeKeyHash = composer.D();

            CompositionLocalMap localMap = composer.r();

            Modifier materialized = ModifierHelpers.materialize(fillModifier, composer);

            NavHelpers.companion.getClass();
            node.LayoutNode.NodeConstructor constructor = NavHelpers.Companion.constructor;
            // If I() returns null, s4.a_2.a() is called and throw null then raises a
            // NullPointerException, so the node is never started.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // While inserting (q() true), the node is created from constructor. Otherwise t() is
            // called for the existing node.
            if (composer.q()) {
                composer.h(constructor);
            } else {
                composer.t();
            }
            ComposeSetter.set(NavHelpers.Companion.setMeasurePolicy, measurePolicy, composer);
            ComposeSetter.set(NavHelpers.Companion.setCompositionLocalMap, localMap, composer);

            node.ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = NavHelpers.Companion.setCompositeKeyHash;
            // The key hash is written only on insert, or when the stored slot differs from it.
            if (composer.q() || !Intrinsics.a(composer.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeSetter.set(NavHelpers.Companion.setModifier, materialized, composer);
            // The placeholder has its own group, closed by y() whether it was emitted or not.
            composer.K(-426689064);

            String value = this.value;

            // Placeholder is shown only while the field is empty.
            if (value.length() == 0) {
                Renderer bodyMediumTextRender = ((TextStyles)composer.o(LocalTextStyle.a_5)).bodyMedium;
                TextBasic.Text(this.hintText, (Modifier)null, style.s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMediumTextRender, composer, 0, 0, 65530);
            }

            composer.y();

            Renderer bodyMediumRenderer = ((TextStyles)composer.o(LocalTextStyle.a_5)).bodyMedium;
            // The field's text style is a copy of bodyMedium given style.q.
            bodyMediumRenderer = Renderer.copy(bodyMediumRenderer, style.q,
                    0L, null, null, 0L, 0L, null, null, 16777214);

            N0.p1_2 color = new N0.p1_2(style.a);

            Modifier hintWeight = androidx.compose.foundation.layout.h_2.b(NavItemsKt.withContentDescription(companion, this.hintText), 1.0F);
            composer.K(-426670081);
            Object focusRequester = composer.i();

            // Remembered with no key. The DispatchingCallback built on first composition, with the
            // isFocused object held then, is reused afterwards.
            if (focusRequester == Composer.ComposerEmpty.empty) {
                DispatchingCallback focusCallback = new DispatchingCallback(1, this.isFocused);
                composer.z(focusCallback);
                focusRequester = focusCallback;
            }

            Function1 focusHandler = (Function1) focusRequester;
            composer.y();

            Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(hintWeight, focusHandler);

            String errorText = this.errorText;
            // A null errorText adds only the empty companion, leaving the modifier as it was.
            Modifier fieldModifier = focusedModifier.N(errorText != null ? androidx.compose.ui.platform.e_2.a(companion, errorText) : companion);

            TextFieldBase.BasicTextField(value, this.onValueChange, fieldModifier, false, bodyMediumRenderer, null, null, true, 0, 0, null, null, color, null, composer, 100663296, 48856);
            // Closes the layout node started at B(), after the placeholder and the field are
            // emitted inside it.
            composer.H();
        }

        return Unit.a;
    }
}
