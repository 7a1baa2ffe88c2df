/*
 * Composes one summary row made of a bordered icon, a weighted text column and an optional link
 * button. The icon's resource and tint, the badge color and the lead color all follow the
 * PartyDirection. The column shows primary, lead and an optional secondary label, and it carries
 * description semantics when a description is given. A dirty mask built from the arguments lets
 * the whole body be skipped. When the group ends, PartyRowLambda is registered to call this method
 * again with the arguments.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beltemex.ui.components.PartyDirection;


import theme.Dimens;
import theme.Shapes;

public final class PaymentSummaryRow {
    public static final void PaymentSummaryRow(String lead, String primary, G0.h_2.a_2 modifier, String secondary,
            PartyDirection direction, String linkLabel, kotlin.jvm.functions.Function0 onLinkClick, boolean enabled, String description,
            String testTag, u0.j composer, int changed, int changed2) {
        // Only lead and primary are required; the other strings may be null, and a null one hides
        // or changes what is drawn.
        N5.m_2.f(lead, "lead");
        N5.m_2.f(primary, "primary");
        u0.k_2 restarter = composer.w(82402149);
        // Each argument owns three mask bits starting at bit 1: lead 1-3, primary 4-6, modifier
        // 7-9 and secondary 10-12, then direction, linkLabel, onLinkClick, enabled, description
        // and testTag in that order. lead adds 4 when restarter.J(lead) is true and 2 otherwise,
        // and primary adds 32 or 16 in the same way.
        int dirty = changed | (restarter.J(lead) ? 4 : 2) | (restarter.J(primary) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // Bit value 8 of changed2 marks secondary as defaulted. In that case its slot is filled
        // with 0xd80 without comparing it, and the label is set to null once the body runs.
        int secondaryDefault = changed2 & 8;
        int dirty2;
        String label;
        if (secondaryDefault != 0) {
            dirty2 = dirty | 0xd80;
            label = secondary;
        } else {
            label = secondary;
            dirty2 = dirtyWithModifier | (restarter.J(secondary) ? 2048 : 1024);
        }
        // The modifier, enabled and testTag slots get fixed codes without any comparison, while
        // linkLabel, description (through J) and onLinkClick (through n) are compared.
        int dirty3 = dirty2 | (restarter.J(linkLabel) ? 131072 : 65536) | (restarter.n(onLinkClick) ? 1048576 : 524288)
                | 0xc00000 | (restarter.J(description) ? 67108864 : 33554432) | 0x30000000;
        G0.h_2.a_2 base;
        // The body is skipped only when restarter.C() holds, bit 0 is clear and every slot's
        // lowest bit is set, which is the 306783378 pattern under mask 0x12492493. For example,
        // restarter.J(lead) returning true puts 4 in lead's slot instead of 2, and that alone
        // makes the body run.
        if ((dirty3 & 0x12492493) == 306783378 && restarter.C()) {
            restarter.e();
            base = modifier;
        } else {
            // All modifiers below are built from G0.h_2.a_2.e.
            base = G0.h_2.a_2.e;
            if (secondaryDefault != 0) {
                label = null;
            }
            q0.m_2 palette = (q0.m_2) restarter.o(q0.n_2.a_5);
            // Ordinal 0 uses palette.q, 1 uses palette.a, 2 uses palette.w and 3 uses palette.s,
            // each with its own icon resource; any other ordinal throws z5.k_2.
            int ordinal = direction.ordinal();
            // pairs the icon tint with the icon resource for each direction
            kotlin.Pair icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new z5.k_2();
                        }
                        long processingColor = palette.s;
                        N0.n0_2 tintColor = new N0.n0_2(processingColor);
                        Integer iconId = 2131165319;
                        icon = new kotlin.Pair<>(tintColor, iconId);
                    } else {
                        long failedColor = palette.w;
                        N0.n0_2 tintColor = new N0.n0_2(failedColor);
                        Integer iconId = 2131165363;
                        icon = new kotlin.Pair<>(tintColor, iconId);
                    }
                } else {
                    long receivedColor = palette.a;
                    N0.n0_2 tintColor = new N0.n0_2(receivedColor);
                    Integer iconId = 2131165307;
                    icon = new kotlin.Pair<>(tintColor, iconId);
                }
            } else {
                long sentColor = palette.q;
                N0.n0_2 tintColor = new N0.n0_2(sentColor);
                Integer iconId = 2131165308;
                icon = new kotlin.Pair<>(tintColor, iconId);
            }
            long tint = ((N0.n0_2) icon.getFirst()).a;
            int iconRes = ((Number) icon.getSecond()).intValue();
            // A testTag modifier is added only when testTag is non-null; otherwise base is
            // combined with itself.
            G0.h_2 rowWithTag = androidx.compose.foundation.layout.h_2.b(base, 1.0F)
                    .N(testTag != null ? androidx.compose.ui.platform.e_2.a(base, testTag) : base);
            float minTouchTarget = Dimens.minTouchTarget;
            G0.h_2 sizedRow = androidx.compose.foundation.layout.h_2.a(rowWithTag, Float.NaN, minTouchTarget);
            // Horizontal padding comes from field e of the ComposeHelpers.AltThemeLocal value and
            // vertical padding from Dimens.paddingSmall. The same vertical value is reused later
            // for the link button's padding.
            float horizontalPadding = ((A1.h_2) restarter.o(ComposeHelpers.AltThemeLocal)).e;
            float verticalPadding = Dimens.paddingSmall;
            G0.h_2 paddedRow = androidx.compose.foundation.layout.f_2.d(sizedRow, horizontalPadding, verticalPadding);
            e0.b_2.i start = e0.b_2.a;
            // The row's node is set up like the column's below: measure policy, local map, then
            // the key hash (only when restarter.O is true or the stored hash differs), then the
            // modifier.
            e0.O_2 measurePolicy = e0.M_2.a(e0.b_2.g(Dimens.rowSpacing), G0.b_2.a_2.k, restarter, 54);
            int compositeKeyHash = restarter.P;
            u0.z0_2 currentCompositeKeyHash = restarter.P();
            G0.h_2 composed = G0.g_2.c(paddedRow, restarter);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            restarter.B();
            if (restarter.O) {
                restarter.h(factory);
            } else {
                restarter.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, measurePolicy, restarter);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, currentCompositeKeyHash, restarter);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (restarter.O || !N5.m_2.a(restarter.i(), compositeKeyHash)) {
                O0.p_2.a(compositeKeyHash, restarter, compositeKeyHash, setKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, composed, restarter);
            // A FAILED direction uses palette.w for both the badge and the lead text. Any other
            // direction uses N0.n0_2.b(0.6F, palette.A) for the badge and palette.s for the lead.
            PartyDirection failed = PartyDirection.FAILED;
            long badgeColor;
            if (direction == failed) {
                badgeColor = palette.w;
            } else {
                badgeColor = N0.n0_2.b(0.6F, palette.A);
            }
            TextFieldsKt.BorderedIcon(iconRes, null, tint, badgeColor, restarter, 0, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the width left between the icon and the
            // link button.
            G0.h_2 weighted = new LayoutWeightElement(1.0F, true);
            restarter.K(2075116316);
            G0.h_2 rowWithTag2;
            // DescriptionSemantics is rebuilt only when description's slot holds code 4 (dirty3 &
            // 0xe000000 equals 67108864) or nothing is cached yet. It is then merged with true; a
            // null description leaves the column's modifier as plain base.
            if (description != null) {
                restarter.K(2075119394);
                int descriptionChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : 0;
                Object cached = restarter.i();
                if (descriptionChanged != 0 || cached == u0.j.a_2.a) {
                    cached = new DescriptionSemantics(description);
                    restarter.z(cached);
                }
                M5.l_2 semantics = (M5.l_2) cached;
                restarter.T(false);
                rowWithTag2 = m1.n_2.b(base, true, semantics);
            } else {
                rowWithTag2 = base;
            }
            restarter.T(false);
            G0.h_2 columnModifier = weighted.N(rowWithTag2);
            // Column children are spaced by Dimens.lineSpacing, and the row's factory and setters
            // are reused for this node.
            e0.p_2 measurePolicy2 = e0.n_2.a(e0.b_2.g(Dimens.lineSpacing), G0.b_2.a_2.m, restarter, 6);
            int compositeKeyHash2 = restarter.P;
            u0.z0_2 currentCompositeKeyHash2 = restarter.P();
            G0.h_2 composed2 = G0.g_2.c(columnModifier, restarter);
            restarter.B();
            if (restarter.O) {
                restarter.h(factory);
            } else {
                restarter.t();
            }
            E0.k_2.h(setMeasurePolicy, measurePolicy2, restarter);
            E0.k_2.h(setLocalMap, currentCompositeKeyHash2, restarter);
            if (restarter.O || !N5.m_2.a(restarter.i(), compositeKeyHash2)) {
                O0.p_2.a(compositeKeyHash2, restarter, compositeKeyHash2, setKeyHash);
            }
            E0.k_2.h(setModifier, composed2, restarter);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 primaryStyle = ((q0.p0_2) restarter.o(localTypography)).h;
            // Each text's flags are shifted out of its own dirty3 slot into bits 1-3: primary by
            // 3, lead by 0 and label by 9. The primary text is always drawn in palette.q.
            q0.k0_2.b(primary, null, palette.q, 0L, 0L, null, 0L, 2, false, 2, 0, primaryStyle, restarter,
                    dirty3 >> 3 & 0xe, 3120, 55290);
            o1.J_2 leadStyle = ((q0.p0_2) restarter.o(localTypography)).k;
            long leadColor;
            if (direction == failed) {
                leadColor = palette.w;
            } else {
                leadColor = palette.s;
            }
            q0.k0_2.b(lead, null, leadColor, 0L, 0L, null, 0L, 2, false, 2, 0, leadStyle, restarter, dirty3 & 0xe,
                    3120, 55290);
            restarter.K(783471362);
            // The label line is drawn only when secondary was given and not defaulted. It uses
            // palette.s and the lead style passed through MoneyLabelKt.resetStyle.
            if (label != null) {
                o1.J_2 labelStyle = MoneyLabelKt.resetStyle(((q0.p0_2) restarter.o(localTypography)).k);
                q0.k0_2.b(label, null, palette.s, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, restarter,
                        dirty3 >> 9 & 0xe, 3120, 55290);
            }
            restarter.T(false);
            restarter.T(true);
            restarter.K(2075158951);
            // The link button appears only when both linkLabel and onLinkClick are non-null. Both
            // of its size bounds are minTouchTarget, and onLinkClick's slot is shifted by 18 into
            // bits 1-3 of the flags.
            if (linkLabel != null && onLinkClick != null) {
                j0.f_2 thumb = Shapes.button;
                e0.I_2 colors = androidx.compose.foundation.layout.f_2.a(2, verticalPadding);
                q0.l_2.c(onLinkClick, androidx.compose.foundation.layout.h_2.a(base, minTouchTarget, minTouchTarget),
                        true, thumb, null, colors, C0.b_2.b(1987755817, new TextButtonContent2(linkLabel), restarter),
                        restarter, dirty3 >> 18 & 0xe | 0x30c00db0);
            }
            restarter.T(false);
            restarter.T(true);
            enabled = true;
        }
        // When restarter.V() returns a scope, its field d gets a PartyRowLambda holding the values
        // used here together with both change masks. On the composed path, label has already been
        // nulled if secondary was defaulted.
        u0.G0_2 endRestartGroup = restarter.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PartyRowLambda(lead, primary, base, label, direction, linkLabel,
                    onLinkClick, enabled, description, testTag, changed, changed2);
        }
    }
}
