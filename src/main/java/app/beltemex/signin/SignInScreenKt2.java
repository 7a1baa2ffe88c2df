/*
 * Composes the sign-in screen. SignInRoute resolves a SignInViewModel2 and wraps the caller's
 * onSignIn in a remembered SignInActionLambda that launches WelcomeFinishEffect with the view
 * model and onSignIn. It passes that wrapper to SignInContent. SignInContent places the page in
 * BeltemexScaffold, whose content function stacks a bordered logo box, a headline, a description
 * and a primary button tied to the wrapper. Each composable leaves a restart lambda on its scope.
 */
package app.beltemex.signin;

import N0.i1_2;

import androidx.lifecycle.W_2;

import L3.DimensionDefaults;
import theme.Dimens;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import u0.G0_2;
import u0.s1_2;
import u0.z0_2;

import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SendScreenKt;

public final class SignInScreenKt2 {

    public static final void SignInRoute(M5.a_2 onSignIn, SignInViewModel2 viewModel, u0.j composer, int changed) {
        N5.m_2.f(onSignIn, "onSignIn");
        u0.k_2 composerImpl = composer.w(651452465);
        // The viewModel slot always carries 0x10, so only onSignIn's bit (4 when changed, 2 when
        // unchanged) and the incoming changed flags vary.
        int dirty = (composerImpl.n(onSignIn) ? 4 : 2) | changed | 0x10;
        // The mask 19 checks the fixed 16, onSignIn's 2 and bit 1 of changed. For example, changed
        // 0 with onSignIn unchanged gives 18, and C() then decides whether to skip.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.p0();
            // Unless bit 1 of changed is set and a0() is false, viewModel is replaced by the
            // instance scoped to the current owner, so a value passed by the caller is overwritten
            // on this path.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
            } else {
                // Default value of viewModel: obtained from the current ViewModelStoreOwner.
                composerImpl.g(1890788296);
                W_2 owner = C2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.Q_2 created = C2.b_2.b(SignInViewModel2.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (SignInViewModel2) created;
            }
            // Clearing viewModel's bits (0x70) leaves onSignIn's bits as the only flag input to
            // invalid.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composerImpl.U();
            composerImpl.K(314664262);
            // The cached wrapper is rebuilt when onSignIn is reported changed ((bits & 14) == 4)
            // or n reports a different view model. With onSignIn unchanged (2) and the same view
            // model, the stored SignInActionLambda is reused.
            boolean invalid = (dirtyWithoutViewModel & 14) == 4 | composerImpl.n(viewModel);
            Object cached = composerImpl.i();
            if (invalid || cached == u0.j.a_2.a) {
                cached = new SignInActionLambda(viewModel, 0, onSignIn);
                composerImpl.z(cached);
            }
            M5.a_2 onSignInClick = (M5.a_2) cached;
            composerImpl.T(false);
            // SignInContent receives the wrapper rather than onSignIn itself, so the button runs
            // SignInActionLambda id 0.
            SignInContent(onSignInClick, composerImpl, 0);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // This captures viewModel after it may have been replaced above, so a restart receives
            // that resolved instance.
            scope.d = new SignInScreenLambda(onSignIn, viewModel, changed);
        }
    }

    public static final void SignInContent(final M5.a_2<z5.D_2> onSignIn, u0.j composer, int changed) {
        N5.m_2.f(onSignIn, "onSignIn");
        u0.k_2 composerImpl = composer.w(1325271336);
        if ((((composerImpl.n(onSignIn) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Only the content function is supplied; BeltemexScaffold's other parameters get null,
            // false or 0.
            SendScreenKt.BeltemexScaffold(null, null, null, false, null, 0L, false, C0.b_2.b(151902886, new M5.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    return SignInScreenKt2.SignInContent$lambda$0(onSignIn, (e0.q_2) obj, (u0.j) obj2, ((Number) obj3).intValue());
                }
            }, composerImpl), composerImpl, 12582912, 127);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart uses SignInButtonLambda id 0 with the same onSignIn.
            scope.d = new SignInButtonLambda(changed, 0, onSignIn);
        }
    }

    private static final Object SignInContent$lambda$0(M5.a_2 onSignIn, e0.q_2 BeltemexScaffold, u0.j composer, int changed) {
        N5.m_2.f(BeltemexScaffold, "$this$BeltemexScaffold");
        // When the caller left the scope's bits unset (changed & 6 == 0), the composer is asked
        // whether BeltemexScaffold changed, and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.J(BeltemexScaffold) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            int scopeChanged = changed & 14;
            // FillSpace runs twice with the same scope, here and just before the button spacer,
            // bracketing the logo and text block; every other gap uses a fixed VerticalSpacer
            // height.
            ComposeHelpers.FillSpace(BeltemexScaffold, composer, scopeChanged);
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            G0.h_2 sizedModifier = androidx.compose.foundation.layout.h_2.f(BeltemexScaffold.a(), Dimens.logoBoxSize);
            float borderWidth = DimensionDefaults.spacingSmall;
            s1_2 colorSchemeLocal = q0.n_2.a_5;
            long borderColor = ((q0.m_2) composer.o(colorSchemeLocal)).B;
            // boxShape feeds both the border and the D4.n_2.a step, so both follow the same
            // outline.
            j0.f_2 boxShape = DimensionDefaults.paddingLarge;
            G0.h_2 boxModifier = androidx.compose.foundation.a_2.a(D4.n_2.a(androidx.compose.foundation.layout.f_2.c(a0.m_2.a(sizedModifier,
                    borderWidth, borderColor, boxShape), Dimens.logoBoxPadding), boxShape), ((q0.m_2) composer.o(colorSchemeLocal)).c, i1_2.a);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compositeKeyHash = composer.D();
            z0_2 localMap = composer.r();
            G0.h_2 materializedModifier = G0.g_2.c(boxModifier, composer);
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            // As in the button content, a null I() ends in s4.a_2.a() or a NullPointerException,
            // so execution never continues without it.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(factory);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedModifier, composer);
            // The logo image and its description are resource lookups, and the tint is scheme
            // colour a, read through the composer like the other colours.
            S0.b_2 logo = k1.b_2.a(2131165340, composer, 0);
            String logoDescription = D4.n_2.g(2131755080, composer);
            long logoTint = ((q0.m_2) composer.o(colorSchemeLocal)).a;
            q0.x_2.a(logo, logoDescription, androidx.compose.foundation.layout.h_2.f(modifier, Dimens.logoSize), logoTint, composer, 0, 0);
            composer.H();
            ComposeHelpers.VerticalSpacer(Dimens.headlineTopSpacing, composer, 0);
            String headline = D4.n_2.g(2131755662, composer);
            s1_2 typographyLocal = q0_2.a_5;
            o1.J_2 headlineStyle = ((p0_2) composer.o(typographyLocal)).c;
            // The headline and description both fill the width and pass the same z1.f_2(3); the
            // description also sets colour s, which the headline leaves at 0L.
            k0_2.b(headline, androidx.compose.foundation.layout.h_2.b(modifier, 1.0f), 0L, 0L, 0L, new z1.f_2(3), 0L, 0,
                    false, 0, 0, headlineStyle, composer, 48, 0, 65020);
            ComposeHelpers.VerticalSpacer(Dimens.smallSpacing, composer, 0);
            String description = D4.n_2.g(2131755660, composer);
            o1.J_2 descriptionStyle = ((p0_2) composer.o(typographyLocal)).j;
            long descriptionColor = ((q0.m_2) composer.o(colorSchemeLocal)).s;
            k0_2.b(description, androidx.compose.foundation.layout.h_2.b(modifier, 1.0f), descriptionColor, 0L, 0L, new z1.f_2(3), 0L, 0,
                    false, 0, 0, descriptionStyle, composer, 48, 0, 65016);
            ComposeHelpers.FillSpace(BeltemexScaffold, composer, scopeChanged);
            ComposeHelpers.VerticalSpacer(Dimens.buttonTopSpacing, composer, 0);
            // The click goes to onSignIn as received here, which, when called from SignInRoute, is
            // the SignInActionLambda wrapper.
            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755661, composer), onSignIn, null, false, false, null, null, composer, 0, 124);
            ComposeHelpers.VerticalSpacer(Dimens.bottomSpacing, composer, 0);
        }
        return z5.D_2.a;
    }
}
