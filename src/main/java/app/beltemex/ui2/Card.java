/*
 * Composables for a navigation tab cell, a bar surface whose content comes from NavBarContent, a
 * card with optional header and footer slots, a header row with a back or close action, a padded
 * content box, body text and a logo row. Each function calls composer.w and combines the caller's
 * changed value with, in most functions, its own checks on the arguments. It calls impl.e()
 * instead of drawing when the masked result matches a fixed pattern and impl.C() is true. On
 * either path it stores a lambda holding the arguments and the caller's changed in the d field of
 * the object impl.V() returns, when that is not null.
 */
package app.beltemex.ui2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;



import java.util.WeakHashMap;

public final class Card {

    /**
     * Same objects as the SendScreenLocals fields they are copied from in the static block, so
     * reading either name gives the identical local.
     */
    public static final u0.P_2 reviewRouteLocal;
    public static final u0.P_2 lambdaFactoryBLocal;
    public static final u0.P_2 navItemsLocal;

    static {
        // The same locals MainActivity provides through SendScreenLocals (age, notice, handler).
        reviewRouteLocal = SendScreenLocals.localAgeValue;
        lambdaFactoryBLocal = SendScreenLocals.localNoticeState;
        navItemsLocal = SendScreenLocals.localNoticeHandler;
    }

