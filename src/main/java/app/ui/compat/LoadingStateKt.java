/*
 * Emits a composable loading screen: a layout node tagged "loading_state" that holds a spinner, a
 * medium vertical spacer and the label as text. The text takes its style from the q0_2.a_5 local
 * and gets semantics through a remembered SemanticsLambda. When inputs are unchanged the body is
 * skipped. In both cases LoadingStateLambda is registered so the runtime can run it again.
 */
package app.ui.compat;

import G0.h_2;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.LoadingSpinner;

import e0.n_2;
import e0.p_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o1.J_2;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import L3.AppDimens;

import u0.G0_2;
import u0.j;
import u0.k_2;
import u0.z0_2;

public final class LoadingStateKt
{

    public static final void LoadingState(int changed, h_2 modifier, String label, j composer)
    {
        Intrinsics.checkNotNullParameter(label, "label");
        k_2 composerImpl = composer.w(1244104904);
        // The expression is 4 when the label changed and 2 otherwise, and 0x30 is always set. The
        // 0x13 mask yields 18 only when bit 0x2 is set (from an unchanged label or from changed)
        // and bit 0x1 is clear. Only then may C() allow skipping.
        int dirty = (composerImpl.J(label) ? 4 : 2) | changed | 0x30;
        h_2 resultModifier;
        if((dirty & 0x13) == 18 && composerImpl.C())
        {
            composerImpl.e();
            resultModifier = modifier;
        } else
        {
            h_2.a_2 companion = h_2.a_2.e;
            h_2 taggedModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.c, "loading_state");
            p_2 measurePolicy = n_2.a(e0.b_2.c, G0.b_2.a_2.n, composerImpl, 54);
            int keyHash = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            h_2 materializedModifier = G0.g_2.c(taggedModifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            // While O is true the composer is inserting, so a node is built from nodeConstructor;
            // otherwise t() is called. The key hash is written only on insertion or when the
            // stored value differs.
            composerImpl.B();
            if(composerImpl.O)
                composerImpl.h(nodeConstructor);
            else
                composerImpl.t();
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a keyHashSetter = f1.g_2.a_2.g;
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), keyHash))
                O0.p_2.a(keyHash, composerImpl, keyHash, keyHashSetter);
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composerImpl);
            LoadingSpinner.drawSpinner(null, 0.0F, 0.0F, 0L, 0L, composerImpl, 0, 31);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMedium, composerImpl, 6);
            J_2 textStyle = ((p0_2)composerImpl.o(q0_2.a_5)).e;
            // This group keeps the SemanticsLambda stored by z. It is built only on the pass where
            // i() returns the j.a_2.a sentinel and is read back after that.
            composerImpl.K(344151444);
            Object remembered = composerImpl.i();
            if(remembered == j.a_2.a)
            {
                remembered = new SemanticsLambda(0);
                composerImpl.z(remembered);
            }
            Function1 semantics = (Function1)remembered;
            composerImpl.T(false);
            k0_2.b(label, m1.n_2.b(companion, false, semantics), 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 65020);
            composerImpl.T(true);
            resultModifier = companion;
        }
        // The restart lambda receives resultModifier. That is the caller's modifier after a skip,
        // but the companion after composing.
        G0_2 scope = composerImpl.V();
        if(scope != null)
            scope.d = new LoadingStateLambda(label, resultModifier, changed);
    }

}
