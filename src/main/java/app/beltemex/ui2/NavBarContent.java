/*
 * Composes the bottom navigation: a column with ComposeHelpers.Header, followed by a row that
 * holds one Card.NavTabCard per NavTab entry in declaration order. The row is padded with a value
 * read from e0.a0_2.a_2.c(composer). A card is marked selected when its tab is the same constant
 * as selectedTab. Each card gets a remembered click action that carries onTabSelected and the tab.
 * sendAccess is passed to every card and also disables the SEND tab while it is CHECKING. Every
 * card takes weight 1, so the row splits its width evenly among the entries.
 */
package app.beltemex.ui2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;


import java.util.WeakHashMap;

public final class NavBarContent implements M5.p_2 {
    public final SendAccess sendAccess;
    public final NavTab selectedTab;
    public final M5.l_2<NavTab, z5.D_2> onTabSelected;

    public NavBarContent(SendAccess sendAccess, NavTab selectedTab, M5.l_2<? super NavTab, z5.D_2> onTabSelected) {
        this.sendAccess = sendAccess;
        this.selectedTab = selectedTab;
        // The unchecked cast only narrows the wildcard type so the field can be handed to
        // ReviewClickAction. The same function object is kept.
        this.onTabSelected = (M5.l_2<NavTab, z5.D_2>) onTabSelected;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        // When the low two flag bits equal 2 and composer.C() returns true, only composer.e() runs
        // and nothing is emitted.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            u0.z0_2 currentCompositionLocalMap = composer.r();
            G0.h_2 materializedModifier = G0.g_2.c(modifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(nodeConstructor);
            } else {
                composer.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, columnPolicy, composer);
            f1.g_2.a_2.d setCompositionLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setCompositionLocalMap, currentCompositionLocalMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written on the node-creating pass, or when composer.i() differs from
            // the hash read before the node.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, materializedModifier, composer);
            // The header is the first child of the column, above the tab row.
            ComposeHelpers.Header(null, composer, 0);
            G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(modifier, 1.0F);
            WeakHashMap<View, e0.a0_2> insetsCache = e0.a0_2.v;
            // The full-width modifier is wrapped by e0.b0_2.a with the e field of the value from
            // e0.a0_2.a_2.c(composer).
            G0.h_2 paddedModifier = e0.b0_2.a(fillModifier, e0.a0_2.a_2.c(composer).e);
            // The row uses e0.b_2.a with G0.b_2.a_2.j and flags 0.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.a, G0.b_2.a_2.j, composer, 0);
            int rowKeyHash = composer.D();
            u0.z0_2 rowLocalMap = composer.r();
            G0.h_2 rowModifier = G0.g_2.c(paddedModifier, composer);
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(nodeConstructor);
            } else {
                composer.t();
            }
            E0.k_2.h(setMeasurePolicy, rowPolicy, composer);
            E0.k_2.h(setCompositionLocalMap, rowLocalMap, composer);
            if (composer.q() || !N5.m_2.a(composer.i(), rowKeyHash)) {
                N5.l_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, rowModifier, composer);
            composer.K(-1427812746);
            // One card is emitted per entry, so adding a NavTab constant adds a card with no
            // change here.
            for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                boolean selected = tab == this.selectedTab;
                // Each click action is cached for its tab. A new ReviewClickAction(onSelect, 1,
                // tab) is built and stored with composer.z only when either composer.J call
                // returns true or composer.i() returns the u0.j.a_2.a marker. Otherwise the stored
                // object is reused.
                composer.K(2041065154);
                M5.l_2<NavTab, z5.D_2> onSelect = onTabSelected;
                boolean inputsChanged = composer.J(onSelect) | composer.J(tab);
                Object remembered = composer.i();
                if (inputsChanged || remembered == u0.j.a_2.a) {
                    remembered = new app.beltemex.review.ReviewClickAction(onSelect, 1, tab);
                    composer.z(remembered);
                }
                M5.a_2 onClick = (M5.a_2) remembered;
                composer.y();
                NavTab sendTab = NavTab.SEND;
                SendAccess access = this.sendAccess;
                // The send tab stays disabled while access is still being checked.
                boolean enabled;
                // For example, SEND with CHECKING gives false, while any other tab, or SEND with
                // any other access value, gives true.
                if (tab == sendTab && access == SendAccess.CHECKING) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Each card gets its own LayoutWeightElement(1.0F, true) with equal weight. With
                // three entries, each card takes a third of the row.
                Card.NavTabCard(tab, access, selected, onClick, enabled, new LayoutWeightElement(1.0F, true), composer, 0);
            }
            // composer.y() matches the composer.K(-1427812746) before the loop. The two
            // composer.H() calls then match the row and the column.
            composer.y();
            composer.H();
            composer.H();
        }
        return z5.D_2.a;
    }
}
