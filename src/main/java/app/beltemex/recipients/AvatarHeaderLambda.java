/*
 * Emits a vertically stacked loading placeholder. It contains a large avatar-sized skeleton, a
 * gap, two skeleton lines given the fractions 0.5 and 0.35 with a smaller gap between them, then a
 * section gap and a full-width skeleton box of card height. One shared INSTANCE serves every call.
 */
package app.beltemex.recipients;

import L3.AppDimens;
import L3.DimensionDefaults;
import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;


public final class AvatarHeaderLambda implements M5.p_2 {
    public static final AvatarHeaderLambda INSTANCE = new AvatarHeaderLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        // When the low two bits of the second argument equal 2 and composer.C() holds, only
        // composer.e() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            e0.p_2 measurePolicyA = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int iD = composer.D();
            u0.z0_2 compositionLocalMapR = composer.r();
            G0.h_2 modifierC = G0.g_2.c(modifierCompanion, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a layoutNodeFactory = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            // Emit the column node, reusing it when recomposing.
            composer.B();
            // composer.q() chooses between creating the node from the factory and reusing the
            // existing node through composer.t().
            if (composer.q()) {
                composer.h(layoutNodeFactory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicyA, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, compositionLocalMapR, composer);
            f1.g_2.a_2.a modifierKey = f1.g_2.a_2.g;
            // N5.l_2.c runs only for a new node or when composer.i() no longer holds the key iD,
            // so an unchanged key skips it.
            if (composer.q() || !N5.m_2.a(composer.i(), Integer.valueOf(iD))) {
                N5.l_2.c(iD, composer, iD, modifierKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, modifierC, composer);
            // The children below sit inside the node opened above, up to composer.H(); moving them
            // after that call would place them outside it.
            SkeletonKt.SkeletonSpacer(AvatarSize.Large.size, null, composer, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.avatarGap, composer, 0);
            SkeletonKt.SkeletonLine(0.5F, null, AppDimens.lineHeight, null, composer, 6, 10);
            ComposeHelpers.VerticalSpacer(AppDimens.lineGap, composer, 0);
            SkeletonKt.SkeletonLine(0.35F, null, 0.0F, null, composer, 6, 14);
            ComposeHelpers.VerticalSpacer(AppDimens.sectionGap, composer, 0);
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F), AppDimens.cardHeight), DimensionDefaults.defaultShapeSet, composer, 0, 0);
            composer.H();
        }
        return z5.D_2.a;
    }
}