    /**
     * Draws one tab: an icon followed by a label, both in one tint, inside a clickable and
     * selectable area padded by L3.q_2.c and L3.q_2.d; only the SEND tab carries the "send_tab"
     * string.
     */
    public static final void NavTabCard(
            NavTab tab,
            SendAccess access,
            boolean selected,
            M5.a_2 onClick,
            boolean enabled,
            G0.h_2 modifier,
            u0.j composer,
            int changed) {
        u0.k_2 impl = composer.w(530810424);
        // Each argument owns a slot worth 4, 32, 256, 2048, 16384 or 131072 when its impl check
        // returns true, and half that otherwise. With changed = 0 and every check false, flags =
        // 2+16+128+1024+8192+65536 = 74898, the pattern tested below.
        int flags = (impl.J(tab) ? 4 : 2) | changed
                | (impl.J(access) ? 32 : 16)
                | (impl.c(selected) ? 256 : 128)
                | (impl.n(onClick) ? 2048 : 1024)
                | (impl.c(enabled) ? 16384 : 8192)
                | (impl.J(modifier) ? 131072 : 65536);
        int bits = 0x12493;
        // 0x12493 keeps bit 0 and the lower bit of every slot. Bit 0 set in changed, or a slot
        // that shows only its upper bit, moves the masked value off 74898 and forces the drawing
        // branch.
        if ((flags & bits) == 74898 && impl.C()) {
            impl.e();
        } else {
            q0.m_2 colors = (q0.m_2) impl.o(q0.n_2.a_5);

            // Ordinals 0 to 3 each pick one of two drawable ids by selected; any higher ordinal
            // throws z5.k_2, as does the label switch below, so a new NavTab constant needs a case
            // in both.
            int icon = switch (tab.ordinal()) {
                case 0 -> selected ? 2131165330 : 2131165329;
                case 1 -> selected ? 2131165355 : 2131165354;
                case 2 -> selected ? 2131165348 : 2131165347;
                case 3 -> selected ? 2131165304 : 2131165303;
                default -> throw new z5.k_2();
            };

            // A disabled tab ignores selected and uses colors.s passed through N0.n0_2.b with
            // 0.38F; an enabled tab uses colors.a when selected and colors.s otherwise.
            long tint = !enabled ? N0.n0_2.b(0.38F, colors.s) : (selected ? colors.a : colors.s);

            G0.h_2 sizedTab = androidx.compose.foundation.layout.h_2.a(modifier, Float.NaN, L3.q_2.m);
            NavTab sendTab = NavTab.SEND;
            G0.h_2.a_2 baseModifier = G0.h_2.a_2.e;
            G0.h_2 clickable = sizedTab.N(tab == sendTab
                    ? androidx.compose.ui.platform.e_2.a(baseModifier, "send_tab") : baseModifier);

            G0.h_2 clicked = androidx.compose.foundation.b_2.c(clickable, enabled, null, null, onClick, 6);
            N5.m_2.f(clicked, "<this>");
            G0.h_2 selectable = m1.n_2.b(clicked, false, new BooleanSemanticsLambda(selected));

            float padH = L3.q_2.c;
            float padV = L3.q_2.d;
            G0.h_2 padded = androidx.compose.foundation.layout.f_2.d(selectable, padH, padV);

            G0.d_2.a_2 center = G0.b_2.a_2.n;
            e0.b_2.i topArrangement = e0.b_2.a;

            float iconSize = L3.q_2.h;

            e0.p_2 columnPolicy = e0.n_2.a(
                    new e0.b_2.h_2(padH, false, new e0.d_2(2)),
                    center,
                    impl,
                    54);

            // Node emission keeps a fixed order: read impl.P and impl.P(), pass the padded
            // modifier to G0.g_2.c, and call impl.B(). Then impl.h(factory) is called when impl.O
            // is true, or impl.t() otherwise, and only after that are the policy, local map, key
            // hash and modifier written; impl.T(true) after the label closes it. ScreenHeader,
            // ContentBox and Logo repeat this sequence.
            int keyHash = impl.P;
            u0.z0_2 localMap = impl.P();
            G0.h_2 materialized = G0.g_2.c(padded, impl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            impl.B();
            if (impl.O) {
                impl.h(factory);
            } else {
                impl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, impl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, impl);

            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash goes through O0.p_2.a only when impl.O holds or impl.i() differs from
            // keyHash, so an unchanged hash is not written again.
            if (impl.O || !N5.m_2.a(impl.i(), keyHash)) {
                O0.p_2.a(keyHash, impl, keyHash, setCompositeKeyHash);
            }

            E0.k_2.h(f1.g_2.a_2.d_4, materialized, impl);
            q0.x_2.a(
                    k1.b_2.a(icon, impl, 0),
                    null,
                    androidx.compose.foundation.layout.h_2.f(baseModifier, iconSize),
                    tint,
                    impl,
                    432,
                    0);

            impl.K(941645792);
            int label = switch (tab.ordinal()) {
                case 0 -> 2131755413;
                case 1 -> {
                    // Only tab ordinal 1 reads access: access ordinals 0, 1 and 3 give 2131755414,
                    // and any other gives 2131755416. Other tabs ignore access, yet its slot still
                    // counts in flags.
                    int accessOrdinal = access.ordinal();
                    yield accessOrdinal != 0 && accessOrdinal != 1 && accessOrdinal != 3 ? 2131755416 : 2131755414;
                }
                case 2 -> 2131755274;
                case 3 -> 2131755470;
                default -> throw new z5.k_2();
            };
            String labelText = D4.n_2.g(label, impl);
            impl.T(false);
            o1.J_2 labelStyle = ((q0.p0_2) impl.o(q0.q0_2.a_5)).o;
            q0.k0_2.b(
                    labelText,
                    null,
                    tint,
                    0L,
                    0L,
                    new z1.f_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    labelStyle,
                    impl,
                    0,
                    3120,
                    54778);
            impl.T(true);
        }
        // Runs after both the skip branch and the drawing branch; the lambda receives the caller's
        // changed, not the computed flags.
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new SendButtonLambda(tab, access, selected, onClick, enabled, modifier, changed);
        }
    }

