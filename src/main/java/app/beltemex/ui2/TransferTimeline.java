/*
 * Lays out a vertical transfer timeline with Jetpack Compose. TransferSteps places one StepRow per
 * step in a column, and StepRow draws a connector behind its row, a fixed-width box holding
 * StepIcon and a weighted column with the title and optional detail. StepIcon chooses among
 * StepIndicator (an icon on a filled shape), StepBackdrop (a dot on a filled shape) and an
 * outlined circle. Each function ORs per-argument change bits into its changed mask and skips its
 * body only when the mask shows no change and composerImpl.C() is true. It then stores an object
 * built from its own arguments in scope.d.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import L3.AppDimens;
import app.beltemex.theme.AppShapes;
import L3.BeltemexExtendedColors;
import app.beltemex.theme.ExtendedColorsKt;
import app.beltemex.wire.StepState;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransferTimeline {
    public static final void StepIcon(StepState state, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-60138443);
        // With changed = 0 and composerImpl.J(state) false, the mask is 2 & 3 = 2, so the body is
        // skipped when C() allows it; J returning true gives 4 and forces the body to run.
        if ((((composerImpl.J(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            q0.m_2 colorScheme = (q0.m_2) composerImpl.o(q0.n_2.a_5);
            BeltemexExtendedColors extendedColors = (BeltemexExtendedColors) composerImpl.o(ExtendedColorsKt.LocalExtendedColors);
            // Ordinal 0 gets a StepIndicator in the extended success colours, 1 a StepBackdrop, 3
            // a StepIndicator in colorScheme.w and x, and 2 and 4 share the outlined circle. The
            // two icon calls pass 384, whose 0x80 bit StepIndicator's skip test needs.
            int ordinal = state.ordinal();
            if (ordinal == 0) {
                composerImpl.K(-1448653343);
                StepIndicator(extendedColors.success, extendedColors.onSuccess, 2131165317, composerImpl, 384);
                composerImpl.T(false);
            } else if (ordinal == 1) {
                composerImpl.K(-1448650486);
                StepBackdrop(colorScheme.a, colorScheme.b, composerImpl, 0);
                composerImpl.T(false);
            } else if (ordinal == 2 || ordinal == 4) {
                // Outlined empty circle
                composerImpl.K(-1448644884);
                e0.f_2.a(a0.m_2.a(androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, AppDimens.stepIndicatorSize),
                        AppDimens.extraSmall, colorScheme.A, AppShapes.indicator), composerImpl, 0);
                composerImpl.T(false);
            } else if (ordinal == 3) {
                composerImpl.K(-1448648231);
                StepIndicator(colorScheme.w, colorScheme.x, 2131165319, composerImpl, 384);
                composerImpl.T(false);
            } else {
                // Any ordinal other than 0 to 4 lands here and throws, so a new StepState constant
                // needs its own branch above.
                composerImpl.K(-1448654271);
                composerImpl.T(false);
                throw new z5.k_2();
            }
        }
        // scope.d receives the caller's state and changed, not the widened mask computed above.
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StepStateContent(state, changed);
        }
    }

    /**
     * Draws a box of AppDimens.stepIndicatorSize filled with background in AppShapes.indicator,
     * with a smaller stepDotSize box filled with dotColor in the same shape inside it.
     */
    public static final void StepBackdrop(long background, long dotColor, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(1401714475);
        // background contributes 4 if composerImpl.l reports it changed, else 2, and dotColor
        // contributes 32 or 16. With changed = 0 and neither reported, 2 | 16 = 18 matches, while
        // a changed background gives 4 | 16, masked to 16, and the body runs.
        if ((((composerImpl.l(background) ? 4 : 2) | changed | (composerImpl.l(dotColor) ? 32 : 16)) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 sized = androidx.compose.foundation.layout.h_2.f(modifierCompanion, AppDimens.stepIndicatorSize);
            j0.f_2 shape = AppShapes.indicator;
            G0.h_2 withBackground = androidx.compose.foundation.a_2.a(sized, background, shape);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compoundKeyHash = composerImpl.P;
            u0.z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(withBackground, composerImpl);
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash setter runs only when composerImpl.O is true or composerImpl.i()
            // differs from compoundKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            e0.f_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion, AppDimens.stepDotSize), dotColor, shape),
                    composerImpl, 0);
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RiskSerializer(changed, background, dotColor);
        }
    }

    /**
     * Draws an indicator-sized box filled with background in AppShapes.indicator, holding the
     * drawable iconRes sized AppDimens.stepIconSize and tinted with tint.
     */
    public static final void StepIndicator(long background, long tint, int iconRes, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-870939184);
        int dirty = changed | (composerImpl.l(background) ? 4 : 2) | (composerImpl.l(tint) ? 32 : 16);
        // iconRes adds no bit of its own, so the 0x80 of 146 must come from changed. With changed
        // = 384 (0x180) and neither colour reported changed, 0x180 | 2 | 16 masked by 0x93 gives
        // 0x92 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            G0.h_2 withBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.h_2.f(modifierCompanion, AppDimens.stepIndicatorSize), background,
                    AppShapes.indicator);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compoundKeyHash = composerImpl.P;
            u0.z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(withBackground, composerImpl);
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            // The last mask moves tint's bits 0x70 up six places into 0x1c00, so 0x20 becomes
            // 0x800, and then ORs in the constant 0x1b0.
            q0.x_2.a(k1.b_2.a(iconRes, composerImpl, 6), null, androidx.compose.foundation.layout.h_2.f(modifierCompanion, AppDimens.stepIconSize), tint, composerImpl,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // Stores the original changed, not dirty, together with the three drawing arguments.
            scope.d = new ColoredIconContent(iconRes, changed, background, tint);
        }
    }

    public static final void TransferSteps(ArrayList<TimelineStep> steps, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-1041032160);
        // ORing 0x30 always sets bit 0x10 of the 0x13 mask, so the test reduces to the low two
        // bits. An unchanged list (n false gives 2) with changed = 0 yields 0x12 = 18, and the
        // body is skipped if C() is true.
        if ((((composerImpl.n(steps) ? 4 : 2) | changed | 0x30) & 0x13) != 18 || !composerImpl.C()) {
            modifier = G0.h_2.a_2.e;
            G0.h_2 tagged = androidx.compose.ui.platform.e_2.a(modifier, "transfer_timeline");
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            u0.z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(tagged, composerImpl);
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compoundKeyHash)) {
                O0.p_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            composerImpl.K(2017718645);
            // Steps are drawn in list order. A row gets isLast = true when its index equals
            // A5.p_2.k(steps), which changes its connector and bottom padding.
            Iterator<TimelineStep> it = steps.iterator();
            int index = 0;
            while (it.hasNext()) {
                TimelineStep step = it.next();
                StepRow(step, index == A5.p_2.k(steps), composerImpl, 0);
                index++;
            }
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.e();
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContactListLambda(steps, modifier, changed);
        }
    }

    /**
     * Lays out one timeline row: a connector drawn behind the full-width row, the icon box and
     * then a weighted text column, spaced by AppDimens.medium.
     */
    public static final void StepRow(TimelineStep step, boolean isLast, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(23679162);
        int dirty = (composerImpl.J(step) ? 4 : 2) | changed | (composerImpl.c(isLast) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            q0.m_2 colorScheme = (q0.m_2) composerImpl.o(q0.n_2.a_5);
            BeltemexExtendedColors extendedColors = (BeltemexExtendedColors) composerImpl.o(ExtendedColorsKt.LocalExtendedColors);
            long connectorColor;
            // Done steps take a connector colour derived from extendedColors.success with 0.5F,
            // and all other states use colorScheme.B.
            if (step.state == StepState.Done) {
                connectorColor = N0.n0_2.b(0.5F, extendedColors.success);
            } else {
                connectorColor = colorScheme.B;
            }
            G0.h_2 fillWidth = androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F);
            composerImpl.K(-894210389);
            // DrawDividerLambda is rebuilt only when isLast's bit reads 32 (changed), l reports
            // the connector colour changed, or nothing has been stored yet. Otherwise the stored
            // one is reused. The bitwise | makes the l call happen even when the first test
            // already holds.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.l(connectorColor);
            Object remembered = composerImpl.i();
            if (invalid || remembered == u0.j.a_2.a) {
                remembered = new DrawDividerLambda(connectorColor, isLast);
                composerImpl.z(remembered);
            }
            M5.l_2 drawConnector = (M5.l_2) remembered;
            composerImpl.T(false);
            G0.h_2 rowModifier = androidx.compose.ui.draw.a_2.a(fillWidth, drawConnector);
            e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.medium), G0.b_2.a_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            u0.z0_2 rowLocalMap = composerImpl.P();
            G0.h_2 rowMaterialized = G0.g_2.c(rowModifier, composerImpl);
            f1.D_2.a constructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            f1.g_2.a_2.d setCompositionLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setCompositionLocals, rowLocalMap, composerImpl);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), rowKeyHash)) {
                O0.p_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, rowMaterialized, composerImpl);
            float indicatorSize = AppDimens.stepIndicatorSize;
            // The icon box is exactly indicatorSize wide, so the icons of all rows line up in one
            // column.
            G0.h_2 iconColumn = androidx.compose.foundation.layout.h_2.i(indicatorSize);
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.b, false);
            int boxKeyHash = composerImpl.P;
            u0.z0_2 boxLocalMap = composerImpl.P();
            G0.h_2 boxMaterialized = G0.g_2.c(iconColumn, composerImpl);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(setMeasurePolicy, boxPolicy, composerImpl);
            E0.k_2.h(setCompositionLocals, boxLocalMap, composerImpl);
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), boxKeyHash)) {
                O0.p_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, boxMaterialized, composerImpl);
            StepState state = step.state;
            StepIcon(state, composerImpl, 0);
            composerImpl.T(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes the remaining width. The last row gets
            // AppDimens.stepLastPadding where other rows get indicatorSize, which changes the
            // space under the final step.
            G0.h_2 textModifier = androidx.compose.foundation.layout.f_2.g(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                    isLast ? AppDimens.stepLastPadding : indicatorSize, 7);
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.g(AppDimens.extraSmall), G0.b_2.a_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            u0.z0_2 columnLocalMap = composerImpl.P();
            G0.h_2 columnMaterialized = G0.g_2.c(textModifier, composerImpl);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            E0.k_2.h(setCompositionLocals, columnLocalMap, composerImpl);
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), columnKeyHash)) {
                O0.p_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, columnMaterialized, composerImpl);
            u0.s1_2 localTypography = q0.q0_2.a_5;
            o1.J_2 titleStyle = ((q0.p0_2) composerImpl.o(localTypography)).h;
            // Only Next steps use colorScheme.s for the title, and every other state uses
            // colorScheme.q.
            long titleColor = state == StepState.Next ? colorScheme.s : colorScheme.q;
            q0.k0_2.b(step.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.K(-1145295299);
            String detail = step.detail;
            // A null detail leaves the column with just the title; a present one uses the k
            // typography style passed through MoneyLabelKt.resetStyle, in colorScheme.s.
            if (detail != null) {
                o1.J_2 detailStyle = MoneyLabelKt.resetStyle(((q0.p0_2) composerImpl.o(localTypography)).k);
                q0.k0_2.b(detail, null, colorScheme.s, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.T(false);
            composerImpl.K(-1145287182);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // FlagContent receives the step, isLast and the caller's changed value.
            scope.d = new FlagContent(step, isLast, changed);
        }
    }
}
