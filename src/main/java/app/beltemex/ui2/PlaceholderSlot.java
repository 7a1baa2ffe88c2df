/*
 * Wraps a field content lambda so that a placeholder text is composed before it while the state's
 * text is empty. invoke receives the field lambda, a composer and a flag word, and builds one
 * layout node. Inside that node it draws the stored text with its color and style when $state's
 * a.e string is empty, then composes the field lambda. $state is read on each invocation, so the
 * placeholder follows the current value.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSlot implements Function3 {
    /**
     * Only $state.getValue().a.e is read here; its length decides whether the placeholder appears.
     */
    public final u0.o0_2<app.beltemex.lifecycle.E_2> $state;
    public final o1.J_2 $style;
    public final String $text;
    public final long $color;

    public PlaceholderSlot(String text, long argb, o1.J_2 style, u0.o0_2<app.beltemex.lifecycle.E_2> mutableState) {
        this.$text = text;
        this.$color = argb;
        this.$style = style;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        u0.j composer = (u0.j) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "field");
        // When bits 1-2 of changed are unset, dirty takes 4 or 2 from composer.n(function2);
        // otherwise changed is used as given.
        int dirty = (changed & 6) == 0 ? changed | (composer.n(function2) ? 4 : 2) : changed;
        // Mask 19 keeps bits 0, 1 and 4, and equality with 18 means bit 0 is clear while bits 1
        // and 4 are set. Drawing is then skipped if composer.C() is true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            d1.E_2 measurePolicyMeasureDefaultBox = e0.f_2.e(G0.b_2.a_2.a, false);
            int iCurrentCompoundKeyHash = composer.D();
            u0.z0_2 compositionLocalMapCurrentCompositionLocalMap = composer.r();
            G0.h_2 modifierMaterialize = G0.g_2.c(modifierCompanion, composer);
            f1.D_2.a layoutNodeFactoryConstructor = f1.g_2.a_2.b_5;
            // When composer.I() returns null, s4.a_2.a() runs, and throw null then raises a
            // NullPointerException, so no node is built.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(layoutNodeFactoryConstructor);
            } else {
                composer.t();
            }
            // The measure policy, composition locals and materialized modifier are written through
            // E0.k_2.h in this order, with the key hash step placed between the second and the
            // third.
            E0.k_2.h(f1.g_2.a_2.f, measurePolicyMeasureDefaultBox, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, compositionLocalMapCurrentCompositionLocalMap, composer);
            f1.g_2.a_2.a modifierKeySetCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash goes through N5.l_2.c only when composer.q() is true or the stored
            // value differs from the current hash.
            if (composer.q() || !Intrinsics.areEqual(composer.i(), iCurrentCompoundKeyHash)) {
                N5.l_2.c(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, modifierKeySetCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifierMaterialize, composer);
            composer.K(-118084514);
            // The placeholder is only shown while the field is empty.
            if (this.$state.getValue().a.e.length() == 0) {
                q0.k0_2.b(this.$text, null, this.$color, 0L, 0L, null, 0L, 0, false, 1, 0, this.$style, composer, 0, 3072, 57338);
            }
            composer.y();
            // The field lambda is invoked after the placeholder, inside the same node, and
            // receives dirty & 14 as its flags.
            function2.invoke(composer, Integer.valueOf(dirty & 14));
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
