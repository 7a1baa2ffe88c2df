/*
 * Emits a full-width banner whose background is one of two theme colors, padded by
 * AppDimens.screenPadding. The banner holds an ErrorState with two string resources and a button
 * slot. That slot is an UpdateDialogLambda, which passes onUpdate to a PrimaryButton.
 * UpdateContentLambda is registered as the restart so that recomposition calls this function
 * again.
 */
package app.ui.compat;

import androidx.compose.foundation.layout.FillElement;

import G0.h_2;

import N0.i1_2;

import O0.p_2;

import app.beltemex.ui2.ToneComponentsKt;

import d1.E_2;

import e0.e0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.material.n_2;

import L3.AppDimens;
import L3.ToggleComponents;

import u0.G0_2;
import u0.j;
import u0.k_2;
import u0.z0_2;

public final class UpdateBannerKt
{

    public static final void UpdateBanner(Function0 onUpdate, h_2 modifier, j composer, int changed)
    {
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        k_2 composerImpl = composer.w(-716417627);
        // This is the same skip test as in LoadingState. n(onUpdate) adds 4 for a changed callback
        // and 2 otherwise, and only 18 under the 0x13 mask can skip.
        if((((composerImpl.n(onUpdate) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.C())
        {
            composerImpl.e();
        } else
        {
            // From here on, modifier holds the companion, and that is the value
            // UpdateContentLambda captures after this branch runs.
            modifier = h_2.a_2.e;
            FillElement fillModifier = androidx.compose.foundation.layout.h_2.c;
            long backgroundColor;
            // The boolean local picks color n or color F from the n_2.a_5 colors. Each branch
            // opens its own K group key, so the composer can tell the two branches apart.
            if((Boolean)composerImpl.o(ToggleComponents.UncheckedColorsLocal))
            {
                composerImpl.K(-267727773);
                backgroundColor = ((q0.m_2)composerImpl.o(n_2.a_5)).n;
            } else
            {
                composerImpl.K(-267726423);
                backgroundColor = ((q0.m_2)composerImpl.o(n_2.a_5)).F;
            }
            composerImpl.T(false);
            h_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(G0.g_2.a(androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, i1_2.a), new e0_2(3)), AppDimens.screenPadding, 0.0F, 2);
            E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int keyHash = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            h_2 materializedModifier = G0.g_2.c(paddedModifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if(composerImpl.O)
                composerImpl.h(nodeConstructor);
            else
                composerImpl.t();
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a keyHashSetter = f1.g_2.a_2.g;
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash))
                p_2.a(keyHash, composerImpl, keyHash, keyHashSetter);
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composerImpl);
            // C0.b_2.b wraps UpdateDialogLambda under a fixed key, so onUpdate reaches the button
            // slot through the ErrorState content parameter.
            ToneComponentsKt.ErrorState(D4.n_2.g(2131755212, composerImpl), D4.n_2.g(2131755211, composerImpl), null, 0, null, null,
                    C0.b_2.b(687230247, new UpdateDialogLambda(onUpdate), composerImpl), null, composerImpl, 1572864, 188);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if(scope != null)
            scope.d = new UpdateContentLambda(onUpdate, modifier, changed);
    }

}
