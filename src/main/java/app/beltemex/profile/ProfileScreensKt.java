/*
 * Builds the appearance settings screen and the route that feeds it. ProfileRoute gets or creates
 * an AppearanceViewModel through the current ViewModelStoreOwner, reads its uiState, remembers a
 * reference to its choose method, and passes both to ProfileScreen. ProfileScreen lays out a
 * scaffold whose header back action calls onBack and whose card lists appearance rows wired to
 * onChoose. Each function stores a restart lambda holding its arguments on the scope from V().
 * appearanceLabelRes maps an Appearance ordinal to its label string.
 */
package app.beltemex.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.beltemex.R;
import app.beltemex.data.local.Appearance;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;

import u0.G0_2;

public final class ProfileScreensKt {

    public static final void ProfileScreen(final AppearanceUiState state, final M5.l_2<? super Appearance, z5.D_2> onChoose, final kotlin.jvm.functions.Function0 onBack, u0.j composer, final int changed) {
        int dirty;
        N5.m_2.f(state, "state");
        N5.m_2.f(onChoose, "onChoose");
        N5.m_2.f(onBack, "onBack");
        u0.k_2 restartComposer = composer.w(-249087883);
        // Each parameter takes a slot in dirty unless changed already fills it: J(state) gives 4
        // or 2, n(onChoose) gives 32 or 16, and n(onBack) gives 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onChoose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onBack) ? 256 : 128;
        }
        // When every slot holds its low value and bit 0 is clear, dirty & 147 is 146 (for example
        // 2|16|128). If C() is also true, e() skips the whole scaffold.
        if ((dirty & 147) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(1396452317, new M5.p_2() {
                @Override
                public final Object g(Object composerArgument, Object changedArgument) {
                    u0.j innerComposer = (u0.j) composerArgument;
                    if ((((Number) changedArgument).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The title and the back label come from string resources by raw id, and
                        // BackAction pairs onBack with that label.
                        String title = D4.n_2.g(2131755058, innerComposer);
                        String backLabel = D4.n_2.g(2131755035, innerComposer);
                        Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, backLabel), null, innerComposer, 0, 9);
                    }
                    return z5.D_2.a;
                }
            }, restartComposer), null, false, null, 0L, false, C0.b_2.b(-1073962253, new M5.q_2() {
                @Override
                public final Object f(Object scopeArgument, Object composerArgument, Object changedArgument) {
                    e0.q_2 scope = (e0.q_2) scopeArgument;
                    u0.j innerComposer = (u0.j) composerArgument;
                    int innerChanged = ((Number) changedArgument).intValue();
                    N5.m_2.f(scope, "$this$BeltemexScaffold");
                    if ((innerChanged & 17) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The row card gets an AppearanceRowList holding onChoose and state, which
                        // is how each row reaches the caller's onChoose.
                        ComposeHelpers.BeltemexRowCard(null, 0.0f, C0.b_2.b(-2121254610, new AppearanceRowList(onChoose, state), innerComposer), innerComposer, 384, 3);
                    }
                    return z5.D_2.a;
                }
            }, restartComposer), restartComposer, 12582960, 125);
        }
        // V() may return null. When it returns a scope, its d is set to a ProfileScreenHost that
        // can call this function again with the same arguments and changed.
        G0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ProfileScreenHost(state, onChoose, onBack, changed);
        }
    }

    public static final void ProfileRoute(final kotlin.jvm.functions.Function0 onBack, AppearanceViewModel viewModel, u0.j composer, int changed) {
        AppearanceViewModel resolvedViewModel;
        N5.m_2.f(onBack, "onBack");
        u0.k_2 restartComposer = composer.w(496043812);
        // dirty always has 16 set, and the onBack slot holds 4 or 2. With changed 0 and n false,
        // dirty is 18, so the check below skips the body when C() is true.
        int dirty = (restartComposer.n(onBack) ? 4 : 2) | changed | 16;
        if ((dirty & 19) != 18 || !restartComposer.C()) {
            restartComposer.p0();
            // When bit 0 of changed is clear or a0() is true, a view model is fetched or created
            // through the owner. Otherwise e() is called and the viewModel argument is reused.
            if ((changed & 1) == 0 || restartComposer.a0()) {
                restartComposer.g(1890788296);
                W_2 owner = C2.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, restartComposer);
                restartComposer.g(1729797275);
                // Extras come from the owner's d() when the owner is an androidx.lifecycle.i_2,
                // and from B2.a_2.a_3.b otherwise.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                ViewModel created = C2.b_2.b(AppearanceViewModel.class, owner, factory, extras, restartComposer);
                // There is one T(false) for each of the two g calls opened above.
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedViewModel = (AppearanceViewModel) created;
            } else {
                restartComposer.e();
                resolvedViewModel = viewModel;
            }
            restartComposer.U();
            AppearanceUiState appearanceUiState = (AppearanceUiState) A2.b_2.b(resolvedViewModel.getUiState(), restartComposer).getValue();
            restartComposer.K(-446691569);
            boolean viewModelChanged = restartComposer.n(resolvedViewModel);
            Object remembered = restartComposer.i();
            // The choose reference is rebuilt and stored with z only when n reports a different
            // view model or nothing has been remembered yet. Repeated passes with the same view
            // model therefore share one instance.
            if (viewModelChanged || remembered == u0.j.a_2.a) {
                remembered = new AppearanceSelectReference(1, resolvedViewModel, AppearanceViewModel.class, "choose", "choose(Lapp/beltemex/data/local/Appearance;)V", 0);
                restartComposer.z(remembered);
            }
            kotlin.reflect.KFunction choose = (kotlin.reflect.KFunction) remembered;
            restartComposer.T(false);
            // (dirty << 6) & 896 moves the onBack slot up to the bits ProfileScreen reads for
            // onBack. For example, dirty 4 gives 256 and dirty 2 gives 128.
            ProfileScreen(appearanceUiState, (M5.l_2) choose, onBack, restartComposer, (dirty << 6) & 896);
            // viewModel is reassigned so that the restart lambda below receives the resolved
            // instance instead of the original argument.
            viewModel = resolvedViewModel;
        } else {
            restartComposer.e();
        }
        G0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ProfileRouteContent(onBack, viewModel, changed);
        }
    }

    public static final int appearanceLabelRes(Appearance appearance) {
        N5.m_2.f(appearance, "<this>");
        // Ordinal 0 gives appearance_system, 1 gives appearance_light and 2 gives appearance_dark.
        // Any other ordinal throws z5.k_2.
        int ordinal = appearance.ordinal();
        if (ordinal == 0) {
            return R.string.appearance_system;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return R.string.appearance_dark;
            }
            throw new z5.k_2();
        }
        return R.string.appearance_light;
    }
}
