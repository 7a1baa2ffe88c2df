/*
 * Draws the body of a row card as a column. It holds a title, an optional age line built from
 * ageInfo, one TransferRow per TransferView with a divider between rows, and then a full-width
 * block bound to onSeeAll. PeopleSection builds this object, wraps it with C0.b_2.b and passes it
 * to ComposeHelpers.BeltemexRowCard, which calls f with the receiver, composer and flag word.
 * Every composer.K here is matched by a later composer.y on the same path, and each composer.B by
 * a composer.H for the two layout blocks. Edits must keep those pairs balanced.
 */
package home;

import app.beltemex.wire.TransferView;

import app.beltemex.ui.components.AgeUnit;

import app.beltemex.ui2.AgeValue;
import app.beltemex.ui2.TransferItemKt;


import g1.p0_2;

import java.util.Iterator;
import java.util.List;

import app.ui.material.k0_2;
import app.ui.material.q0_2;

import theme.Dimens;
import theme.Strokes;
import theme.TypeScale;

import u0.s1_2;
import u0.z0_2;

public final class PeopleRowContent implements M5.q_2 {
    public final List<TransferView> items;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    /**
     * May be null, in which case the age line is left out.
     */
    public final AgeValue ageInfo;
    /**
     * PeopleSection sets this to AvatarSize.Medium.size + Dimens.contentPadding +
     * Dimens.avatarSpacing. It is the only non-zero padding on each divider.
     */
    public final float dividerInset;
    public final kotlin.jvm.functions.Function1 onOpen;