    /**
     * Bar surface whose content is a NavBarContent built from sendAccess, currentTab and onSelect;
     * the inset check below can leave it out entirely.
     */
    public static final void NavTabBar(
            NavTab currentTab,
            M5.l_2 onSelect,
            G0.h_2 modifier,
            SendAccess sendAccess,
            u0.j composer,
            int changed) {
        N5.m_2.f(onSelect, "onSelect");
        u0.k_2 impl = composer.w(-1513480765);
        G0.h_2 modifierToUse;
        // currentTab is not checked, so its slot bits come only from changed, and the modifier
        // slot is always 0x180. The skip pattern 1170 = 2+16+128+1024 thus needs bit 1 of changed
        // set, bit 0 clear, and otherwise both checks false.
        int flags = (impl.n(onSelect) ? 32 : 16) | changed | 0x180 | (impl.J(sendAccess) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && impl.C()) {
            impl.e();
            modifierToUse = modifier;
        } else {
            G0.h_2.a_2 baseModifier = G0.h_2.a_2.e;
            WeakHashMap<View, e0.a0_2> weakHashMap = e0.a0_2.v;
            e0.a0_2 insets = e0.a0_2.a_2.c(impl);
            A1.d_2 density = (A1.d_2) impl.o(g1.p0_2.f_4);
            // The bar is left out while the bottom inset is non-zero
            if (insets.c.e().d > 0) {
                // Nothing is drawn in this case. A NavTabBarLambda without the modifier is stored
                // instead, and both branches return, so the registration at the end never runs for
                // this path.
                u0.G0_2 restartScope = impl.V();
                if (restartScope != null) {
                    restartScope.d = new NavTabBarLambda(currentTab, onSelect, sendAccess, changed);
                    return;
                }
                return;
            }
            // Background comes from the a field of the L3.u_2.e local and the border from
            // colors.q, the same border field SummaryCard reads.
            long background = ((L3.p_2) impl.o(L3.u_2.e)).a;
            long border = ((q0.m_2) impl.o(q0.n_2.a_5)).q;
            q0.e0_2.a(androidx.compose.foundation.layout.h_2.b(baseModifier, 1.0F), null, background, border,
                    C0.b_2.b(874139870, new NavBarContent(sendAccess, currentTab, onSelect), impl), impl,
                    12582912, 114);
            modifierToUse = baseModifier;
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new NavTabBarRestart(currentTab, onSelect, modifierToUse, sendAccess, changed);
        }
    }

