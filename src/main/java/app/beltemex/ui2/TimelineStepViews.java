/*
 * Composable pieces for the step timeline: a label row with a leading spinner or icon, several
 * button variants, a footnote, an offline hint and a shared label text style. The buttons use
 * ContentPadding for their content. ActionButton, PrimaryButton and OutlinedSecondaryButton each
 * remember one interaction source, which feeds both MotionUtils.pressScale and the button. When
 * selected, ActionButton and PrimaryButton swap the caller's click handler for a remembered one.
 * The functions that use flag words fold $changed and $default into per-parameter bit slots and
 * test them against a fixed pattern before drawing. They then hand a restart object holding their
 * arguments to the scope from composer.V().
 */
package app.beltemex.ui2;

import actions.LoadingClickAction;
import actions.LoadingClickHandler;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.Dimens;
import L3.MotionUtils;
import theme.ThemeLocals;

public final class TimelineStepViews {
    /**
     * Used as the height bound by ActionButton, PrimaryButton and OutlinedSecondaryButton.
     * SecondaryButton reads Dimens.ButtonHeight directly, so all four get the same value.
     */
    public static final float ItemSpacing = Dimens.ButtonHeight;
    public static final e0.I_2 ContentPadding;

    static {
        float horizontal = Dimens.ButtonPaddingHorizontal;
        float vertical = Dimens.ButtonPaddingVertical;
        // The horizontal value goes first and third and the vertical value second and fourth.
        // Every button here except IconButton passes this as its content padding.
        ContentPadding = new e0.I_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Draws a row with a spinner, an icon or nothing in front, followed by the label in
     * labelStyle. When bit 4 of $default is set, showSpinner falls back to false.
     */
    public static final void TitleWithIcon(final String label, final Integer iconRes, boolean showSpinner, u0.j $composer, final int $changed, final int $default) {
        u0.k_2 composer = $composer.w(-1211096807);
        int dirty;
        // Each parameter owns a bit slot: label uses 0x6, iconRes 0x30 and showSpinner 0x180. A
        // slot that is still zero in $changed is filled by comparing the value, giving 4/32/256
        // for a changed value or 2/16/128 for an unchanged one.
        if (($changed & 6) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.J(iconRes) ? 32 : 16;
        }
        int spinnerDefault = $default & 4;
        if (spinnerDefault != 0) {
            // A defaulted showSpinner is marked 0x180 without any comparison, because its real
            // value is set to false later in the drawing branch.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.c(showSpinner) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. For example, label unchanged (2),
        // iconRes unchanged (16) and showSpinner defaulted (0x180) give 0x92 = 146, so
        // composer.C() then decides between composer.e() and redrawing. A changed label (4) clears
        // bit 0x2 and forces a redraw.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            if (spinnerDefault != 0) {
                showSpinner = false;
            }
            e0.b_2.i arrangement = e0.b_2.a;
            e0.b_2.h_2 spacing = e0.b_2.g(Dimens.SpacingSmall);
            G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            // The value 54 and the key, local map and materialized modifier read here are applied
            // in a fixed order to the row node opened by composer.B() below.
            e0.O_2 measurePolicy = e0.M_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            u0.z0_2 localMap = composer.P();
            G0.h_2 materialized = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            composer.B();
            // composer.O chooses between composer.h(constructor) and composer.t(). The key hash is
            // written again only when composer.O is true or composer.i() differs from
            // compositeKeyHash.
            if (composer.O) {
                composer.h(constructor);
            } else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composer.O || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            // Leading slot: spinner while busy, otherwise the optional icon
            if (showSpinner) {
                composer.K(1113911444);
                LoadingSpinner.drawSpinner(null, Dimens.IconSize, Dimens.SpinnerStroke, ((N0.n0_2) composer.o(q0.p_2.a_5)).a, N0.n0_2.f, composer, 25008, 1);
                composer.T(false);
            } else if (iconRes != null) {
                composer.K(1114087679);
                // dirty >> 3 & 0xe moves the iconRes slot down to bits 1 to 2. For example, 32
                // (changed) becomes 4 and 16 (unchanged) becomes 2.
                q0.x_2.a(k1.b_2.a(iconRes, composer, dirty >> 3 & 0xe), null,
                        SizeKt.f(modifier, Dimens.IconSize), 0L, composer, 432, 8);
                composer.T(false);
            } else {
                composer.K(1114341383);
                composer.T(false);
            }
            o1.J_2 style = labelStyle(composer);
            // dirty & 0xe forwards just the label slot. new z1.f_2(3) and the mask 65022 go along
            // with the style from labelStyle.
            q0.k0_2.b(label, null, 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65022);
            composer.T(true);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            // The restart object keeps showSpinner after any defaulting and keeps the original
            // $default as well, so the next run applies the same default again.
            scope.d = new TitleWithIconRestart(label, iconRes, showSpinner, $changed, $default);
        }
    }

