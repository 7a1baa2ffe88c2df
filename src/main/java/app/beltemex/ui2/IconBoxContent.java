/*
 * Emits one layout node whose modifier is derived from the captured layoutScope and whose measure
 * policy comes from e0.n_2.a, then runs the captured content inside it with the scope e0.r_2.a.
 * The node is opened by composer.B(), given its policy, locals, key hash and modifier in that
 * order, filled by content and closed by composer.H().
 */
package app.beltemex.ui2;

import G0.Modifier;
import M5.Function2;
import N5.Intrinsics;
import u0.Composer;
import z5.Unit;

public final class IconBoxContent implements Function2 {
    public final e0.I_2 layoutScope;
    public final C0.a_2 content;

    public IconBoxContent(e0.I_2 layoutScope, C0.a_2 content) {
        this.layoutScope = layoutScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The build is replaced by composer.e() only when the flags' low two bits are 2 (for
        // example 6) and composer.C() is true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.b(Modifier.a_2.e, layoutScope);
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            Modifier materialized = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            // A null from composer.I() ends in s4.a_2.a() followed by a throw, so no node is
            // started.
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
            e0.r_2 scope = e0.r_2.a;
            // The content gets the fixed flag value 6, not the flags this lambda received.
            Integer changedFlags = 6;
            content.f(scope, composer, changedFlags);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