    /**
     * Card surface in the content color hosting a SummaryCardContent built from defaultColor,
     * header, footer, interactive, padding and body; the last int, defaults, marks the arguments
     * the caller left out.
     */
    public static final void SummaryCard(
            G0.h_2 modifier,
            C0.a_2 header,
            C0.a_2 footer,
            boolean interactive,
            e0.I_2 contentPadding,
            long content,
            boolean defaultColor,
            C0.a_2 body,
            u0.j composer,
            int changed,
            int defaults) {
        u0.k_2 impl = composer.w(419991324);
        // Bits of defaults: 1 modifier, 2 header, 4 footer, 8 interactive, 0x20 content. A
        // defaulted argument's slot is set outright (6, 0x30, 0x180, 0xc00) instead of being
        // checked, and a slot the caller already filled in changed is not checked either.
        int modifierDefaulted = defaults & 1;
        int flags;
        G0.h_2 modifierToUse;
        if (modifierDefaulted != 0) {
            flags = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 6) == 0) {
            modifierToUse = modifier;
            flags = (impl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            flags = changed;
        }
        int headerDefaulted = defaults & 2;
        C0.a_2 headerToUse;
        if (headerDefaulted != 0) {
            flags |= 0x30;
            headerToUse = header;
        } else if ((changed & 0x30) == 0) {
            headerToUse = header;
            flags |= impl.n(header) ? 32 : 16;
        } else {
            headerToUse = header;
        }
        int footerDefaulted = defaults & 4;
        C0.a_2 footerToUse;
        if (footerDefaulted != 0) {
            flags |= 0x180;
            footerToUse = footer;
        } else if ((changed & 0x180) == 0) {
            footerToUse = footer;
            flags |= impl.n(footer) ? 256 : 128;
        } else {
            footerToUse = footer;
        }
        int interactiveDefaulted = defaults & 8;
        if (interactiveDefaulted != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= impl.c(interactive) ? 2048 : 1024;
        }
        // contentPadding's slot (0x6000) and defaultColor's slot (0x80000) are set without any
        // check on those values.
        flags |= 0x6000;
        // content goes through impl.l only when it is not defaulted; a defaulted content always
        // adds 65536, the lower of its two slot values.
        if ((defaults & 0x20) == 0 && impl.l(content)) {
            flags |= 131072;
        } else {
            flags |= 65536;
        }
        flags |= 0x80000;
        e0.I_2 paddingToUse;
        int bits = 0x492493;
        // 4793490 is 0x492492: bit 0 clear and the lower bit of all eight slots set. Bit 22 is
        // body's slot, which is never checked, so it must come from changed.
        if ((flags & bits) == 4793490 && impl.C()) {
            impl.e();
            paddingToUse = contentPadding;
        } else {
            impl.p0();
            int passedFlags;
            // With bit 0 of changed set and impl.a0() false, the given arguments stand and
            // impl.e() is called. Otherwise defaults are substituted, the padding is built from
            // L3.q_2.g and defaultColor is computed afresh.
            if ((changed & 1) != 0 && !impl.a0()) {
                impl.e();
                passedFlags = ((defaults & 0x20) != 0 ? flags & ~0x70000 : flags) & ~0x380000;
                paddingToUse = contentPadding;
            } else {
                if (modifierDefaulted != 0) {
                    modifierToUse = G0.h_2.a_2.e;
                }
                if (headerDefaulted != 0) {
                    headerToUse = null;
                }
                if (footerDefaulted != 0) {
                    footerToUse = null;
                }
                if (interactiveDefaulted != 0) {
                    interactive = true;
                }
                paddingToUse = androidx.compose.foundation.layout.f_2.a(2, L3.q_2.g);
                // A defaulted content takes colors.n when the boolean local L3.m_2.b is true and
                // colors.F otherwise, then drops its slot bits. The next block picks the reference
                // color the same way, so a defaulted content is compared with that very color.
                if ((defaults & 0x20) != 0) {
                    if ((Boolean) impl.o(L3.m_2.b)) {
                        impl.K(-267727773);
                        content = ((q0.m_2) impl.o(q0.n_2.a_5)).n;
                    } else {
                        impl.K(-267726423);
                        content = ((q0.m_2) impl.o(q0.n_2.a_5)).F;
                    }
                    impl.T(false);
                    flags &= ~0x70000;
                }
                long defaultContent;
                if ((Boolean) impl.o(L3.m_2.b)) {
                    impl.K(-267727773);
                    defaultContent = ((q0.m_2) impl.o(q0.n_2.a_5)).n;
                } else {
                    impl.K(-267726423);
                    defaultContent = ((q0.m_2) impl.o(q0.n_2.a_5)).F;
                }
                impl.T(false);
                // Whether the card uses the theme's default container color
                defaultColor = N0.n0_2.c(content, defaultContent);
                passedFlags = flags & ~0x380000;
            }
            impl.U();
            long border = ((q0.m_2) impl.o(q0.n_2.a_5)).q;

            G0.h_2 card = modifierToUse.N(androidx.compose.foundation.layout.h_2.c);
            // (passedFlags >> 9) & 0x380 moves content's slot from bits 16-18 to bits 7-9, which
            // is the slot of the third argument of q0.e0_2.a, where content is passed; for example
            // 0x20000 becomes 0x100. 0xc00000 is always added, as in NavTabBar.
            q0.e0_2.a(card, null, content, border, C0.b_2.b(295246369, new SummaryCardContent(defaultColor, headerToUse, footerToUse, interactive, paddingToUse, body), impl), impl, (passedFlags >> 9 & 0x380) | 0xc00000, 114);
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new FieldContentLambda(modifierToUse, headerToUse, footerToUse, interactive, paddingToUse, content, defaultColor, body, changed, defaults);
        }
    }