    /**
     * Full-width button with a press-scaled modifier, a test tag from contentDescription and an
     * ActionButtonLabel as content. While selected it shows the selected label and routes clicks
     * as described below.
     */
    public static final void ActionButton(String label, final M5.a_2 onClick, G0.h_2.a_2 modifier, boolean enabled, boolean selected, String contentDescription, u0.j $composer, final int $changed) {
        M5.a_2 clickHandler = onClick;
        N5.m_2.f(label, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(232258612);
        G0.h_2.a_2 currentModifier;
        // The modifier slot is forced to 0x180, so only label, onClick, enabled, selected and
        // contentDescription are compared. 0x12493 checked against 74898 (0x12492) needs bit 0
        // clear and the low bit of all six slots set.
        if ((($changed | (composer.J(label) ? 4 : 2) | (composer.n(onClick) ? 32 : 16) | 0x180 | (composer.c(enabled) ? 2048 : 1024)
                | (composer.c(selected) ? 16384 : 8192) | (composer.J(contentDescription) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            composer.K(1635720679);
            Object interactionValue = composer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // A new d0.j is created and handed to composer.z only when composer.i() yields
            // u0.j.a_2.a. Otherwise the earlier object is reused, so pressScale and the button
            // share one interaction source across runs.
            if (interactionValue == empty) {
                interactionValue = new d0.j();
                composer.z(interactionValue);
            }
            d0.i_2 interactionSource = (d0.i_2) interactionValue;
            boolean notClickable = false;
            composer.T(false);
            composer.K(1635722907);
            // While selected, clicks go to a remembered stand-in handler
            if (selected) {
                composer.K(1635723234);
                Object loadingClick = composer.i();
                if (loadingClick == empty) {
                    loadingClick = new LoadingClickHandler(2);
                    composer.z(loadingClick);
                }
                clickHandler = (M5.a_2) loadingClick;
                composer.T(false);
            }
            composer.T(false);
            // A selected button stays clickable even when enabled is false, so its clicks reach
            // the remembered handler. For example, enabled=false with selected=true gives true,
            // while both false gives false.
            boolean clickable = enabled || selected ? true : notClickable;
            j0.f_2 shape = AppShapes.ButtonShape;
            e0.I_2 defaultPadding = q0.b_2.a;
            u0.s1_2 colorSchemeLocal = q0.n_2.a_5;
            q0.a_2 colors = q0.b_2.a(((q0.m_2) composer.o(colorSchemeLocal)).y, ((q0.m_2) composer.o(colorSchemeLocal)).z, ((AppColors) composer.o(ThemeLocals.LocalAppColors)).disabledContainer,
                    ((q0.m_2) composer.o(colorSchemeLocal)).s, composer, 0);
            // SizeKt.b with 1.0F and SizeKt.a with NaN and ItemSpacing are applied first. Press
            // scaling then wraps that result, and the test tag is added last.
            G0.h_2 buttonModifier = TestTagKt.testTag(MotionUtils.pressScale(SizeKt.a(SizeKt.b(currentModifier,
                    1.0F), Float.NaN, ItemSpacing), interactionSource), contentDescription);
            C0.a_2 content = C0.b_2.b(547308100, new ActionButtonLabel(label, selected), composer);
            // clickHandler is the swapped handler when selected. interactionSource is the same
            // object passed to pressScale above, so presses reach both.
            q0.l_2.a(clickHandler, buttonModifier, clickable, shape, colors, null, null, ContentPadding, interactionSource, content, composer, 918555648, 96);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            // The restart object gets the caller's onClick rather than the swapped handler, so the
            // next run decides the swap again from selected.
            scope.d = new ActionButtonRestart(label, onClick, currentModifier, enabled, selected, contentDescription, $changed);
        }
    }

    /**
     * Full-width text under the buttons, read from a string resource. It uses the k style of the
     * q0.q0_2.a_5 local and the s color of q0.n_2.a_5.
     */
    public static final void Footnote(G0.h_2.a_2 modifier, u0.j $composer, final int $changed) {
        u0.k_2 composer = $composer.w(-1091315866);
        G0.h_2.a_2 currentModifier;
        // OR-ing in 6 sets bit 1, so the test depends on bit 0 of $changed. For example,
        // $changed=0 gives 6 & 3 = 2 and can skip, while $changed=1 gives 7 & 3 = 3 and always
        // draws.
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            String text = D4.n_2.g(2131755044, composer);
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
            long color = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
            // Of the four padding values, only the second is non-zero (Dimens.SpacingSmall). 13
            // and 65016 are passed along with them.
            q0.k0_2.b(text,
                    PaddingKt.g(SizeKt.b(currentModifier, 1.0F), 0.0F,
                    Dimens.SpacingSmall, 0.0F, 0.0F, 13), color, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new FootnoteRestart(currentModifier, $changed);
        }
    }

    /**
     * A clickable icon of size Dimens.ButtonHeight that draws iconRes at
     * Dimens.IconButtonIconSize. When defaulted, tint comes from the theme and the test tag label
     * becomes null.
     */
    public static final void IconButton(final int iconRes, final String contentDescription, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, long tint, String label, u0.j $composer, final int $changed, final int $default) {
        N5.m_2.f(contentDescription, "contentDescription");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(-1283774562);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.k(iconRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.J(contentDescription) ? 32 : 16;
        }
        // The onClick slot 0x180 is compared here. The modifier slot 0xc00 is forced on without
        // any comparison.
        int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.n(onClick) ? 256 : 128) : dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            int tintBits;
            // A defaulted tint (bit 0x10 of $default) is marked 8192 without comparing, because
            // its value is replaced with the theme color before use.
            if (($default & 0x10) == 0 && composer.l(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty2 |= tintBits;
        }
        int labelDefault = $default & 0x20;
        String tag;
        if (labelDefault != 0) {
            // A defaulted label is marked 0x30000 here, and tag is set to null further down in the
            // drawing branch.
            dirty2 |= 0x30000;
            tag = label;
        } else if (($changed & 0x30000) == 0) {
            tag = label;
            dirty2 |= composer.J(label) ? 131072 : 65536;
        } else {
            tag = label;
        }
        G0.h_2 currentModifier;
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.e();
            currentModifier = modifier;
        } else {
            composer.p0();
            G0.h_2 companion = G0.h_2.a_2.e;
            // When bit 0 of $changed is set and composer.a0() is false, defaults are not applied
            // again. The passed modifier is kept, and a defaulted tint only has its 0xe000 slot
            // cleared.
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.e();
                dirty2 = ($default & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
                currentModifier = modifier;
            } else {
                if (($default & 0x10) != 0) {
                    // The theme tint is field q of the q0.n_2.a_5 local. Its slot is cleared
                    // because the value no longer comes from the caller.
                    tint = ((q0.m_2) composer.o(q0.n_2.a_5)).q;
                    dirty2 &= ~0xe000;
                }
                if (labelDefault != 0) {
                    tag = null;
                }
                currentModifier = companion;
            }
            composer.U();
            G0.h_2 sized = SizeKt.f(currentModifier, Dimens.ButtonHeight);
            // A null tag leaves tagged as the plain companion modifier. A non-null tag is built on
            // the companion and joined to the sized modifier by sized.N(tagged).
            G0.h_2 tagged = tag != null ? TestTagKt.testTag(companion, tag) : companion;
            // tint is reassigned above, so it cannot be captured by the inner class. This
            // effectively final copy is what the lambda reads.
            long tintColor = tint;
            q0.w_2.a(onClick, sized.N(tagged), true, null, C0.b_2.b(1864949051, new M5.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    u0.j innerComposer = (u0.j) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        S0.b_2 painter = k1.b_2.a(iconRes, innerComposer, 0);
                        G0.h_2 iconModifier = SizeKt.f(G0.h_2.a_2.e, Dimens.IconButtonIconSize);
                        q0.x_2.a(painter, contentDescription, iconModifier, tintColor, innerComposer, 384, 0);
                    }
                    return z5.D_2.a;
                }
            }, composer), composer, dirty2 >> 6 & 0xe | 0x30000);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new IconButtonRestart(iconRes, contentDescription, onClick, currentModifier, tint, tag, $changed, $default);
        }
    }

