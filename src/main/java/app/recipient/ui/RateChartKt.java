/*
 * Draws a rate chart box whose content depends on the ChartState. Ready is drawn by PeriodSummary
 * as a line chart with a summary, Loading shows a skeleton line, Empty shows a text, and Failed
 * shows a text and, unless permanent, a retry button. RateChart lays out a box of fixed height and
 * picks the branch. PeriodSummary formats the start date and the first and last rates and hands
 * them to ChartAxis.LineChart. Both build a dirty bit mask from their arguments and store a lambda
 * holding their arguments through V() at the end.
 */
package app.recipient.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.beltemex.model.DateFormatters;
import app.beltemex.model.RateChart;
import app.beltemex.ui.amount.ChartState;
import app.beltemex.ui2.ChartAxis;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TimelineStepViews;
import theme.Spacing;

/**
 * Composables that draw the rate chart and its loading, empty and failed states.
 */
public final class RateChartKt {
    /**
     * The outer box adds ChartAxis.LABEL_HEIGHT to this value, while the Loading skeleton and
     * LineChart use it alone.
     */
    public static final float RATE_CHART_HEIGHT;

    static {
        float base = Spacing.BASE;
        RATE_CHART_HEIGHT = Spacing.CHART_HEIGHT;
    }

    public static final void RateChart(ChartState chart, String label, kotlin.jvm.functions.Function0 onRetry, G0.h_2 modifier, u0.j composer, int changed) {
        N5.m_2.f(chart, "chart");
        N5.m_2.f(onRetry, "onRetry");
        u0.k_2 composerImpl = composer.w(1570363096);
        // Each argument puts one bit of a pair into dirty: chart 4 or 2, label 32 or 16, onRetry
        // 256 or 128, modifier 2048 or 1024. The higher bit is used when J, or n for onRetry,
        // returns true.
        int dirty = changed | (composerImpl.J(chart) ? 4 : 2) | (composerImpl.J(label) ? 32 : 16)
                | (composerImpl.n(onRetry) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024);
        // 0x493 selects the lower bit of each pair plus the value-1 bit. Example: changed 0 with
        // every check false gives 2|16|128|1024 = 1170, so only e() runs when C() is true. If the
        // chart check is true, dirty & 0x493 is 1168 and the box is drawn.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(modifier, 1.0F);
            float labelHeight = ChartAxis.LABEL_HEIGHT;
            float chartHeight = RATE_CHART_HEIGHT;
            G0.h_2 boxModifier = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.h_2.c(fillModifier, labelHeight + chartHeight), "rate_chart");
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int boxKey = composerImpl.P;
            u0.z0_2 boxLocals = composerImpl.P();
            G0.h_2 boxMaterialized = G0.g_2.c(boxModifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
            // If O is true a node is created from nodeFactory; otherwise t() is called. Measure
            // policy, locals, composite key and modifier are then set in that order, and the
            // Failed column repeats the same sequence with the same setters.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, boxPolicy, composerImpl);
            f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocals, boxLocals, composerImpl);
            f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            // The composite key is written only when O is true or the value from i() differs from
            // boxKey.
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), boxKey)) {
                O0.p_2.a(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, boxMaterialized, composerImpl);
            boolean ready = chart instanceof ChartState.Ready;
            G0.h_2.a_2 emptyModifier = G0.h_2.a_2.e;
            // Each branch opens with its own numeric key passed to K and calls T(false) before
            // leaving the branch.
            if (ready) {
                composerImpl.K(1322358063);
                ChartState.Ready readyChart = (ChartState.Ready) chart;
                // A stale chart is drawn dimmed
                G0.h_2 alphaModifier = K0.a_2.a(emptyModifier, readyChart.stale ? 0.5F : 1.0F);
                // dirty & 0x70 keeps only label's bit pair and passes it in PeriodSummary's label
                // slot. Its rate and modifier slots are then 0, so PeriodSummary checks those two
                // itself and skips the label check. Example: a forwarded 32 makes (changed & 0x30)
                // nonzero there.
                PeriodSummary(readyChart.data, label, alphaModifier, composerImpl, dirty & 0x70);
                composerImpl.T(false);
            } else if (chart.equals(ChartState.Loading.INSTANCE)) {
                composerImpl.K(1322361815);
                SkeletonKt.SkeletonLine(1.0F, null, chartHeight, null, composerImpl, 390, 10);
                composerImpl.T(false);
            } else if (chart.equals(ChartState.Empty.INSTANCE)) {
                composerImpl.K(-1956359415);
                String emptyText = D4.n_2.g(2131755529, composerImpl);
                o1.J_2 emptyStyle = ((q0.p0_2) composerImpl.o(q0.q0_2.a_5)).k;
                // The Empty and Failed texts use the same style k and color s read through
                // composerImpl.o, with z1.f_2(3) and identical int arguments.
                q0.k0_2.b(emptyText, null, ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false,
                        0, 0, emptyStyle, composerImpl, 0, 0, 65018);
                composerImpl.T(false);
            } else {
                // Any ChartState that is not Ready, Loading, Empty or Failed reaches throw z5.k_2
                // after a K and T pair with its own key.
                if (!(chart instanceof ChartState.Failed)) {
                    composerImpl.K(1322354719);
                    composerImpl.T(false);
                    throw new z5.k_2();
                }
                composerImpl.K(1322374828);
                G0.d_2.a_2 horizontal = G0.b_2.a_2.n;
                e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, horizontal, composerImpl, 48);
                int columnKey = composerImpl.P;
                u0.z0_2 columnLocals = composerImpl.P();
                G0.h_2 columnMaterialized = G0.g_2.c(emptyModifier, composerImpl);
                composerImpl.B();
                if (composerImpl.O) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.t();
                }
                E0.k_2.h(setMeasurePolicy, columnPolicy, composerImpl);
                E0.k_2.h(setLocals, columnLocals, composerImpl);
                if (composerImpl.O || !N5.m_2.a(composerImpl.i(), columnKey)) {
                    O0.p_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                E0.k_2.h(setModifier, columnMaterialized, composerImpl);
                String failedText = D4.n_2.g(2131755530, composerImpl);
                o1.J_2 failedStyle = ((q0.p0_2) composerImpl.o(q0.q0_2.a_5)).k;
                q0.k0_2.b(failedText, null, ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s, 0L, 0L, new z1.f_2(3), 0L, 0, false,
                        0, 0, failedStyle, composerImpl, 0, 0, 65018);
                composerImpl.K(-1433499800);
                // Only a failure that is not permanent offers a retry
                if (!((ChartState.Failed) chart).permanent) {
                    ComposeHelpers.VerticalSpacer(Spacing.GAP, composerImpl, 0);
                    // dirty >> 3 & 0x70 moves onRetry's pair from 256/128 down to 32/16, the slot
                    // of SecondaryButton's second argument, which is onRetry; 0x30000 is added to
                    // that. Example: 256 >> 3 = 32.
                    TimelineStepViews.SecondaryButton(D4.n_2.g(2131755046, composerImpl), onRetry, null, false, 2131165349,
                            "rate_chart_retry", composerImpl, dirty >> 3 & 0x70 | 0x30000, 12);
                }
                // These three T calls run in reverse order of the inner K(-1433499800), the column
                // setup and the branch's K(1322374828).
                composerImpl.T(false);
                composerImpl.T(true);
                composerImpl.T(false);
            }
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored RateChartLambda receives the caller's changed, not the computed dirty.
            scope.d = new RateChartLambda(chart, label, onRetry, modifier, changed);
        }
    }

    /**
     * Draws the line chart for one RateChart. The summary text takes two values from rates, each
     * passed through formatMicroAmount.
     */
    public static final void PeriodSummary(RateChart rate, String label, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(601449896);
        int dirty;
        // A pair is computed only when its bits in changed are 0, so a caller that already set
        // them decides its value: rate uses mask 6, label 0x30 and modifier 0x180.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // 0x93 selects the lower bit of each pair plus the value-1 bit; 146 is 2|16|128.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            ArrayList ratesMicro = rate.ratesMicro;
            long color = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).a;
            composerImpl.K(117755114);
            Instant since = rate.since;
            String sinceText;
            // A null since gives a null sinceText. Otherwise since is formatted with the date
            // formatter cached for the current locale and the system default time zone.
            if (since == null) {
                sinceText = null;
            } else {
                float padding = ChartAxis.PADDING;
                composerImpl.K(-1119907831);
                ConcurrentHashMap<kotlin.Pair<Locale, ZoneId>, DateFormatters> cache = DateFormatters.cache;
                Locale locale = MoneyLabelKt.currentLocale(composerImpl);
                ZoneId zone = ZoneId.systemDefault();
                N5.m_2.e(zone, "systemDefault(...)");
                sinceText = DateFormatters.DateFormatterCache.getInstance(locale, zone).dateFormatter.format(since);
                N5.m_2.e(sinceText, "format(...)");
                composerImpl.T(false);
            }
            composerImpl.T(false);
            String startLabel = D4.n_2.g(2131755118, composerImpl);
            Object[] objects = new Object[2];
            ArrayList points = rate.ratesMicro;
            // ratesMicro needs at least one entry, because its first and last values are read;
            // with a single entry both values are the same.
            objects[0] = MoneyLabelKt.formatMicroAmount(((Number) kotlin.collections.CollectionsKt.first(points)).longValue(), composerImpl);
            objects[1] = MoneyLabelKt.formatMicroAmount(((Number) kotlin.collections.CollectionsKt.last(points)).longValue(), composerImpl);
            // dirty << 12 & 0x380000 moves modifier's pair from 0x180 to 0x180000, and 0xc00000 is
            // added to it. The second flag word carries label's pair together with 6.
            ChartAxis.LineChart(ratesMicro, color, sinceText, startLabel, D4.n_2.h(2131755528, objects, composerImpl),
                    MoneyLabelKt.currentLocale(composerImpl), modifier, RATE_CHART_HEIGHT, true, label, composerImpl,
                    dirty << 12 & 0x380000 | 0xc00000, dirty & 0x70 | 6);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            // Kind 0 makes the stored DualContentLambda call PeriodSummary again with rate, label,
            // modifier and the caller's changed.
            scope.d = new DualContentLambda(rate, label, modifier, changed, 0);
        }
    }
}