    /**
     * Header row: the action's icon button or a spacer, then the title or a weighted spacer, then
     * trailing content if present. On the drawing branch, defaults bits 2 and 8 make title and
     * trailing null; action has no default.
     */
    public static final void ScreenHeader(
            G0.h_2.a_2 modifier,
            String title,
            NavigationAction action,
            C0.a_2 trailing,
            u0.j composer,
            int changed,
            int defaults) {
        u0.k_2 impl = composer.w(840705302);
        // The modifier slot is always 6. A defaulted title sets both leading slots with 0x36
        // instead of checking title, and action is always checked.
        int modifierFlags = changed | 6;
        int titleDefaulted = defaults & 2;
        int flags;
        String titleToUse;
        if (titleDefaulted != 0) {
            flags = changed | 0x36;
            titleToUse = title;
        } else {
            titleToUse = title;
            flags = modifierFlags | (impl.J(title) ? 32 : 16);
        }
        flags |= impl.J(action) ? 256 : 128;
        int trailingDefaulted = defaults & 8;
        C0.a_2 trailingToUse;
        if (trailingDefaulted != 0) {
            flags |= 0xc00;
            trailingToUse = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingToUse = trailing;
            flags |= impl.n(trailing) ? 2048 : 1024;
        } else {
            trailingToUse = trailing;
        }
        G0.h_2.a_2 modifierToUse;
        int bits = 0x493;
        if ((flags & bits) == 1170 && impl.C()) {
            impl.e();
            modifierToUse = modifier;
        } else {
            modifierToUse = G0.h_2.a_2.e;
            if (titleDefaulted != 0) {
                titleToUse = null;
            }
            if (trailingDefaulted != 0) {
                trailingToUse = null;
            }
            G0.h_2 header = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.h_2.b(modifierToUse, 1.0F), Float.NaN, L3.q_2.l);
            float end = L3.q_2.d;
            float top = 0.0F;

            G0.h_2 padded = androidx.compose.foundation.layout.f_2.e(header, end, top, 2);
            G0.d_2.b_2 right = G0.b_2.a_2.k;

            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(end), right, impl, 54);

