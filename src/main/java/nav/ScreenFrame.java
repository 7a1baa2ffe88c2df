/*
 * Stateless skeleton content, shared through the single instance. invoke opens a layout node with
 * the measure policy from e0.n_2.a and writes the policy, locals, key hash and modifier into it.
 * It then emits a spacer, a skeleton line, a spacer, a skeleton box, a spacer and a loading state,
 * and closes the node with composer.H.
 */
package nav;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import L3.AppDimens;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;

public final class ScreenFrame implements Function2 {
    public static final ScreenFrame instance = new ScreenFrame();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            e0.p_2 measurePolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            G0.h_2 materialized = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            // If composer.I() is null, the node is never opened: s4.a_2.a() runs, and then the
            // branch throws.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // The factory is used only when composer.q() is true; otherwise composer.t() is called
            // instead.
            if (composer.q()) {
                composer.h(factory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            // The key hash is written when q() is true or when the slot from composer.i() differs
            // from it. For example, a reused node whose slot already holds the same hash skips the
            // write.
            if (composer.q() || !Intrinsics.areEqual(composer.i(), compoundKeyHash)) {
                N5.l_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            // One spacing value separates the three spacers, so changing AppDimens.spacing moves
            // every gap together.
            float spacing = AppDimens.spacing;
            ComposeHelpers.VerticalSpacer(spacing, composer, 0);
            SkeletonKt.SkeletonLine(0.5F, null, AppDimens.lineHeight, null, composer, 6, 10);
            ComposeHelpers.VerticalSpacer(spacing, composer, 0);
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.b(modifier, 1.0F), AppDimens.blockHeight), null, composer, 0, 2);
            ComposeHelpers.VerticalSpacer(spacing, composer, 0);
            SkeletonKt.LoadingState(2, null, false, null, composer, 390, 10);
            // composer.H() must match the composer.B() call above, or the nodes emitted between
            // them are left unclosed.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