    /**
     * Full-width primary button whose content animates as label changes. Defaults are the empty
     * modifier, enabled true, selected false, no icon and the tag "primary_action". Slots run from
     * 0x6 for label up to 0x180000 for contentDescription.
     */
    public static final void PrimaryButton(final String label, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, boolean selected, Integer iconRes, String contentDescription, u0.j $composer, final int $changed, final int $default) {
        kotlin.jvm.functions.Function0 clickHandler = onClick;
        N5.m_2.f(label, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(-116775014);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.c(selected) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = iconRes;
        } else if ((0x30000 & $changed) == 0) {
            currentIcon = iconRes;
            dirty |= composer.J(iconRes) ? 131072 : 65536;
        } else {
            currentIcon = iconRes;
        }
        int tagDefault = $default & 0x40;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0x180000;
            tag = contentDescription;
        } else if ((0x180000 & $changed) == 0) {
            tag = contentDescription;
            dirty |= composer.J(contentDescription) ? 1048576 : 524288;
        } else {
            tag = contentDescription;
        }
        // 0x92493 against 599186 (0x92492) needs bit 0 clear and the low bit of all seven slots
        // set. Defaulted parameters contribute 0x180, 0xc00, 0x6000, 0x30000 or 0x180000, which
        // have that bit.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = G0.h_2.a_2.e;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            boolean notClickable = false;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // The tag falls back to "primary_action" only when bit 0x40 of $default is set. A null
            // contentDescription passed explicitly stays null.
            tag = tagDefault != 0 ? "primary_action" : tag;
            composer.K(-1811045616);
            Object interactionValue = composer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (interactionValue == empty) {
                interactionValue = new d0.j();
                composer.z(interactionValue);
            }
            d0.i_2 interactionSource = (d0.i_2) interactionValue;
            composer.T(false);
            composer.K(-1811043388);
            // While selected, clicks go to a remembered stand-in handler
            if (selected) {
                composer.K(-1811043061);
                Object loadingClick = composer.i();
                if (loadingClick == empty) {
                    loadingClick = new LoadingClickAction(1);
                    composer.z(loadingClick);
                }
                clickHandler = (M5.a_2) loadingClick;
                composer.T(false);
            }
            composer.T(false);
            // Same rule as ActionButton: enabled or selected makes the button clickable. Colors
            // pass 0L for the first two values together with the flag 3.
            boolean clickable = enabled || selected ? true : notClickable;
            j0.f_2 shape = AppShapes.ButtonShape;
            e0.I_2 defaultPadding = q0.b_2.a;
            q0.a_2 colors = q0.b_2.a(0L, 0L, ((AppColors) composer.o(ThemeLocals.LocalAppColors)).disabledContainer, ((q0.m_2) composer.o(q0.n_2.a_5)).s, composer, 3);
            G0.h_2 buttonModifier = TestTagKt.testTag(MotionUtils.pressScale(SizeKt.a(SizeKt.b(currentModifier,
                    1.0F), Float.NaN, ItemSpacing), interactionSource), tag);
            // currentIcon and selected are reassigned above. These copies are the effectively
            // final values the content lambda captures.
            Integer labelIcon = currentIcon;
            boolean labelLoading = selected;
            C0.a_2 content = C0.b_2.b(422325130, new M5.q_2() {
                @Override
                public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.P_2 rowScope = (e0.P_2) scopeArg;
                    u0.j innerComposer = (u0.j) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N5.m_2.f(rowScope, "$this$Button");
                    // The test keeps bits 0 and 4 of changed. For example, 16 can skip when
                    // innerComposer.C() is true, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The 150 passed to MotionUtils.scaleForAnimations sets the duration for
                        // the spec built by Z.m_2.c, which is handed to Y.W_2.b together with
                        // label.
                        Z.G0_2 animationSpec = Z.m_2.c(MotionUtils.scaleForAnimations(150, innerComposer), 0, null, 6);
                        C0.a_2 labelContent = C0.b_2.b(1896517260, new PrimaryButtonLabel(labelIcon, labelLoading), innerComposer);
                        Y.W_2.b(label, null, animationSpec, "label", labelContent, innerComposer, 27648, 2);
                    }
                    return z5.D_2.a;
                }
            }, composer);
            q0.l_2.a(clickHandler, buttonModifier, clickable, shape, colors, null, null, ContentPadding, interactionSource, content, composer, 918555648, 96);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            // The restart object gets the original onClick and $default, so on the next run the
            // defaults and the selected swap are worked out again.
            scope.d = new PrimaryButtonRestart(label, onClick, currentModifier, enabled, selected, currentIcon, tag, $changed, $default);
        }
    }

    /** The confirm button when the server advises against paying again: PrimaryButton does the work. */
    public static final void CautionButton(String label, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Integer iconRes, String testTag, u0.j $composer, final int $changed, final int $default) {
        // CautionButton's $default bits are remapped onto PrimaryButton's layout. 0xc keeps
        // modifier (4) and enabled (8), and << 1 moves icon 0x10 to 0x20 and tag 0x20 to 0x40. For
        // example, 0x30 becomes 0x60, giving no icon and "primary_action". A null modifier also
        // sets 4, selected is fixed to false, and passing 0 as $changed makes PrimaryButton
        // compare every value.
        PrimaryButton(label, onClick, modifier, enabled, false, iconRes, testTag, $composer, 0, (modifier == null ? 4 : 0) | ($default & 0xc) | (($default & 0x30) << 1));
    }

    /**
     * Full-width button without press scaling, with SecondaryButtonLabel content. Defaults are
     * enabled true, no icon and the tag "secondary_action".
     */
    public static final void SecondaryButton(String label, final kotlin.jvm.functions.Function0 onClick, G0.h_2.a_2 modifier, boolean enabled, Integer iconRes, String contentDescription, u0.j $composer, final int $changed, final int $default) {
        N5.m_2.f(label, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(-1209699600);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180. When enabled is defaulted, 0xd80 sets the modifier
        // slot and the enabled slot 0xc00 together.
        int dirty2 = dirty | 0x180;
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty2 |= composer.c(enabled) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty2 |= 0x6000;
            currentIcon = iconRes;
        } else if (($changed & 0x6000) == 0) {
            currentIcon = iconRes;
            dirty2 |= composer.J(iconRes) ? 16384 : 8192;
        } else {
            currentIcon = iconRes;
        }
        int tagDefault = $default & 0x20;
        String tag;
        if (tagDefault != 0) {
            dirty2 |= 0x30000;
            tag = contentDescription;
        } else if ((0x30000 & $changed) == 0) {
            tag = contentDescription;
            dirty2 |= composer.J(contentDescription) ? 131072 : 65536;
        } else {
            tag = contentDescription;
        }
        G0.h_2.a_2 currentModifier;
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (tagDefault != 0) {
                tag = "secondary_action";
            }
            j0.f_2 shape = AppShapes.ButtonShape;
            G0.h_2 buttonModifier = TestTagKt.testTag(SizeKt.a(SizeKt.b(currentModifier,
                    1.0F), Float.NaN, Dimens.ButtonHeight), tag);
            C0.a_2 content = C0.b_2.b(1443928365, new SecondaryButtonLabel(label, currentIcon), composer);
            // dirty2 >> 3 moves the onClick slot (0x30) to 0x6 and the enabled slot (0xc00) to
            // 0x180. For example, onClick 32 becomes 4 and enabled 2048 becomes 256, masked by 0xe
            // and 0x380.
            int shifted = dirty2 >> 3;
            q0.l_2.c(onClick, buttonModifier, enabled, shape, null, ContentPadding, content, composer, shifted & 0xe | 0x30c00c00 | shifted & 0x380);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new SecondaryButtonRestart(label, onClick, currentModifier, enabled, currentIcon, tag, $changed, $default);
        }
    }

    /**
     * Text button with an optional icon, its label drawn by TextButtonContent. Omitted modifier,
     * enabled, icon and tag become the empty modifier, true, null and no tag.
     */
    public static final void TertiaryButton(String label, kotlin.jvm.functions.Function0 onClick, G0.h_2 modifier, boolean enabled, Integer iconRes, String testTag, u0.j $composer, final int $changed, final int $default) {
        N5.m_2.f(label, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(-1526213905);
        // A null modifier is treated like a defaulted one and replaced by G0.h_2.a_2.e.
        G0.h_2 currentModifier = (($default & 4) != 0 || modifier == null) ? G0.h_2.a_2.e : modifier;
        if (($default & 8) != 0) {
            enabled = true;
        }
        if (($default & 16) != 0) {
            iconRes = null;
        }
        if (($default & 32) != 0) {
            testTag = null;
        }
        // The test tag is added only for a non-null testTag, so a defaulted tag leaves the
        // modifier untouched.
        if (testTag != null) {
            currentModifier = TestTagKt.testTag(currentModifier, testTag);
        }
        C0.a_2 content = C0.b_2.b(-1135742713, new TextButtonContent(label, iconRes), composer);
        // Flags 0 are passed without any dirty slots, so nothing about these arguments is reported
        // as unchanged.
        q0.l_2.c(onClick, currentModifier, enabled, null, null, ContentPadding, content, composer, 0);
        composer.V();
    }

    /**
     * Full-width button with a border, press scaling and OutlinedSecondaryButtonLabel content. It
     * follows the same slot layout and defaults as SecondaryButton.
     */
    public static final void OutlinedSecondaryButton(String label, final M5.a_2 onClick, G0.h_2.a_2 modifier, boolean enabled, Integer iconRes, String testTag, u0.j $composer, final int $changed, final int $default) {
        N5.m_2.f(label, "text");
        N5.m_2.f(onClick, "onClick");
        u0.k_2 composer = $composer.w(-984660688);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty2 |= composer.c(enabled) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty2 |= 0x6000;
            currentIcon = iconRes;
        } else if (($changed & 0x6000) == 0) {
            currentIcon = iconRes;
            dirty2 |= composer.J(iconRes) ? 16384 : 8192;
        } else {
            currentIcon = iconRes;
        }
        int tagDefault = $default & 0x20;
        String tag;
        if (tagDefault != 0) {
            dirty2 |= 0x30000;
            tag = testTag;
        } else if ((0x30000 & $changed) == 0) {
            tag = testTag;
            dirty2 |= composer.J(testTag) ? 131072 : 65536;
        } else {
            tag = testTag;
        }
        G0.h_2.a_2 currentModifier;
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (tagDefault != 0) {
                tag = "secondary_action";
            }
            composer.K(-1270765982);
            Object interactionValue = composer.i();
            if (interactionValue == u0.j.a_2.a) {
                interactionValue = new d0.j();
                composer.z(interactionValue);
            }
            d0.i_2 interactionSource = (d0.i_2) interactionValue;
            composer.T(false);
            j0.f_2 shape = AppShapes.ButtonShape;
            float borderWidth = AppShapes.BorderWidth;
            u0.s1_2 colorSchemeLocal = q0.n_2.a_5;
            // The border is built from AppShapes.BorderWidth and field B of the q0.n_2.a_5 local.
            // Colors use that local's fields a and s.
            a0.t_2 border = V5.t_2.a(borderWidth, ((q0.m_2) composer.o(colorSchemeLocal)).B);
            e0.I_2 defaultPadding = q0.b_2.a;
            q0.a_2 colors = q0.b_2.b(((q0.m_2) composer.o(colorSchemeLocal)).a, ((q0.m_2) composer.o(colorSchemeLocal)).s, composer, 5);
            G0.h_2 buttonModifier = TestTagKt.testTag(MotionUtils.pressScale(SizeKt.a(SizeKt.b(currentModifier,
                    1.0F), Float.NaN, ItemSpacing), interactionSource), tag);
            C0.a_2 content = C0.b_2.b(-1461442910, new OutlinedSecondaryButtonLabel(label, currentIcon), composer);
            int shifted = dirty2 >> 3;
            // shifted maps the onClick slot to 0xe and the enabled slot to 0x380, as in
            // SecondaryButton, combined with 0x36c00c00 and 32.
            q0.l_2.b(onClick, buttonModifier, enabled, shape, colors, border, ContentPadding, interactionSource, content, composer, shifted & 0xe | 0x36c00c00 | shifted & 0x380, 32);
        }
        u0.G0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new OutlinedSecondaryButtonRestart(label, onClick, currentModifier, enabled, currentIcon, tag, $changed, $default);
        }
    }

    /** The line under an action that cannot run while the device is offline. */
    public static final void NoConnectionHint(G0.h_2 modifier, u0.j composer, int changed) {
        // Guess: the offline notice's text (connection_offline).
        q0.k0_2.b(D4.n_2.g(2131755105, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /**
     * Composer groups K(1576485645) and y() bracket the lookup. The result starts from style m of
     * the q0.q0_2.a_5 local.
     */
    public static final o1.J_2 labelStyle(u0.j composer) {
        composer.K(1576485645);
        o1.J_2 base = ((q0.p0_2) composer.o(q0.q0_2.a_5)).m;
        o1.J_2 buttonLabel = AppTypography.ButtonLabel;
        long fontSize = buttonLabel.a.b;
        long lineHeight = buttonLabel.b.c;
        // fontSize and lineHeight come from AppTypography.ButtonLabel and the weight argument is
        // t1.z_2.j. The other arguments are 0L or null, and 16646137 goes with them.
        o1.J_2 style = o1.J_2.a(base, 0L, fontSize, t1.z_2.j, null, 0L, lineHeight, null, null, 16646137);
        composer.y();
        return style;
    }
}
