/*
 * Screen functions for choosing the app language before continuing. LanguageRoute obtains a
 * LanguageViewModel when needed, reads its LanguageUiState and keeps one reference to choose, then
 * passes them with onContinue to LanguageScreen. LanguageScreen hands state.selected and onChoose
 * to LanguageCard, whose rows come from LanguageOption, and uses onContinue only for the bottom
 * button. Each function ends by setting an object that holds its own arguments into the scope from
 * impl.V(), and that object's g calls the function again.
 */
package app.beltemex.signin;

import androidx.lifecycle.W_2;

import app.beltemex.data.local.AppLanguage;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import L3.AppDimens;

import u0.G0_2;
import u0.s1_2;

/**
 * The language screens: the stateless {@link #LanguageScreen} (selection plus callbacks) and the
 * {@link #LanguageRoute} that wires it to {@link LanguageViewModel}.
 *
 * <p>The screen is a column inside the scaffold: heading, intro texts, the language card, a
 * hint, then a flexible gap that pushes the continue button to the bottom.
 */
public final class LanguageScreensKt {

    public static final void LanguageScreen(LanguageUiState state, M5.l_2<? super AppLanguage, z5.D_2> onChoose, M5.a_2<z5.D_2> onContinue, u0.j composer, int changedFlags) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onChoose, "onChoose");
        N5.m_2.f(onContinue, "onContinue");
        u0.k_2 impl = composer.w(143054976);
        // The dirty bits follow the same layout as BackScreen: bits 1-2 for state and bits 4-5 for
        // onChoose, and each is checked only when the caller left its bits 0.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.J(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.n(onChoose) ? 32 : 16;
        }
        // onContinue's bits 7-8 are only added for the test. The result is 146 (2+16+128) only
        // when every check took its low value and bit 0 is clear, for example changedFlags 0 with
        // all checks false.
        if ((((changedFlags & 0x180) == 0 ? dirty | (impl.n(onContinue) ? 256 : 128) : dirty) & 0x93) == 146 && impl.C()) {
            impl.e();
        } else {
            // Only the body lambda is supplied and the header position is null, unlike BackScreen.
            // 12582912 and 127 are the trailing ints.
            SendScreenKt.BeltemexScaffold(null, null, null, false, null, 0L, false, C0.b_2.b(-1258970882, new M5.q_2() {
                @Override
                public final Object f(Object o, Object o2, Object o3) {
                    e0.q_2 scope = (e0.q_2) o;
                    u0.j innerComposer = (u0.j) o2;
                    int flags = ((Number) o3).intValue();
                    N5.m_2.f(scope, "$this$BeltemexScaffold");
                    // The scope's own slot is bits 1-2 of the lambda's int, filled with 4 or 2
                    // from innerComposer.J(scope) when the caller left them 0.
                    int innerDirty = (flags & 6) == 0 ? flags | (innerComposer.J(scope) ? 4 : 2) : flags;
                    // The test equals 18 (2+16) when the scope check gave 2, bit 4 is set and bit
                    // 0 is clear.
                    if ((innerDirty & 0x13) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        float small = AppDimens.spacingSmall;
                        ComposeHelpers.VerticalSpacer(small, innerComposer, 0);
                        String heading = D4.n_2.g(2131755080, innerComposer);
                        G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                        // The heading is given scope.a() as its modifier, while modifier is used
                        // only for the title below.
                        SendScreenKt.AccentText(0, scope.a(), heading, innerComposer);
                        float medium = AppDimens.spacingMedium;
                        ComposeHelpers.VerticalSpacer(medium, innerComposer, 0);
                        String title = D4.n_2.g(2131755172, innerComposer);
                        // Title, body and hint read the same typography and colors locals. They
                        // differ only in the style field they take (j, m or o), and all use colour
                        // field s.
                        s1_2 typographyLocal = q0_2.a_5;
                        o1.J_2 titleStyle = ((p0_2) innerComposer.o(typographyLocal)).j;
                        s1_2 colorsLocal = q0.n_2.a_5;
                        long textColor = ((q0.m_2) innerComposer.o(colorsLocal)).s;
                        // Only the title gets a width modifier built with 1.0F and a z1.f_2(3);
                        // body and hint pass null for both.
                        k0_2.b(title, androidx.compose.foundation.layout.h_2.b(modifier, 1.0F), textColor, 0L, 0L, new z1.f_2(3), 0L, 0,
                                false, 0, 0, titleStyle, innerComposer, 48, 0, 65016);
                        ComposeHelpers.VerticalSpacer(small, innerComposer, 0);
                        String body = D4.n_2.g(2131755171, innerComposer);
                        o1.J_2 bodyStyle = ((p0_2) innerComposer.o(typographyLocal)).m;
                        k0_2.b(body, null, ((q0.m_2) innerComposer.o(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, innerComposer, 0, 0, 65530);
                        ComposeHelpers.VerticalSpacer(medium, innerComposer, 0);
                        // Only the selected language leaves the state here; choices go straight to
                        // the caller's onChoose.
                        LanguageCardKt.LanguageCard(state.selected, onChoose, innerComposer, 0);
                        ComposeHelpers.VerticalSpacer(medium, innerComposer, 0);
                        String hint = D4.n_2.g(2131755170, innerComposer);
                        o1.J_2 hintStyle = ((p0_2) innerComposer.o(typographyLocal)).o;
                        k0_2.b(hint, null, ((q0.m_2) innerComposer.o(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, innerComposer, 0, 0, 65530);
                        // innerDirty & 0xe passes on only the scope's bits 1-3, for example 2 or
                        // 4, because FillSpace receives the scope as its parameter.
                        ComposeHelpers.FillSpace(scope, innerComposer, innerDirty & 0xe);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingLarge, innerComposer, 0);
                        // onContinue is used only here, as the button's action.
                        TimelineStepViews.PrimaryButton(D4.n_2.g(2131755040, innerComposer), onContinue, null, false, false, null, null, innerComposer, 0, 124);
                        ComposeHelpers.VerticalSpacer(AppDimens.spacingBottom, innerComposer, 0);
                    }
                    return z5.D_2.a;
                }
            }, impl), impl, 12582912, 127);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            // The caller's changedFlags are stored, not dirty.
            updateScope.d = new LanguageScreenContent(state, onChoose, onContinue, changedFlags);
        }
    }

    /**
     * One language row: the language's name as title, a check mark when it is the selected one;
     * tapping the row hands the language to {@code onChoose}.
     */
    public static final void LanguageOption(AppLanguage language, boolean selected, M5.l_2<? super AppLanguage, z5.D_2> onChoose, u0.j composer,
            int changedFlags) {
        N5.m_2.f(language, "language");
        N5.m_2.f(onChoose, "onChoose");
        u0.k_2 impl = composer.w(-1118034672);
        // language is never checked here. selected fills bits 4-5 (32 if impl.c reports it, else
        // 16), onChoose fills bits 7-8 (256 or 128), and everything is ORed onto changedFlags, so
        // the caller supplies the language bits; LanguageCard passes 6.
        int dirty = changedFlags | (impl.c(selected) ? 32 : 16) | (impl.n(onChoose) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so bit 1 must come from the caller. For example, 6 with
        // both checks false gives 150, and 150 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && impl.C()) {
            impl.e();
        } else {
            // Ordinals 0 and 1 each pick their own title text, and any other ordinal throws
            // z5.k_2, so an AppLanguage constant past ordinal 1 fails here.
            int ordinal = language.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new z5.k_2();
                }
                titleRes = 2131755168;
            } else {
                titleRes = 2131755169;
            }
            String title = D4.n_2.g(titleRes, impl);
            // The test tag is "row_" followed by language.code, so each language gets its
            // own tag.
            String tag = "row_".concat(language.code);
            // The trailing content shows the icon text only when this call's selected is true, and
            // shows nothing otherwise.
            C0.a_2 checkMark = C0.b_2.b(-1994941583, new M5.p_2() {
                @Override
                public final Object g(Object o2, Object o3) {
                    u0.j innerComposer = (u0.j) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else if (selected) {
                        SettingsRowsKt.DescriptionWithIcon(D4.n_2.g(2131755581, innerComposer), innerComposer, 0);
                    }
                    return z5.D_2.a;
                }
            }, impl);
            impl.K(-1614585510);
            // changed is read from dirty instead of a new check: (dirty & 0x380) == 256 holds only
            // when onChoose gave 256. For example, 150 & 0x380 = 128 is false, while 278 & 0x380 =
            // 256 is true.
            boolean changed = (dirty & 0x380) == 256;
            Object rememberedValue = impl.i();
            // The stored LanguageChooseAction is replaced only when onChoose changed or the slot
            // equals u0.j.a_2.a, so it keeps the language it was built with for as long as
            // onChoose stays the same.
            if (changed || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new LanguageChooseAction(onChoose, language, 0);
                impl.z(rememberedValue);
            }
            M5.a_2 onClick = (M5.a_2) rememberedValue;
            impl.T(false);
            // The row receives the title, the check mark content, the stored onClick and the
            // "row_" tag, with 1572864, 0 and 2878 as trailing ints.
            SettingsRowsKt.TitledListItem(title, null, null, null, 0L, null, checkMark, onClick, false, null, tag, null, impl, 1572864, 0, 2878);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            // Kind 0 selects the LanguageOption branch in LanguageRowContent.g.
            updateScope.d = new LanguageRowContent(language, selected, onChoose, changedFlags, 0);
        }
    }

    /**
     * Route backed by {@link LanguageViewModel}: collects its state and forwards choices to
     * {@link LanguageViewModel#choose}.
     */
    public static final void LanguageRoute(M5.a_2 onContinue, LanguageViewModel viewModel, u0.j composer, int changedFlags) {
        N5.m_2.f(onContinue, "onContinue");
        u0.k_2 impl = composer.w(-755206777);
        // dirty always carries 0x10 in the viewModel slot, and onContinue's check adds 4 or 2 in
        // bits 1-2. The 0x13 test equals 18 only for 2+16 with bit 0 clear.
        int dirty = (impl.n(onContinue) ? 4 : 2) | changedFlags | 0x10;
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.e();
        } else {
            impl.p0();
            // The passed viewModel is kept only when bit 0 of changedFlags is set and impl.a0() is
            // false. Otherwise it is replaced by the instance from C2.b_2.b for the current owner.
            if ((changedFlags & 1) != 0 && !impl.a0()) {
                impl.e();
            } else {
                impl.g(1890788296);
                W_2 owner = C2.a_2.a(impl);
                // A null owner throws IllegalStateException instead of using the passed viewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, impl);
                impl.g(1729797275);
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(LanguageViewModel.class, owner, factory, extras, impl);
                impl.T(false);
                impl.T(false);
                viewModel = (LanguageViewModel) created;
            }
            // Clearing bits 4-6 drops the viewModel slot. After << 6 & 0x380, only onContinue's
            // bits reach LanguageScreen: 2 becomes 128, 4 becomes 256, and bit 0 falls outside the
            // mask.
            int routeFlags = dirty & ~0x70;
            impl.U();
            LanguageUiState state = (LanguageUiState) A2.b_2.b(viewModel.getUiState(), impl).getValue();
            impl.K(-1311506534);
            boolean changed = impl.n(viewModel);
            Object rememberedValue = impl.i();
            // A ChooseLanguageReference is created only when viewModel changed or the slot equals
            // u0.j.a_2.a, so LanguageScreen keeps receiving the same onChoose for the same view
            // model.
            if (changed || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new ChooseLanguageReference(1, viewModel, LanguageViewModel.class, "choose", "choose(Lapp/beltemex/data/local/AppLanguage;)V", 0);
                impl.z(rememberedValue);
            }
            kotlin.reflect.KFunction choose = (kotlin.reflect.KFunction) rememberedValue;
            impl.T(false);
            LanguageScreen(state, (M5.l_2) choose, onContinue, impl, routeFlags << 6 & 0x380);
        }
        G0_2 updateScope = impl.V();
        if (updateScope != null) {
            // The stored viewModel is the one actually used, which may be the instance obtained
            // above.
            updateScope.d = new ContinueScreenContent(onContinue, viewModel, changedFlags);
        }
    }
}
