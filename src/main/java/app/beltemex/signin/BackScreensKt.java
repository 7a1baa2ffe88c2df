/*
 * Two screen functions for the language choice reached with a back button. BackRoute obtains a
 * LanguageViewModel when it has to, reads the current LanguageUiState and keeps one reference to
 * choose, then calls BackScreen with onBack. BackScreen fills the scaffold's header lambda with a
 * back action around onBack and its body lambda with the language card. At its end, each function
 * stores an object holding its own arguments in the scope from impl.V(), and that object's g calls
 * the same function again.
 */
package app.beltemex.signin;

import androidx.lifecycle.W_2;

import app.beltemex.data.local.AppLanguage;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;

import L3.AppDimens;

import u0.G0_2;

/**
 * The language screen reached with a back button: {@link #BackScreen} shows the
 * {@link LanguageCardKt#LanguageCard language card} under a top bar whose back action calls
 * {@code onBack}, and {@link #BackRoute} wires it to {@link LanguageViewModel}.
 */
public final class BackScreensKt {

    public static final void BackScreen(LanguageUiState state, M5.l_2<? super AppLanguage, z5.D_2> onChoose, M5.a_2<z5.D_2> onBack, u0.j composer, int changedFlags) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onChoose, "onChoose");
        N5.m_2.f(onBack, "onBack");
        u0.k_2 impl = composer.w(2119591584);
        int dirty;
        // Bits 1-2 of changedFlags belong to state, and state is only checked when the caller left
        // both bits 0. The result is 4 if impl.J reports it and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (impl.J(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onChoose uses bits 4-5 in the same way, giving 32 or 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.n(onChoose) ? 32 : 16;
        }
        // onBack's bits 7-8 are only added for this test, so dirty itself never holds them. Mask
        // 0x93 keeps bits 0, 1, 4 and 7, and the result is 146 (2+16+128) only when every
        // parameter took its low value and bit 0 is clear. For example, changedFlags 0 with all
        // three checks false gives 146, and then impl.C() decides between impl.e() and building
        // the scaffold.
        if ((((changedFlags & 0x180) == 0 ? dirty | (impl.n(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && impl.C()) {
            impl.e();
        } else {
            // The lambda in the second position builds the header and the one in the eighth
            // position builds the body; 12582960 and 125 are passed as the trailing ints.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(-1114279416, new M5.p_2() {
                @Override
                public final Object g(Object o, Object o1) {
                    u0.j innerComposer = (u0.j) o;
                    // This path is taken only when the low two bits of the lambda's int equal
                    // exactly 2 and innerComposer.C() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        String title = D4.n_2.g(2131755173, innerComposer);
                        String backLabel = D4.n_2.g(2131755035, innerComposer);
                        // onBack is wrapped in a NavigationAction.BackAction together with the
                        // second text, so the header's back action runs the caller's callback
                        // unchanged.
                        Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, backLabel), null, innerComposer, 0, 9);
                    }
                    return z5.D_2.a;
                }
            }, impl), null, false, null, 0L, false, C0.b_2.b(-137333986, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o1, Object o2) {
                    e0.q_2 scope = (e0.q_2) o;
                    u0.j innerComposer = (u0.j) o1;
                    int flags = ((Number) o2).intValue();
                    N5.m_2.f(scope, "$this$BeltemexScaffold");
                    // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
                    // bit 0 is clear.
                    if ((flags & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // Only state.selected reaches the card; onChoose is passed through as
                        // given, so a choice in the card calls the caller's callback directly.
                        LanguageCardKt.LanguageCard(state.selected, onChoose, innerComposer, 0);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingLarge, innerComposer, 0);
                    }
                    return z5.D_2.a;
                }
            }, impl), impl, 12582960, 125);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            // The caller's changedFlags are stored, not dirty, so a later g call starts from the
            // same input bits.
            updateScope.d = new BackScreenContent(state, onChoose, onBack, changedFlags);
        }
    }

    /**
     * Route backed by {@link LanguageViewModel}, shared with {@link LanguageScreensKt#LanguageRoute}:
     * collects its state and forwards choices to {@link LanguageViewModel#choose}.
     */
    public static final void BackRoute(M5.a_2 onBack, LanguageViewModel viewModel, u0.j composer, int changedFlags) {
        N5.m_2.f(onBack, "onBack");
        u0.k_2 impl = composer.w(49462593);
        // dirty always carries 0x10 in the viewModel slot, and onBack's check puts 4 or 2 into
        // bits 1-2. The 0x13 test equals 18 only for 2+16 with bit 0 clear.
        int dirty = (impl.n(onBack) ? 4 : 2) | changedFlags | 0x10;
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.e();
        } else {
            impl.p0();
            // The passed viewModel is kept only when bit 0 of changedFlags is set and impl.a0() is
            // false. Otherwise it is replaced by one from C2.b_2.b for the current owner.
            if ((changedFlags & 1) != 0 && !impl.a0()) {
                impl.e();
            } else {
                impl.g(1890788296);
                W_2 owner = C2.a_2.a(impl);
                // A null owner throws IllegalStateException; the code does not fall back to the
                // passed viewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, impl);
                impl.g(1729797275);
                // Extras come from the owner's d() when the owner is an androidx.lifecycle.i_2,
                // and from B2.a_2.a_3.b otherwise.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(LanguageViewModel.class, owner, factory, extras, impl);
                impl.T(false);
                impl.T(false);
                viewModel = (LanguageViewModel) created;
            }
            // Clearing bits 4-6 drops the viewModel slot. After << 6 & 0x380, onBack's bits 1-3
            // land in BackScreen's bits 7-9, so 4 becomes 256 and 2 becomes 128, while bit 0 falls
            // outside the mask.
            int routeFlags = dirty & ~0x70;
            impl.U();
            // The state is the current value of what A2.b_2.b returns for viewModel.getUiState().
            LanguageUiState state = (LanguageUiState) A2.b_2.b(viewModel.getUiState(), impl).getValue();
            impl.K(-1512007619);
            boolean changed = impl.n(viewModel);
            Object rememberedValue = impl.i();
            // A new BackChooseReference is made only when impl.n reports viewModel as changed or
            // the stored slot equals u0.j.a_2.a. Otherwise the stored one is reused, so BackScreen
            // keeps receiving the same onChoose object for the same view model.
            if (changed || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new BackChooseReference(1, viewModel, LanguageViewModel.class, "choose", "choose(Lapp/beltemex/data/local/AppLanguage;)V", 0);
                impl.z(rememberedValue);
            }
            kotlin.reflect.KFunction choose = (kotlin.reflect.KFunction) rememberedValue;
            impl.T(false);
            BackScreen(state, (M5.l_2) choose, onBack, impl, routeFlags << 6 & 0x380);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            // The stored viewModel is the one actually used, which may be the instance obtained
            // above rather than the argument.
            updateScope.d = new BackRouteContent(onBack, viewModel, changedFlags);
        }
    }
}
