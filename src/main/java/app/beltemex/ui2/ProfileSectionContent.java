/*
 * Emits one layout node with only the bare modifier companion and a measure policy from e0.f_2.e,
 * built with alignment G0.b_2.a_2.e and false, then renders the captured content inside it. Unlike
 * the other box lambdas here, content is called through g with just the composer and flags, with
 * no scope argument.
 */
package app.beltemex.ui2;

import G0.Modifier;
import M5.Function2;
import N5.Intrinsics;
import u0.Composer;
import z5.Unit;

public final class ProfileSectionContent implements Function2 {
    public final C0.a_2 content;

    public ProfileSectionContent(C0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Flags whose low two bits are 2, such as 2 or 6, reach the branch that calls composer.e()
        // instead of emitting anything, provided composer.C() is also true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.d_2 alignment = G0.b_2.a_2.e;
            Modifier.a_2 modifierCompanion = Modifier.a_2.e;
            d1.E_2 measurePolicy = e0.f_2.e(alignment, false);
            int compoundKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            Modifier modifier = G0.g_2.c(modifierCompanion, composer);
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
            // The key hash is written on first insertion or when composer.i() holds a different
            // value; otherwise it is left as it is.
            if (composer.q() || !Intrinsics.areEqual(composer.i(), compoundKeyHash)) {
                N5.l_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifier, composer);
            // The content always gets 0 as its flags, whatever flags this lambda received.
            Integer changedFlags = 0;
            this.content.g(composer, changedFlags);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