    public PeopleRowContent(List<TransferView> list, kotlin.jvm.functions.Function0 onSeeAll, AgeValue ageInfo, float dividerInset,
            kotlin.jvm.functions.Function1 onOpen) {
        items = list;
        this.onSeeAll = onSeeAll;
        this.ageInfo = ageInfo;
        this.dividerInset = dividerInset;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        e0.q_2 beltemexRowCard = (e0.q_2) object;
        u0.j composer = (u0.j) object2;
        int changed = ((Number) object3).intValue();
        N5.m_2.f(beltemexRowCard, "$this$BeltemexRowCard");
        // The body runs unless (changed & 17) equals 16 and composer.C() is true. For example,
        // changed 16 with C() true goes to composer.e(), while changed 17 always draws.
        if ((changed & 17) != 16 || !composer.C()) {
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            G0.h_2 fillMaxWidth = androidx.compose.foundation.layout.h_2.b(companion, 1.0f);
            float padding = Dimens.contentPadding;
            // Dimens.contentPadding fills the first and third padding slots. The second is
            // TypeScale.titleSize converted with s0 of the A1.d_2 read from p0_2.f_4, and the
            // fourth is Dimens.spacingSmall.
            G0.h_2 padded = androidx.compose.foundation.layout.f_2.f(fillMaxWidth, padding,
                    ((A1.d_2) composer.o(p0_2.f_4)).s0(TypeScale.titleSize), padding, Dimens.spacingSmall);
            // The same alignment value is reused later for the see-all block's policy.
            G0.d_2.b_2 horizontalAlignment = G0.b_2.a_2.k;
            e0.O_2 columnPolicy = e0.M_2.a(e0.b_2.d, horizontalAlignment, composer, 54);
            int compositeKey = composer.D();
            z0_2 localMap = composer.r();
            G0.h_2 materialized = G0.g_2.c(padded, composer);
            f1.D_2.a layoutNodeConstructor = f1.g_2.a_2.b_5;
            // composer.I() must be non-null before a node is opened; otherwise control goes to
            // s4.a_2.a() and never reaches the layout code.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // composer.h with the constructor runs only when composer.q() is true; otherwise
            // composer.t() runs. The E0.k_2.h calls that follow then set the policy, the local
            // map, the key and the modifier, in that order.
            if (composer.q()) {
                composer.h(layoutNodeConstructor);
            }
            else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            // The key setter runs on the composer.q() path or when composer.i() no longer equals
            // compositeKey, so an unchanged key is not reapplied.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKey)) {
                N5.l_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
            String title = D4.n_2.g(2131755274, composer);
            s1_2 localTypography = q0_2.a_5;
            o1.J_2 titleStyle = ((q0.p0_2) composer.o(localTypography)).g;
            s1_2 localColors = q0.n_2.a_5;
            k0_2.b(title, null, ((q0.m_2) composer.o(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.K(-1044767631);
            AgeValue ageInfo = this.ageInfo;
            if (ageInfo != null) {
                composer.K(-275290122);
                AgeUnit unit = ageInfo.unit;
                String read1;
                // AgeUnit.Now uses one fixed resource. Every other unit first builds read2 and
                // then formats it into the outer resource as its only argument.
                if (unit == AgeUnit.Now) {
                    composer.K(-2014308696);
                    read1 = D4.n_2.g(2131755128, composer);
                    composer.y();
                }
                else {
                    composer.K(-2014306990);
                    composer.K(-1663235534);
                    // Dispatch is by ordinal: 0 takes a fixed string, 1, 2 and 3 each format count
                    // into their own resource, and anything above 3 closes its group and throws
                    // z5.k_2. For example, ordinal 2 with count 5 formats 5 into 2131755122, and
                    // that text then goes into 2131755127.
                    int ordinal = unit.ordinal();
                    String read2;
                    if (ordinal != 0) {
                        long amount = ageInfo.count;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.K(-1693678097);
                                    composer.y();
                                    throw new z5.k_2();
                                }
                                composer.K(-1693670380);
                                read2 = D4.n_2.h(2131755121, new Object[] { amount }, composer);
                                composer.y();
                            }
                            else {
                                composer.K(-1693672715);
                                read2 = D4.n_2.h(2131755122, new Object[] { amount }, composer);
                                composer.y();
                            }
                        }
                        else {
                            composer.K(-1693675145);
                            read2 = D4.n_2.h(2131755123, new Object[] { amount }, composer);
                            composer.y();
                        }
                    }
                    else {
                        composer.K(-1693677176);
                        read2 = D4.n_2.g(2131755124, composer);
                        composer.y();
                    }
                    composer.y();
                    read1 = D4.n_2.h(2131755127, new Object[] { read2 }, composer);
                    composer.y();
                }
                composer.y();
                o1.J_2 ageStyle = ((q0.p0_2) composer.o(localTypography)).l;
                k0_2.b(read1, null, ((q0.m_2) composer.o(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
            }
            composer.y();
            // Closes the column node. The see-all block below opens its own node after this, not
            // inside it.
            composer.H();
            composer.K(2003355045);
            // An explicit index marks the first item, and it advances only after that item's row
            // is drawn.
            Iterator<TransferView> iterator = items.iterator();
            int index = 0;
            u0.j.a_2.a empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = u0.j.a_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index, which is possible only after int overflow, never reaches the
                // row code.
                if (index < 0) {
                    A5.p_2.n();
                    throw null;
                }
                TransferView transferItem = (TransferView) next;
                composer.K(2003356481);
                // a divider goes between rows, not before the first one
                if (index > 0) {
                    G0.h_2 semantics = androidx.compose.foundation.layout.f_2.g(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14);
                    composer.K(-1044756969);
                    // The semantics block is built once and kept in the composer slot. A new
                    // nav.SemanticsAction is made only when composer.i() returns the empty marker.
                    Object cached = composer.i();
                    if (cached == empty) {
                        // nav.SemanticsAction's clear-and-set branch: the divider says nothing.
                        cached = new nav.SemanticsAction(1);
                        composer.z(cached);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) cached;
                    composer.y();
                    G0.h_2 divider = m1.n_2.a(semantics, semanticsBlock);
                    // This runs before each row after the first, so three items give two dividers,
                    // above rows two and three.
                    q0.t_2.a(Strokes.hairline, 0, ((q0.m_2) composer.o(q0.n_2.a_5)).B, divider, composer);
                }
                composer.y();
                TransferItemKt.TransferRow(transferItem, onOpen, false, composer, 0, 4);
                index = nextIndex;
            }
            composer.y();
            String read3 = D4.n_2.g(2131755278, composer);
            // Applies full width, then Float.NaN and Dimens.minTouchHeight through h_2.a, then the
            // tag "home_see_all" via e_2.a, then b_2.c with onSeeAll as its action.
            G0.h_2 semantics4 = androidx.compose.foundation.b_2.c(androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.h_2.b(companion,
                    1.0f), Float.NaN, Dimens.minTouchHeight), "home_see_all"), false, null, new m1.i_2(0), onSeeAll, 3);
            composer.K(2003378073);
            // Unlike the divider block, this cache depends on the label: a true composer.J(read3)
            // or an empty slot rebuilds the DescriptionSemantics with the current text.
            boolean labelChanged = composer.J(read3);
            Object cachedLabel = composer.i();
            if (labelChanged || cachedLabel == empty) {
                cachedLabel = new app.beltemex.ui2.DescriptionSemantics(read3);
                composer.z(cachedLabel);
            }
            M5.l_2 labelBlock = (M5.l_2) cachedLabel;
            composer.y();
            G0.h_2 labelled = m1.n_2.b(semantics4, false, labelBlock);
            float linkPadding = Dimens.contentPadding;
            composer.K(2003381319);
            A1.d_2 density = (A1.d_2) composer.o(p0_2.f_4);
            s1_2 linkTypography = q0_2.a_5;
            // The second padding value is field i.a.b of the typography local run through the
            // density's s0, read inside its own K/y group.
            float labelHeight = density.s0(((q0.p0_2) composer.o(linkTypography)).i.a.b);
            composer.y();
            G0.h_2 paddedLink = androidx.compose.foundation.layout.f_2.d(labelled, linkPadding, labelHeight);
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.a, horizontalAlignment, composer, 48);
            int linkKey = composer.D();
            z0_2 linkLocalMap = composer.r();
            G0.h_2 materializedLink = G0.g_2.c(paddedLink, composer);
            f1.D_2.a layoutNodeConstructor2 = f1.g_2.a_2.b_5;
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(layoutNodeConstructor2);
            }
            else {
                composer.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, rowPolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, linkLocalMap, composer);
            f1.g_2.a_2.a setCompositeKey2 = f1.g_2.a_2.g;
            if (composer.q() || !N5.m_2.a(composer.i(), linkKey)) {
                N5.l_2.c(linkKey, composer, linkKey, setCompositeKey2);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materializedLink, composer);
            o1.J_2 linkStyle = ((q0.p0_2) composer.o(linkTypography)).i;
            k0_2.b(read3, null, ((q0.m_2) composer.o(q0.n_2.a_5)).a, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
            composer.H();
        }
        else {
            // On the skipped path nothing is emitted, and f still returns z5.D_2.a.
            composer.e();
        }
        return z5.D_2.a;
    }
}