            int keyHash = impl.P;
            u0.z0_2 localMap = impl.P();
            G0.h_2 materialized = G0.g_2.c(padded, impl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            impl.B();
            if (impl.O) {
                impl.h(factory);
            } else {
                impl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowPolicy, impl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, impl);

            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (impl.O || !N5.m_2.a(impl.i(), keyHash)) {
                O0.p_2.a(keyHash, impl, keyHash, setCompositeKeyHash);
            }

            E0.k_2.h(f1.g_2.a_2.d_4, materialized, impl);

            // action must be null, a BackAction or a CloseAction; any other NavigationAction
            // closes its group and throws z5.k_2. Null places only an e0.f_2.a spacer sized by
            // end.
            if (action instanceof NavigationAction.BackAction) {
                impl.K(-447339171);
                NavigationAction.BackAction backAction = (NavigationAction.BackAction) action;
                TimelineStepViews.IconButton(2131165306, backAction.description, backAction.onClick, null, 0L, "back_button", impl, 196614, 24);
                impl.T(false);
            } else if (action instanceof NavigationAction.CloseAction) {
                impl.K(-447330817);
                NavigationAction.CloseAction closeAction = (NavigationAction.CloseAction) action;
                TimelineStepViews.IconButton(2131165319, closeAction.description, closeAction.onClick, null, 0L, "close_button", impl, 196614, 24);
                impl.T(false);
            } else if (action == null) {
                impl.K(-447323171);
                e0.f_2.a(androidx.compose.foundation.layout.h_2.i(end), impl, 6);
                impl.T(false);
            } else {
                impl.K(-447340521);
                impl.T(false);
                throw new z5.k_2();
            }

            if (titleToUse != null) {
                impl.K(-981818687);
                o1.J_2 titleStyle = ((q0.p0_2) impl.o(q0.q0_2.a_5)).g;
                // The weight is the constant 1.0F, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // (flags >> 3) & 0xe shifts title's slot from bits 4-6 to bits 1-3, the first
                // argument's slot; for example 32 becomes 4. The weight modifier gives the text
                // the width left in the row.
                q0.k0_2.b(
                        titleToUse,
                        androidx.compose.foundation.layout.f_2.g(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, end, 0.0F, 11),
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        titleStyle,
                        impl,
                        (flags >> 3) & 0xe,
                        3120,
                        55292);
                impl.T(false);
            } else {
                impl.K(-981502766);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Without a title the same weight element goes on an empty spacer, so the trailing
                // content stays pushed to the end of the row.
                e0.f_2.a(new LayoutWeightElement(1.0F, true), impl, 0);
                impl.T(false);
            }

            impl.K(-447301272);
            if (trailingToUse != null) {
                // (flags >> 9) & 0xe moves trailing's slot from bits 10-12 to bits 1-3 for the
                // call; a null trailing emits nothing inside group -447301272.
                trailingToUse.g(impl, (flags >> 9) & 0xe);
            }
            impl.T(false);
            impl.T(true);
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new ButtonContent2(modifierToUse, titleToUse, action, trailingToUse, changed, defaults);
        }
    }

    /**
     * Box padded by e0.a0_2.a_2.c(impl).e through e0.b0_2.a, then by L3.q_2.g on both sides,
     * L3.q_2.d on top and L3.q_2.f at the bottom, with content drawn inside.
     */
    public static final void ContentBox(C0.a_2 content, u0.j composer, int changed) {
        u0.k_2 impl = composer.w(-143584518);
        // Only changed is consulted, with no argument check, so skipping needs the caller to pass
        // 2 in the two low bits.
        if ((changed & 3) == 2 && impl.C()) {
            impl.e();
        } else {
            G0.h_2 fill = androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F);
            WeakHashMap<View, e0.a0_2> weakHashMap = e0.a0_2.v;
            G0.h_2 navPadded = e0.b0_2.a(fill, e0.a0_2.a_2.c(impl).e);
            float h = L3.q_2.g;
            float top = L3.q_2.d;
            float bottom = L3.q_2.f;
            G0.h_2 padded = androidx.compose.foundation.layout.f_2.f(navPadded, h, top, h, bottom);
            G0.d_2.a_2 center = G0.b_2.a_2.m;

            e0.p_2 boxPolicy = e0.n_2.a(e0.b_2.b, center, impl, 0);

            int keyHash = impl.P;
            u0.z0_2 localMap = impl.P();
            G0.h_2 materialized = G0.g_2.c(padded, impl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            impl.B();
            if (impl.O) {
                impl.h(factory);
            } else {
                impl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, impl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, impl);

            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (impl.O || !N5.m_2.a(impl.i(), keyHash)) {
                O0.p_2.a(keyHash, impl, keyHash, setCompositeKeyHash);
            }

            E0.k_2.h(f1.g_2.a_2.d_4, materialized, impl);
            // content gets e0.r_2.a as its receiver and the fixed changed value 54.
            content.f(e0.r_2.a, impl, 54);
            impl.T(true);
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new ContentBoxRestart(changed, content);
        }
    }

    /**
     * Text in the d style of the typography local, with a semantics block from
     * nav.SemanticsOrPopUp(1). The modifier slot is always 0x30, so only text and bit 0 decide
     * skipping.
     */
    public static final void BodyText(
            String text,
            G0.h_2.a_2 modifier,
            u0.j composer,
            int changed) {
        N5.m_2.f(text, "text");
        u0.k_2 impl = composer.w(801912935);
        int flags = changed | (impl.J(text) ? 4 : 2) | 0x30;
        G0.h_2.a_2 modifierToUse;
        if ((flags & 0x13) == 18 && impl.C()) {
            impl.e();
            modifierToUse = modifier;
        } else {
            modifierToUse = G0.h_2.a_2.e;
            o1.J_2 bodyStyle = ((q0.p0_2) impl.o(q0.q0_2.a_5)).d;
            impl.K(961997582);
            // The semantics lambda is created only when impl.i() yields u0.j.a_2.a, and is then
            // handed to impl.z; later passes take the stored instance from impl.i() inside group
            // 961997582.
            Object rememberedValue = impl.i();
            if (rememberedValue == u0.j.a_2.a) {
                rememberedValue = new nav.SemanticsOrPopUp(1);
                impl.z(rememberedValue);
            }
            M5.l_2 semantics = (M5.l_2) rememberedValue;
            impl.T(false);
            G0.h_2 semanticModifier = m1.n_2.b(modifierToUse, false, semantics);
            q0.k0_2.b(
                    text,
                    semanticModifier,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    impl,
                    flags & 0xe,
                    0,
                    65532);
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new BodyTextRestart(text, modifierToUse, changed);
        }
    }

    /**
     * changed comes first here. Draws a logo icon sized by L3.q_2.f and a text in the g style,
     * both colored from field a of the colors local, in a region given contentDescription through
     * NavItemsKt.withContentDescription.
     */
    public static final void Logo(int changed, G0.h_2 modifier, String contentDescription, u0.j composer) {
        N5.m_2.f(contentDescription, "contentDescription");
        u0.k_2 impl = composer.w(-1422134334);
        int flags = (impl.J(modifier) ? 4 : 2) | changed | (impl.J(contentDescription) ? 32 : 16);
        if ((flags & 0x13) == 18 && impl.C()) {
            impl.e();
        } else {
            G0.h_2 region = NavItemsKt.withContentDescription(modifier, contentDescription);
            e0.b_2.i topArrangement = e0.b_2.a;
            float spacing = L3.q_2.d;
            e0.O_2 columnPolicy = e0.M_2.a(e0.b_2.g(spacing), G0.b_2.a_2.k, impl, 54);
            int keyHash = impl.P;
            u0.z0_2 localMap = impl.P();
            G0.h_2 materialized = G0.g_2.c(region, impl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            impl.B();
            if (impl.O) {
                impl.h(factory);
            } else {
                impl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, impl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, impl);

            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (impl.O || !N5.m_2.a(impl.i(), keyHash)) {
                O0.p_2.a(keyHash, impl, keyHash, setCompositeKeyHash);
            }

            E0.k_2.h(f1.g_2.a_2.d_4, materialized, impl);
            S0.b_2 logoPainter = k1.b_2.a(2131165340, impl, 6);
            u0.s1_2 colorsProvider = q0.n_2.a_5;
            long tint = ((q0.m_2) impl.o(colorsProvider)).a;
            G0.h_2 logoModifier = androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, L3.q_2.f);
            q0.x_2.a(logoPainter, null, logoModifier, tint, impl, 432, 0);
            o1.J_2 logoStyle = ((q0.p0_2) impl.o(q0.q0_2.a_5)).g;
            long logoColor = ((q0.m_2) impl.o(colorsProvider)).a;
            q0.k0_2.b(
                    "Velmora",
                    null,
                    logoColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    logoStyle,
                    impl,
                    6,
                    0,
                    65530);
            impl.T(true);
        }
        u0.G0_2 restartScope = impl.V();
        if (restartScope != null) {
            restartScope.d = new LogoRestart(changed, modifier, contentDescription);
        }
    }
}
