/*
 * Composes a live-state card. An outer column holds a padded column, which contains a header row,
 * then, only when the font scale is large, a full-width box, then
 * TransactionComponents.LiveStateBar for items. The header row shows the icon lambda, or an
 * initials avatar when icon is null, followed by a weighted text column with name and message.
 * When not stacked, the amount block built from LocalizedTitleContent comes last in the row. That
 * block is created once and invoked in exactly one of its two positions, chosen by
 * isLargeFontScale. Each composer.B() is matched by a composer.H() in reverse order, the box's
 * pair only when stacked.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.domain.LiveState;
import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui.components.Tone;



import java.util.List;
import java.util.Locale;

public final class LiveStateListContent implements M5.p_2 {
    public final List<LiveState> items;
    /**
     * title, subtitle and locale are not drawn here. They are handed to LocalizedTitleContent,
     * which shows subtitle only when it is non-null.
     */
    public final app.beltemex.wire.Money title;
    public final app.beltemex.wire.Money subtitle;
    public final Locale locale;
    /**
     * May be null. When present, it is invoked with flags 0 as the first child of the header row.
     */
    public final C0.a_2 icon;
    public final String name;
    /**
     * Changes both the message color and the message's line limit, and has no effect on name.
     */
    public final boolean warning;
    public final String message;

    public LiveStateListContent(List items, app.beltemex.wire.Money title, app.beltemex.wire.Money subtitle, Locale locale, C0.a_2 icon, String name,
            boolean warning, String message) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.locale = locale;
        this.icon = icon;
        this.name = name;
        this.warning = warning;
        this.message = message;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        // When the low two flag bits equal 2 and composer.C() returns true, only composer.e() runs
        // and nothing is emitted. Any other flag value composes the whole card.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
            e0.b_2.j topArrangement = e0.b_2.b;
            G0.d_2.a_2 startAlignment = G0.b_2.a_2.m;
            // The outer column uses the plain modifier and serves only as the parent of the padded
            // column and its children.
            e0.p_2 outerPolicy = e0.n_2.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.D();
            u0.z0_2 outerLocalMap = composer.r();
            G0.h_2 outerModifier = G0.g_2.c(modifier, composer);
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
            // The four setter references are read once here and reused for every nested node
            // below. Each node therefore receives its measure policy, local map, key hash and
            // modifier in the same order.
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, outerPolicy, composer);
            f1.g_2.a_2.d setCompositionLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setCompositionLocalMap, outerLocalMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written on the node-creating pass, or when composer.i() no longer
            // matches the hash read before this node.
            if (composer.q() || !N5.m_2.a(composer.i(), outerKeyHash)) {
                N5.l_2.c(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, outerModifier, composer);
            // The inner column is padded by Spacing.large and spaces its children by
            // Spacing.medium. The header row reuses the same medium spacing.
            G0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.c(modifier, theme.Spacing.large);
            float spacing = theme.Spacing.medium;
            e0.p_2 contentPolicy = e0.n_2.a(e0.b_2.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = composer.D();
            u0.z0_2 contentLocalMap = composer.r();
            G0.h_2 contentModifier = G0.g_2.c(paddedModifier, composer);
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
            E0.k_2.h(setMeasurePolicy, contentPolicy, composer);
            E0.k_2.h(setCompositionLocalMap, contentLocalMap, composer);
            if (composer.q() || !N5.m_2.a(composer.i(), contentKeyHash)) {
                N5.l_2.c(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, contentModifier, composer);
            Locale locale = this.locale;
            app.beltemex.wire.Money title = this.title;
            app.beltemex.wire.Money subtitle = this.subtitle;
            // Built before the row because its position depends on stacked. Keeping one lambda
            // under a fixed key lets both call sites below share it.
            C0.a_2 amountContent = C0.b_2.b(-1052925827, new LocalizedTitleContent(title, subtitle, locale), composer);
            // stacked picks the large-font layout: name gets 2 lines instead of 1, and the amount
            // leaves the row for its own box. For example, with a large font scale and no warning,
            // both name and message are limited to 2 lines.
            boolean stacked = TransactionComponents.isLargeFontScale(composer);
            int maxLines = stacked ? 2 : 1;
            G0.d_2.b_2 centerAlignment = G0.b_2.a_2.k;
            // The header row centers its children with the same spacing as the column, passing
            // flags 54.
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(spacing), centerAlignment, composer, 54);
            int rowKeyHash = composer.D();
            u0.z0_2 rowLocalMap = composer.r();
            G0.h_2 rowModifier = G0.g_2.c(modifier, composer);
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
            composer.K(-2058593557);
            C0.a_2 icon = this.icon;
            Object iconShown;
            // iconShown is null only when icon is null, which is the case the avatar block below
            // tests.
            if (icon == null) {
                iconShown = null;
            } else {
                icon.g(composer, 0);
                iconShown = z5.D_2.a;
            }
            composer.y();
            // Without an icon, the name's initials are shown instead.
            composer.K(-2058593696);
            String name = this.name;
            if (iconShown == null) {
                // Uses AvatarSize.Medium with flags 384 and 58.
                AvatarInitials.Avatar(name, null, AvatarSize.Medium, null, null, false, composer, 384, 58);
            }
            composer.y();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left after the icon
            // or avatar and, when not stacked, the amount.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            e0.p_2 textPolicy = e0.n_2.a(e0.b_2.g(theme.Spacing.small), startAlignment, composer, 6);
            int textKeyHash = composer.D();
            u0.z0_2 textLocalMap = composer.r();
            G0.h_2 textModifier = G0.g_2.c(layoutWeightElement, composer);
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
            E0.k_2.h(setMeasurePolicy, textPolicy, composer);
            E0.k_2.h(setCompositionLocalMap, textLocalMap, composer);
            if (composer.q() || !N5.m_2.a(composer.i(), textKeyHash)) {
                N5.l_2.c(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, textModifier, composer);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 nameStyle = ((q0.p0_2) composer.o(localTypography)).h;
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            // name is drawn with the scheme's q color and typography h, limited to maxLines, which
            // is still 1 or 2 here.
            q0.k0_2.b(name, null, ((q0.m_2) composer.o(localColorScheme)).q, 0L, 0L, null, 0L, 2, false, maxLines, 0, nameStyle,
                    composer, 0, 48, 55290);
            o1.J_2 messageStyle = ((q0.p0_2) composer.o(localTypography)).j;
            boolean warning = this.warning;
            // Raised only after name has been drawn, so the unlimited line count affects only the
            // message.
            if (warning) {
                maxLines = Integer.MAX_VALUE;
            }
            long messageColor;
            // Each branch uses its own composer.K key. A warning colors the message with the
            // WARNING tone accent, and the normal case uses the color scheme's s value.
            if (warning) {
                composer.K(-450058200);
                ToneColors tone = ToneComponentsKt.toneColors(Tone.WARNING, composer);
                composer.y();
                messageColor = tone.accent;
            } else {
                composer.K(-450056974);
                messageColor = ((q0.m_2) composer.o(localColorScheme)).s;
                composer.y();
            }
            // The message shares every other text argument with name and differs only in text,
            // color and style.
            q0.k0_2.b(message, null, messageColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, messageStyle, composer, 0, 48,
                    55290);
            // Matches the text column's composer.B(), so the amount call below becomes a sibling
            // of the text column inside the row.
            composer.H();
            composer.K(-2058567112);
            // Only in the non-stacked layout is the amount the last child of the row.
            if (!stacked) {
                amountContent.g(composer, 6);
            }
            composer.y();
            // Matches the row's composer.B(), so the stacked box below sits in the padded column
            // under the row.
            composer.H();
            // In the stacked layout the amount moves below the row at full width.
            composer.K(391105921);
            if (stacked) {
                // The box wraps the plain modifier with h_2.b at 1.0F and uses a policy from
                // e0.f_2.e with G0.b_2.a_2.f and false.
                G0.h_2 fullWidthModifier = androidx.compose.foundation.layout.h_2.b(modifier, 1.0F);
                d1.E_2 boxMeasurePolicy = e0.f_2.e(G0.b_2.a_2.f, false);
                int boxKeyHash = composer.D();
                u0.z0_2 boxLocalMap = composer.r();
                G0.h_2 boxModifier = G0.g_2.c(fullWidthModifier, composer);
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
                E0.k_2.h(setMeasurePolicy, boxMeasurePolicy, composer);
                E0.k_2.h(setCompositionLocalMap, boxLocalMap, composer);
                if (composer.q() || !N5.m_2.a(composer.i(), boxKeyHash)) {
                    N5.l_2.c(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                E0.k_2.h(setModifier, boxModifier, composer);
                amountContent.g(composer, 6);
                composer.H();
            }
            composer.y();
            // LiveStateBar comes last in the padded column in both layouts. The two composer.H()
            // calls that follow match the padded column and then the outer column.
            TransactionComponents.LiveStateBar(this.items, composer, 0);
            composer.H();
            composer.H();
        }
        return z5.D_2.a;
    }
}
